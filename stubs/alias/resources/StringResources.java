/*
 * Alias: R8 hashCode outlines under an invented name: combineLong = m.z_2.c (step for a Long
 * field), combineBoolean (the same step for a Boolean field).
 */
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
