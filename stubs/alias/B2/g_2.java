/* Alias: coil.size.Size under its R8 name: a = width, b = height, c = ORIGINAL.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package B2;

import coil.size.Dimension;

public final class g_2 {
    public static g_2 c;
    public Dimension a;
    public Dimension b;
}
