/* Alias: com.google.zxing.common.BitMatrix under its R8 name (the real class is final): a wrapper
   around the real matrix (real); k = width, l = height, a(x, y) = get(x, y). */
package P2;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix real;
    public final int k;
    public final int l;

    public b_2(BitMatrix real) {
        this.real = real;
        this.k = real.getWidth();
        this.l = real.getHeight();
    }

    // get(x, y)
    public boolean a(int x, int y) {
        return real.get(x, y);
    }
}
