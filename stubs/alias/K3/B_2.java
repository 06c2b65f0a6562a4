/* Alias: okio.BufferedSource under its R8 name: a holder of the real buffered source (real), as
   F3.l_2.g (Okio.buffer) hands it out: new B_2(Okio.buffer(source)).
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package K3;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class B_2 implements Closeable {
    public final BufferedSource real;

    public B_2(BufferedSource real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
