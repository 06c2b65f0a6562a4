/* Alias: androidx.compose.ui.focus.FocusState under its R8 name, over the real state the library
   hands to onFocusChanged (see androidx.compose.ui.focus.a_2.c): a = isFocused, b = getHasFocus. */
package Z;

import androidx.compose.ui.focus.FocusState;

public final class t_2 {
    private final FocusState real;

    public t_2(FocusState real) {
        this.real = real;
    }

    public boolean a() {
        return real.isFocused();
    }

    public boolean b() {
        return real.getHasFocus();
    }
}
