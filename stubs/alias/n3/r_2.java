/* Alias: kotlin.text.StringsKt (second part) under its R8 name. */
package n3;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** endsWith(s, suffix, ignoreCase). */
    public static boolean Z(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** equals(a, b, ignoreCase = true); R8 removed the constant. */
    public static boolean a0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** replace(s, oldChar, newChar, ignoreCase = false). */
    public static String d0(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    /** replace(s, oldValue, newValue, ignoreCase = false). */
    public static String e0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(s, prefix, ignoreCase). */
    public static boolean g0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull(s). */
    public static Integer h0(String s) {
        return StringsKt.toIntOrNull(s);
    }

    /** toLongOrNull(s). */
    public static Long i0(String s) {
        return StringsKt.toLongOrNull(s);
    }
}
