/* Alias: androidx.compose.ui.graphics.AndroidPath under its R8 name (final class, so a wrapper):
   real = the Compose path b0.L_2.h() made, a = its platform path (getInternalPath), which the app
   draws into and d0.d_2.v0 hands to drawPath through real. */
package b0;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public final class i_2 {
    public final android.graphics.Path a;
    public final Path real;

    public i_2(Path real) {
        this.real = real;
        this.a = AndroidPath_androidKt.asAndroidPath(real);
    }
}
