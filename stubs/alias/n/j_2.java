/* Alias: R8 outline class n.j_2 — the data-class hashCode step for an Int field. */
package n;

public final class j_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
