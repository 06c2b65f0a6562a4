/* Alias: coil.decode.ExifUtilsKt under its R8 name; a = the MIME types whose orientation is read
   under RESPECT_PERFORMANCE.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package s2;

import java.util.Set;

public final class l_2 {
    public static Set a;
}
