/* Alias: the R8 hashCode outline n.j_2.a (step for an Int field) under an invented name. */
package hash;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
