/* Alias: coil.decode.ExifUtils under its R8 name; a = its bitmap paint.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package s2;

import android.graphics.Paint;

public final class k_2 {
    public static Paint a;
}
