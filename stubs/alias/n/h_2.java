/* Alias: animation.core AnimateAsStateKt under its R8 name: a = animateDpAsState (JVM name mangled,
   so called by that name through a method handle, as the bag holds composables and stays Java),
   b = animateFloatAsState. Both run on the real composer and hand back the real state as an I.Y0_2;
   a Dp value is read out as an O0.e box, which the code casts it to. */
package n;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Dp;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    // AnimateAsStateKt.animateDpAsState-AjpBEmI(Dp target, spec, label, finishedListener, Composer, int, int)
    private static final MethodHandle ANIMATE_DP;

    static {
        try {
            ANIMATE_DP = MethodHandles.publicLookup().findStatic(AnimateAsStateKt.class, "animateDpAsState-AjpBEmI",
                    MethodType.methodType(State.class, float.class, AnimationSpec.class, String.class, Function1.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private h_2() {
    }

    // animateDpAsState(targetValue, animationSpec, label); R8 dropped finishedListener, which the
    // mask (8) leaves at its default
    public static I.Y0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed, int mask) {
        State state;
        try {
            state = (State) ANIMATE_DP.invoke(targetValue, animationSpec, label, (Function1) null,
                    runtime.GroupComposer.unwrap(composer), 0, mask);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
        runtime.GroupComposer.syncAlias(composer);
        return new Value(state, true);
    }

    // animateFloatAsState(targetValue, animationSpec, label, finishedListener); R8 dropped
    // visibilityThreshold, left at its default by mask 4
    public static I.Y0_2 b(float targetValue, AnimationSpec animationSpec, String label, Function1 finishedListener,
                           Composer composer, int changed) {
        State state = AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.0f, label, finishedListener,
                runtime.GroupComposer.unwrap(composer), 0, 4);
        runtime.GroupComposer.syncAlias(composer);
        return new Value(state, false);
    }

    /** The real animated state under the alias type; each read goes to the real one (tracked). */
    private static final class Value implements I.Y0_2 {
        private final State state;
        private final boolean dp;

        Value(State state, boolean dp) {
            this.state = state;
            this.dp = dp;
        }

        @Override
        public Object getValue() {
            Object value = state.getValue();
            return dp ? new O0.e(((Dp) value).getValue()) : value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).state.equals(state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }
}
