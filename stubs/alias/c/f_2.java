/* Alias: the LifecycleEventObserver androidx.activity.ComponentActivity adds for the back invoker
   (API 33+), under its R8 name: on ON_CREATE it hands the activity's OnBackInvokedDispatcher to the
   OnBackPressedDispatcher. */
package c;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class f_2 implements LifecycleEventObserver {
    private final u_2 dispatcher;
    private final Activity activity;

    public f_2(u_2 dispatcher, Activity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
