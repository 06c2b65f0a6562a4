/* Alias: the R8 outlines C.j_2.a (hashCode step for a String field) and C.j_2.j (toString tail) under invented names. */
package helpers;

public final class ComposeNodeUtil {
    private ComposeNodeUtil() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String appendSuffix(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
