/* Alias: coil.decode.ExifInterfaceInputStream under its R8 name (an InputStream over another).
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package s2;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class i_2 extends FilterInputStream {
    public i_2(InputStream delegate) {
        super(delegate);
    }
}
