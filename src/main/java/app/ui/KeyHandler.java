package app.ui;

import android.view.KeyEvent;

/**
 * Single-argument callback that either handles a key event or writes a boolean into a toggle,
 * chosen by which constructor built it.
 */
public final class KeyHandler implements functions.Function1 {
    // 0: key event handler, 1: toggle setter
    public final int variant;
    /**
     * Left mutable so the no-argument form can receive its Toggle after construction; until then,
     * toggling does nothing.
     */
    public Object target;

    public KeyHandler() {
        this.variant = 1;
    }

    public KeyHandler(androidx.compose.runtime.MutableState mutableState) {
        this.variant = 0;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KeyEvent keyEvent = ((input.KeyEventWrapper) obj).nativeEvent;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keyEvent, "it");
                // Dismisses the intro only when the helper comparison of the key type against 1
                // holds; every other key event has no effect.
                if (android.support.v4.media.session.b_2.H(input.ClipModifier.keyType(keyEvent), 1)) {
                    ContentFilters.dismissIntro((androidx.compose.runtime.MutableState) this.target);
                }
                // Returns true for every event, whether or not the intro was dismissed.
                return Boolean.TRUE;
            default:
                boolean enabled = (Boolean) obj;
                toggles.Toggle toggle = (toggles.Toggle) this.target;
                // A null target is ignored, so calls made before assignment do nothing.
                if (toggle != null) {
                    toggle.enabled = enabled;
                }
                return core.Unit.INSTANCE;
        }
    }
}
