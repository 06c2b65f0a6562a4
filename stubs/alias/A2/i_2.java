/* Alias: coil.request.ImageRequest under its R8 name: a wrapper around the real request (real). */
package A2;

import coil.request.ImageRequest;

public final class i_2 {
    public final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }
}
