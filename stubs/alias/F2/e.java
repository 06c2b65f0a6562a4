/* Alias: coil.util Utils under its R8 name; e = Dimension.toPx(scale): the pixels, or for an
   undefined dimension MIN_VALUE (FILL) / MAX_VALUE (FIT).
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package F2;

import coil.size.Dimension;
import coil.size.Scale;

public final class e {
    private e() {
    }

    // toPx(dimension, scale)
    public static int e(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).px;
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
