/* Alias: androidx.activity.ComponentActivity's ReportFullyDrawnExecutor under its R8 name. The real
   one is private to the activity; this one does what it does for a task given before a draw was
   scheduled: runs it on the decor view's next animation frame. */
package c;

import android.app.Activity;

import java.util.concurrent.Executor;

public final class i_2 implements Executor {
    private final Activity activity;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void execute(Runnable runnable) {
        activity.getWindow().getDecorView().postOnAnimation(runnable);
    }
}
