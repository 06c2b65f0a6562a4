/* Alias: okio.Source under its R8 name.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package K3;

public interface i_2 extends okio.Source {
}
