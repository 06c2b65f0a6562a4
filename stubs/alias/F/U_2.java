/* Alias: the material3 progress-indicator bag under its R8 name: a = the indeterminate
   ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
   strokeCap) (JVM name CircularProgressIndicator-LxG7B9w, mangled, so it is called through a
   method handle). Positions are 1:1, so changed and the default mask go on unchanged; it runs on
   the real composer. */
package F;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

public final class U_2 {
    private static final MethodHandle CIRCULAR;

    static {
        try {
            CIRCULAR = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
                    MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private U_2() {
    }

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap)
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int mask) {
        try {
            CIRCULAR.invoke(U.o_2.unwrap(modifier), color, strokeWidth, trackColor, strokeCap,
                    runtime.GroupComposer.unwrap(composer), changed, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
        runtime.GroupComposer.syncAlias(composer);
    }
}
