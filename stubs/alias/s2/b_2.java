/* Alias: coil.decode.BitmapFactoryDecoder.ExceptionCatchingSource under its R8 name: a forwarding
   okio source that keeps the exception of a failed read in l.
   compile-only: used only by library code merged into app class DecodeTask; never runs. */
package s2;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;

public final class b_2 extends ForwardingSource {
    public Exception l;

    public b_2(K3.i_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            l = e;
            throw e;
        }
    }
}
