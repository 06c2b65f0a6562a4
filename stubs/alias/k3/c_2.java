/* Alias: kotlin.ranges.IntProgressionIterator (step 1) under its R8 name; m is the hasNext field. */
package k3;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    public boolean m;
    private final int last;
    private int next;

    c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.m = first <= last;
    }

    /** nextInt(). */
    public int a() {
        if (!m) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            m = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Object next() {
        return a();
    }
}
