/*
 * Passes byteReader.a_3 with offset 0 and length 8 to inputReader.i. It then builds an AtomHeader
 * from byteReader.g() as size and byteReader.l() as largeSize.
 */
package app.ui;

import java.io.IOException;

public final class AtomHeader {
    public final long largeSize;
    public final int size;

    public AtomHeader(int size, long largeSize) {
        this.size = size;
        this.largeSize = largeSize;
    }

    public static AtomHeader read(y1.p_2 inputReader, s1.u_2 byteReader) throws IOException {
        inputReader.i(byteReader.a_3, 0, 8);
        byteReader.G(0);
        return new AtomHeader(byteReader.g(), byteReader.l());
    }
}
