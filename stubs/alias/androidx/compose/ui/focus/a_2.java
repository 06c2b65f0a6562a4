/*
 * Alias: androidx.compose.ui.focus.FocusRequesterModifierKt + FocusChangedModifierKt (merged by R8)
 * under its R8 name: b = focusRequester, c = onFocusChanged. The app's focus handler casts the
 * state to Z.t_2, so it is called with the real state wrapped; the bridge equals another bridge of
 * the same handler, so the modifier stays equal across passes.
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // focusRequester(modifier, requester)
    public static U.o_2 b(Modifier modifier, Z.q_2 requester) {
        return U.o_2.wrap(FocusRequesterModifierKt.focusRequester(U.o_2.unwrap(modifier), requester.real));
    }

    // onFocusChanged(modifier, onFocusChanged)
    public static U.o_2 c(Modifier modifier, Function1 onFocusChanged) {
        return U.o_2.wrap(FocusChangedModifierKt.onFocusChanged(U.o_2.unwrap(modifier), new StateBridge(onFocusChanged)));
    }

    private static final class StateBridge extends U.ArgumentBridge {
        StateBridge(Function1 app) {
            super(app);
        }

        @Override
        protected Object wrap(Object state) {
            return new Z.t_2((FocusState) state);
        }
    }
}
