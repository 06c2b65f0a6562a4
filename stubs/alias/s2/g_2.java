/* Alias: coil.decode.DecodeResult under its R8 name (drawable, isSampled).
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package s2;

import android.graphics.drawable.Drawable;

public final class g_2 {
    public final Drawable a;
    public final boolean b;

    public g_2(Drawable a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
