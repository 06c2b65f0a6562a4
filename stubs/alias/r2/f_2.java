/* Alias: coil.compose.AsyncImagePainter.State.Loading under its R8 name (wraps the real state). */
package r2;

import coil.compose.AsyncImagePainter;

public final class f_2 extends h_2 {
    public f_2(AsyncImagePainter.State.Loading real) {
        super(real);
    }
}
