/* Alias: androidx.compose.ui.Alignment.Vertical under its R8 name: holds the real alignment (real);
   unwrap gives the real one for an alias, a real one or null. */
package U;

import androidx.compose.ui.Alignment;

public final class f_2 implements Unwrappable {
    public final Alignment.Vertical real;

    public f_2(Alignment.Vertical real) {
        this.real = real;
    }

    public static Alignment.Vertical unwrap(Object alignment) {
        return alignment instanceof f_2 ? ((f_2) alignment).real : (Alignment.Vertical) alignment;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }
}
