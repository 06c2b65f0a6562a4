/* Alias: kotlin.Triple under its R8 name (fields k = first, l = second, m = third). */
package V2;

/**
 * Unlike kotlin.Triple, which implements Serializable, this stub does not.
 */
public final class m_2 {
    public final Object k;
    public final Object l;
    public final Object m;

    public m_2(Object first, Object second, Object third) {
        this.k = first;
        this.l = second;
        this.m = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof m_2)) return false;
        m_2 t = (m_2) o;
        return java.util.Objects.equals(k, t.k) && java.util.Objects.equals(l, t.l) && java.util.Objects.equals(m, t.m);
    }

    @Override
    public int hashCode() {
        int h = k == null ? 0 : k.hashCode();
        h = h * 31 + (l == null ? 0 : l.hashCode());
        return h * 31 + (m == null ? 0 : m.hashCode());
    }

    @Override
    public String toString() {
        return "(" + k + ", " + l + ", " + m + ")";
    }
}
