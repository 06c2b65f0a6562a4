/* Alias: coil.decode.ResourceMetadata under its R8 name; a = the resource's density.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package s2;

public final class o_2 extends q2.e {
    public int a;
}
