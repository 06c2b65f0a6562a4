/* Alias: an R8-merged bag under its R8 name; its Compose members here: b = geometry
   CornerRadius(x, y) (packed), L = ui.draw Modifier.scale(scale), a = activity.compose
   BackHandler(enabled, onBack) on the real composer. */
package F3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.geometry.CornerRadiusKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
    }

    // BackHandler(enabled, onBack); positions are the real ones, so the mask (bit 0: enabled at
    // its default, true) goes on as it is
    public static void a(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        BackHandlerKt.BackHandler(enabled, onBack, runtime.GroupComposer.unwrap(composer), 0, mask);
        runtime.GroupComposer.syncAlias(composer);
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
