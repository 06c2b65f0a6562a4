/* Alias: kotlin.collections.IndexedValue under its R8 name (a = index, b = value; the real class is final). */
package W2;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof x_2)) return false;
        x_2 v = (x_2) o;
        return a == v.a && java.util.Objects.equals(b, v.b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
