/* Alias: androidx.compose.ui.text.font.FontWeight under its R8 name. The real class is final, so
   this wraps one real weight (real). The static fields, light to heavy: l = Light, q = Medium,
   r = SemiBold, s = Bold (l is otherwise only read to start the class). */
package H0;

import androidx.compose.ui.text.font.FontWeight;

public final class A_2 implements U.Unwrappable {
    public static final A_2 l = new A_2(FontWeight.Companion.getLight());
    public static final A_2 q = new A_2(FontWeight.Companion.getMedium());
    public static final A_2 r = new A_2(FontWeight.Companion.getSemiBold());
    public static final A_2 s = new A_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    private A_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
