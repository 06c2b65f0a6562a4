/*
 * Implements no-argument providers for a c.k_2 activity, and b returns the one picked by
 * $r8$classId. They give a lifecycle value, the results of f and e, or a lifecycle O_2 built from
 * the application, activity and intent extras. They can also call reportFullyDrawn, wrap the
 * activity's executor in a c.l_2, or build a back-pressed dispatcher.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import com.satpromax.player.MainActivity;

public final class ActivityLambda extends kotlin.jvm.internal.Lambda implements g3.a_2 {
    public final int $r8$classId;
    public final c.k_2 this$0;

    public ActivityLambda(c.k_2 activity, int i) {
        super(0);
        this.$r8$classId = i;
        this.this$0 = activity;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                return (androidx.lifecycle.ViewModelProvider.Factory) this.this$0.A.getValue();
            case 1:
                return this.this$0.f();
            case 2:
                return this.this$0.e();
            case 3: {
                Activity activity = this.this$0;
                Application application = activity.getApplication();
                // A missing intent yields null extras rather than an exception.
                Bundle bundle = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
                // Ids 3, 5 and the default cast the activity to MainActivity, so they work only
                // when it is one.
                MainActivity mainActivity = (MainActivity) activity;
                return new androidx.lifecycle.O_2(application, mainActivity, bundle);
            }
            case 4:
                this.this$0.reportFullyDrawn();
                return V2.o_2.a;
            case 5: {
                c.k_2 activity = this.this$0;
                c.i_2 executor = activity.p;
                MainActivity mainActivity = (MainActivity) activity;
                // The wrapped callback is a new instance with id 4, so running it calls
                // reportFullyDrawn.
                return new c.l_2(executor, new ActivityLambda(mainActivity, 4));
            }
            default: {
                MainActivity mainActivity = (MainActivity) this.this$0;
                E.t_2 onBackPressed = new E.t_2(9, mainActivity);
                c.u_2 onBackPressedDispatcher = new c.u_2(onBackPressed);
                // Below API 33 the dispatcher is returned without registering any observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    // On the main thread the observer is added at once; elsewhere the registration
                    // is posted to the main looper, so it may happen after this method returns.
                    if (h3.j_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        c.f_2 observer = new c.f_2(onBackPressedDispatcher, mainActivity);
                        mainActivity.k.a(observer);
                    } else {
                        new Handler(Looper.getMainLooper()).post(new PostedAction(mainActivity, 6, onBackPressedDispatcher));
                    }
                }
                return onBackPressedDispatcher;
            }
        }
    }
}
