/* Alias: coil.decode.ImageSource.Metadata under its R8 name.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package q2;

public abstract class e {
}
