/* Alias (compile-only: AtomHeader is dead media3 mp4 parsing):
   androidx.media3.common.util.ParsableByteArray under its R8 name. a_3 = getData(),
   G(int) = setPosition, g() = readInt, l() = readUnsignedInt (both 4-byte reads, as AtomHeader
   peeks 8 bytes). */
package s1;

import androidx.media3.common.util.ParsableByteArray;

public final class u_2 {
    public final byte[] a_3;
    private final ParsableByteArray real;

    public u_2(int limit) {
        this.real = new ParsableByteArray(limit);
        this.a_3 = real.getData();
    }

    public void G(int position) {
        real.setPosition(position);
    }

    public int g() {
        return real.readInt();
    }

    public long l() {
        return real.readUnsignedInt();
    }
}
