/* Alias: kotlinx.coroutines.BuildersKt under its R8 name (t = launch$default, c = async$default
   with the constant start parameter removed). mask marks the arguments left to their defaults
   (bit 0 context, bit 1 start), as in the real $default methods, which javac cannot call. */
package o3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class z_2 {
    private z_2() {
    }

    public static j0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new j0_2(BuildersKt.launch(scope, context, start, (Function2) block));
    }

    public static Deferred c(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return BuildersKt.async(scope, context, CoroutineStart.DEFAULT, (Function2) block);
    }
}
