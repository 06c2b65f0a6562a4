/* Alias: coil.compose.AsyncImagePainter.State.Empty under its R8 name (wraps the real state). */
package r2;

import coil.compose.AsyncImagePainter;

public final class d_2 extends h_2 {
    public d_2(AsyncImagePainter.State.Empty real) {
        super(real);
    }
}
