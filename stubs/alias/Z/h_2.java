/* Alias: androidx.compose.ui.focus.FocusManager under its R8 name (only a type; what LocalFocusManager
   gives is a Z.k_2 over the real manager). */
package Z;

import androidx.compose.ui.focus.FocusManager;

public abstract class h_2 {
    protected final FocusManager real;

    protected h_2(FocusManager real) {
        this.real = real;
    }
}
