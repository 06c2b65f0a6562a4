/* Alias (compile-only: AtomHeader is dead media3 mp4 parsing):
   androidx.media3.extractor.ExtractorInput under its R8 name, i(...) = peekFully(byte[], int, int). */
package y1;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public final class p_2 {
    private final ExtractorInput real;

    public p_2(ExtractorInput real) {
        this.real = real;
    }

    public void i(byte[] target, int offset, int length) throws IOException {
        real.peekFully(target, offset, length);
    }
}
