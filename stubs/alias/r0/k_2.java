/* Alias: androidx.compose.ui.layout.ContentScale.Companion under its R8 name: a = Crop, b = Fit
   (declaration order), as r0.M_2 wrappers. */
package r0;

import androidx.compose.ui.layout.ContentScale;

public final class k_2 {
    public static final M_2 a = new M_2(ContentScale.Companion.getCrop());
    public static final M_2 b = new M_2(ContentScale.Companion.getFit());

    private k_2() {
    }
}
