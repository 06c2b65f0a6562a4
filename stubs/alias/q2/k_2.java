/* Alias: coil.RealImageLoader under its R8 name: a wrapper around the real loader (real). e = the
   scope the project starts a load task in; the real loader keeps its own scope private, so this is
   one built the same way (SupervisorJob + Dispatchers.Main.immediate), and the task itself enqueues
   on the real loader (q2.f_2). */
package q2;

import coil.ImageLoader;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class k_2 {
    public final ImageLoader real;
    public final CoroutineScope e;

    public k_2(ImageLoader real) {
        this.real = real;
        this.e = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((Job) null)
                .plus(Dispatchers.getMain().getImmediate()));
    }
}
