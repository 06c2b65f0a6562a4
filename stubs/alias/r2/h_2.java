/* Alias: coil.compose.AsyncImagePainter.State under its R8 name: a wrapper around the real state
   (real). of(state) gives the alias subtype (d_2 Empty, e Error, f_2 Loading, g_2 Success) for a
   state the library hands to a project lambda. */
package r2;

import coil.compose.AsyncImagePainter;

public abstract class h_2 {
    public final AsyncImagePainter.State real;

    protected h_2(AsyncImagePainter.State real) {
        this.real = real;
    }

    // the alias for a real state
    public static h_2 of(AsyncImagePainter.State state) {
        if (state instanceof AsyncImagePainter.State.Success) {
            return new g_2((AsyncImagePainter.State.Success) state);
        }
        if (state instanceof AsyncImagePainter.State.Error) {
            return new e((AsyncImagePainter.State.Error) state);
        }
        if (state instanceof AsyncImagePainter.State.Loading) {
            return new f_2((AsyncImagePainter.State.Loading) state);
        }
        return new d_2((AsyncImagePainter.State.Empty) state);
    }
}
