/* Alias: kotlin.ranges.IntRange under its R8 name (k = first, l = last, inclusive; the real class is final). */
package k3;

import java.util.Iterator;

public final class b_2 implements Iterable {
    public final int k;
    public final int l;

    public b_2(int first, int last) {
        this.k = first;
        this.l = last;
    }

    @Override
    public Iterator iterator() {
        return new c_2(k, l);
    }

    @Override
    public String toString() {
        return k + ".." + l;
    }
}
