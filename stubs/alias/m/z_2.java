/*
 * Alias: R8 outline class m.z_2 — its Kotlin members (string building, hashCode step for a Long
 * field) and its Compose outline d (remember { FocusRequester() } on an empty slot).
 */
package m;

public final class z_2 {
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // the slot was empty: store a new FocusRequester alias in it and return it
    public static Z.q_2 d(androidx.compose.runtime.Composer composer) {
        Z.q_2 requester = new Z.q_2();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
