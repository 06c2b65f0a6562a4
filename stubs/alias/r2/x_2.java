/* Alias: coil.compose.SingletonAsyncImageKt under its R8 name: b = AsyncImage(model,
   contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
   filterQuality, clipToBounds, modelEqualityDelegate) (JVM name AsyncImage-gl8XCv8, mangled, so it
   is called through a method handle). The project passes model, description, modifier and
   contentScale; R8 kept its last int as the real default mask (4024 leaves the other eight to their
   defaults). Positions differ, so changed is 0. The model (a URL or an android.resource Uri string)
   goes to coil as it is and loads through the real singleton ImageLoader on the real composer. */
package r2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.EqualityDelegate;
import coil.compose.SingletonAsyncImageKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private static final MethodHandle ASYNC_IMAGE;

    static {
        try {
            ASYNC_IMAGE = MethodHandles.publicLookup().findStatic(SingletonAsyncImageKt.class, "AsyncImage-gl8XCv8",
                    MethodType.methodType(void.class, Object.class, String.class, Modifier.class, Function1.class,
                            Function1.class, Alignment.class, ContentScale.class, float.class, ColorFilter.class, int.class,
                            boolean.class, EqualityDelegate.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private x_2() {
    }

    // AsyncImage(model, contentDescription, modifier, contentScale = contentScale); the fourth
    // argument is always null and the alpha slot is left to its default by the mask
    public static void b(Object model, String contentDescription, Modifier modifier, Object unused,
            r0.M_2 contentScale, float alpha, Composer composer, int changed, int mask) {
        try {
            ASYNC_IMAGE.invoke(model, contentDescription, U.o_2.unwrap(modifier), (Function1) null, (Function1) null,
                    (Alignment) null, contentScale == null ? (ContentScale) null : contentScale.real, alpha,
                    (ColorFilter) null, 0, false, (EqualityDelegate) null, runtime.GroupComposer.unwrap(composer), 0, 0,
                    mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
        runtime.GroupComposer.syncAlias(composer);
    }
}
