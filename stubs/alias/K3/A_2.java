/* Alias: the InputStream of okio.BufferedSource.inputStream() under its R8 name.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package K3;

import java.io.FilterInputStream;

public final class A_2 extends FilterInputStream {
    public A_2(B_2 source) {
        super(source.real.inputStream());
    }
}
