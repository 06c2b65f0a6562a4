/* Alias: ui.graphics colour factories under an invented name (ContentFilters.3), the twins of
   b0.L_2: fromArgb = Color(long argb), fromInt = Color(int argb) (packed Color longs),
   rectangleShape = RectangleShape (the same A3.d_2 wrapper as b0.L_2.a_3). */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

public final class ColorCompanion {
    public static final A3.d_2 rectangleShape = b0.L_2.a_3;

    private ColorCompanion() {
    }

    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }

    public static long fromInt(int argb) {
        return ColorKt.Color(argb);
    }
}
