/* Alias: an R8-merged bag under its R8 name; here its ui.res member l = painterResource(id). */
package q0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class a_2 {
    private a_2() {
    }

    // painterResource(id) on the real composer
    public static Painter l(int id, Composer composer) {
        Painter painter = PainterResources_androidKt.painterResource(id, runtime.GroupComposer.unwrap(composer), 0);
        if (composer instanceof runtime.GroupComposer) {
            ((runtime.GroupComposer) composer).sync();
        }
        return painter;
    }
}
