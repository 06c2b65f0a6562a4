/* Alias: coil.compose.AsyncImagePainter under its R8 name; C = its request state.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package r2;

import androidx.compose.runtime.MutableState;

public final class p_2 {
    public MutableState C;
}
