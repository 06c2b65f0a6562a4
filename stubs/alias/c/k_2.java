/* Alias: androidx.activity.ComponentActivity under its R8 name. A real subclass, so the app's
   MainActivity extends it and LocalContext is one of it. It adds the R8-named members that the
   activity code R8 merged into ActivityLambda and PostedAction reads: A = the lazy default view-model
   factory, e = defaultViewModelCreationExtras, f = viewModelStore, p = the reportFullyDrawn executor,
   k = the lifecycle registry (k.a = addObserver), C_3 = a class-initialisation trigger. */
package c;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

public class k_2 extends androidx.activity.ComponentActivity {
    // read only to initialise the class; the value is unused
    public static int C_3;

    // lazy SavedStateViewModelFactory(application, this, intent extras), as the activity builds its own
    public final Lazy<androidx.lifecycle.T_2> A = LazyKt.lazy(() ->
            new androidx.lifecycle.O_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null));

    // the executor a FullyDrawnReporter posts reportFullyDrawn on
    public final i_2 p = new i_2(this);

    // the activity's lifecycle registry
    public final Registry k = new Registry();

    // defaultViewModelCreationExtras
    public CreationExtras e() {
        return getDefaultViewModelCreationExtras();
    }

    // viewModelStore
    public ViewModelStore f() {
        return getViewModelStore();
    }

    // The type of field k: a = addObserver on the real lifecycle of this activity
    public final class Registry {
        public void a(LifecycleObserver observer) {
            getLifecycle().addObserver(observer);
        }
    }
}
