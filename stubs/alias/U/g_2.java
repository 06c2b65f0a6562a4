/* Alias: androidx.compose.ui.Alignment under its R8 name: holds the real alignment (real); unwrap
   gives the real one for an alias, a real one or null. */
package U;

import androidx.compose.ui.Alignment;

public final class g_2 implements Unwrappable {
    public final Alignment real;

    public g_2(Alignment real) {
        this.real = real;
    }

    public static Alignment unwrap(Object alignment) {
        return alignment instanceof g_2 ? ((g_2) alignment).real : (Alignment) alignment;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
