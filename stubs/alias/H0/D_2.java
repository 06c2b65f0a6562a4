/* Alias: androidx.compose.ui.text.font.FontFamily (a LoadedFontFamily) under its R8 name:
   new D_2(typeface) = FontFamily(typeface) for the compose typeface an A3.e holds. real = that
   family. */
package H0;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;

public final class D_2 implements U.Unwrappable {
    public final FontFamily real;

    public D_2(A3.e typeface) {
        this.real = FontFamilyKt.FontFamily(typeface.typeface);
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D_2 && ((D_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
