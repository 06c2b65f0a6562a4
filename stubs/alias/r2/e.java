/* Alias: coil.compose.AsyncImagePainter.State.Error under its R8 name (wraps the real state). */
package r2;

import coil.compose.AsyncImagePainter;

public final class e extends h_2 {
    public e(AsyncImagePainter.State.Error real) {
        super(real);
    }
}
