/*
 * Alias: R8 outline class m.z_2 — its Kotlin members (string building, hashCode step for a Long
 * field). Its Compose outline (d) belongs with the Compose aliases.
 */
package m;

public final class z_2 {
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
