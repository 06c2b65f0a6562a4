/* Alias: coil.decode.ImageSource under its R8 name: h() = source(), d() = metadata.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package s2;

public abstract class n_2 {
    // source()
    public abstract K3.i_2 h();

    // metadata
    public abstract q2.e d();
}
