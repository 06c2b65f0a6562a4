/* Alias: androidx.compose.ui.focus.FocusManager under its R8 name: a type over the real manager
   (real); what LocalFocusManager gives is a Z.k_2. */
package Z;

import androidx.compose.ui.focus.FocusManager;

public abstract class h_2 {
    public final FocusManager real;

    protected h_2(FocusManager real) {
        this.real = real;
    }
}
