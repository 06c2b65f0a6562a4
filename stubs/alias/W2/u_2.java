/* Alias: kotlin.collections.EmptyList under its R8 name (k = INSTANCE; the real object is final). */
package W2;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Unlike kotlin's EmptyList, this stub has no readResolve, so deserialising gives a new instance
 * rather than k.
 */
public final class u_2 extends AbstractList implements RandomAccess, java.io.Serializable {
    public static final u_2 k = new u_2();

    private u_2() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof List && ((List) o).isEmpty();
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
