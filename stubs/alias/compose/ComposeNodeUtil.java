/*
 * Alias: R8 outlines under an invented name: hashString = C.j_2.a, hashList = C.j_2.b (data-class
 * hashCode steps), keyFor = C.j_2.d (prefix + int).
 */
package compose;

import java.util.List;

public final class ComposeNodeUtil {
    private ComposeNodeUtil() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashList(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String keyFor(int value, String prefix) {
        return prefix + value;
    }
}
