/* Alias: an R8-merged bag under its R8 name: v = ui.draw Modifier.clip(shape), V/J = foundation
   Modifier.verticalScroll/horizontalScroll(state), N = rememberScrollState(), H = the type of a key
   event (KeyEvent_androidKt.getType, whose JVM name is mangled; called by that name through a
   method handle, as this bag also holds composables and so stays Java), f = geometry Size(w, h)
   (packed), c = ui.window Dialog(onDismissRequest, properties, content), a = animation
   Crossfade(target, modifier, spec, label, content), R = kotlin `a to b`.
   Composables run on the real composer; scroll states are the o.L0_2 wrappers. */
package l0;

import android.view.KeyEvent;
import androidx.compose.animation.CrossfadeKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    // KeyEvent_androidKt.getType-ZmokQxo(KeyEvent) : KeyEventType (an int)
    private static final MethodHandle GET_TYPE;

    static {
        try {
            GET_TYPE = MethodHandles.publicLookup().findStatic(KeyEvent_androidKt.class, "getType-ZmokQxo",
                    MethodType.methodType(int.class, KeyEvent.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private c_2() {
    }

    // Modifier.clip(shape)
    public static U.o_2 v(Modifier modifier, Object shape) {
        return U.o_2.wrap(ClipKt.clip(U.o_2.unwrap(modifier), A3.d_2.unwrap(shape)));
    }

    // Modifier.verticalScroll(state)
    public static U.o_2 V(Modifier modifier, o.L0_2 state) {
        return U.o_2.wrap(ScrollKt.verticalScroll(U.o_2.unwrap(modifier), state.real, true, null, false));
    }

    // Modifier.horizontalScroll(state); R8 dropped enabled/flingBehavior/reverseScrolling, which
    // the mask (14) leaves at their defaults
    public static U.o_2 J(Modifier modifier, o.L0_2 state, int mask) {
        return U.o_2.wrap(ScrollKt.horizontalScroll(U.o_2.unwrap(modifier), state.real, true, null, false));
    }

    // rememberScrollState() (initial 0)
    public static o.L0_2 N(Composer composer) {
        ScrollState state = ScrollKt.rememberScrollState(0, runtime.GroupComposer.unwrap(composer), 0, 1);
        runtime.GroupComposer.syncAlias(composer);
        return new o.L0_2(state);
    }

    // KeyEvent.type: 2 = KeyDown, 1 = KeyUp, 0 = Unknown
    public static int H(KeyEvent event) {
        try {
            return (int) GET_TYPE.invoke(event);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
    }

    // Size(width, height)
    public static long f(float width, float height) {
        return SizeKt.Size(width, height);
    }

    // Dialog(onDismissRequest, properties, content); mask bit 2: default properties
    public static void c(Function0 onDismissRequest, S0.v_2 properties, Function2 content, Composer composer, int changed, int mask) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real, content,
                runtime.GroupComposer.unwrap(composer), 0, mask);
        runtime.GroupComposer.syncAlias(composer);
    }

    // Crossfade(target, modifier, animationSpec, label, content); positions are the real ones, so
    // the mask (bit 1: default modifier) goes on as it is. The content gets the alias composer.
    public static void a(Object target, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Object content,
                         Composer composer, int changed, int mask) {
        CrossfadeKt.Crossfade(target, U.o_2.unwrap(modifier), animationSpec, label, new CrossfadeContent((Function3) content),
                runtime.GroupComposer.unwrap(composer), 0, mask);
        runtime.GroupComposer.syncAlias(composer);
    }

    // first to second
    public static V2.h_2 R(Object first, Object second) {
        return new V2.h_2(first, second);
    }

    /** The content Crossfade runs for each target: the project lambda gets the alias composer. */
    private static final class CrossfadeContent implements Function3<Object, Composer, Integer, kotlin.Unit> {
        private final Function3 content;

        CrossfadeContent(Function3 content) {
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(Object target, Composer composer, Integer changed) {
            content.invoke(target, runtime.GroupComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CrossfadeContent && ((CrossfadeContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
