/* Alias: androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager R8 devirtualised to) under its
   R8 name, over the real manager. a(8, false, true) is the body of clearFocus(false): direction
   Exit (8) with focus events refreshed, which is what the public clearFocus(force) runs. */
package Z;

import androidx.compose.ui.focus.FocusManager;

public final class k_2 extends h_2 {
    public k_2(FocusManager real) {
        super(real);
    }

    // clearFocus(force); the public call always uses Exit and refreshes focus events
    public void a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        real.clearFocus(force);
    }
}
