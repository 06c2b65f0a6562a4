/* Alias: an R8-merged bag under its R8 name; its Compose members here: b = geometry
   CornerRadius(x, y) (packed), L = ui.draw Modifier.scale(scale). */
package F3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.geometry.CornerRadiusKt;

public final class d_2 {
    private d_2() {
    }

    // CornerRadius(x, y)
    public static long b(float x, float y) {
        return CornerRadiusKt.CornerRadius(x, y);
    }

    // Modifier.scale(scale)
    public static U.o_2 L(Modifier modifier, float scale) {
        return U.o_2.wrap(ScaleKt.scale(U.o_2.unwrap(modifier), scale));
    }
}
