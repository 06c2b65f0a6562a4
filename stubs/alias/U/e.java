/* Alias: androidx.compose.ui.Alignment.Horizontal under its R8 name: holds the real alignment
   (real); unwrap gives the real one for an alias, a real one or null. */
package U;

import androidx.compose.ui.Alignment;

public final class e implements Unwrappable {
    public final Alignment.Horizontal real;

    public e(Alignment.Horizontal real) {
        this.real = real;
    }

    public static Alignment.Horizontal unwrap(Object alignment) {
        return alignment instanceof e ? ((e) alignment).real : (Alignment.Horizontal) alignment;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
