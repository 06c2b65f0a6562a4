/* Alias (compile-only: dead coil decoder code in DecodeTask): an R8 outline of an API 26 call
   placed in s1; g(options, colorSpace) sets BitmapFactory.Options.inPreferredColorSpace. */
package s1;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class t_2 {
    public static void g(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
