/* Alias: kotlin.text.StringsKt (first part) under its R8 name. */
package n3;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** removePrefix(s, prefix). */
    public static String A0(String s, String prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(s, delimiters, ignoreCase = false, limit = 0). */
    public static List E0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringAfter(s, delimiter, missingDelimiterValue). */
    public static String G0(String s, String delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** substringAfter(s, delimiter); the whole string when the delimiter is missing. */
    public static String H0(String s, char delimiter) {
        return StringsKt.substringAfter(s, delimiter, s);
    }

    /** substringBefore(s, delimiter, missingDelimiterValue). */
    public static String J0(String s, String delimiter, String missing) {
        return StringsKt.substringBefore(s, delimiter, missing);
    }

    /** take(s, n); R8 swapped the arguments. */
    public static String L0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** trim(s). */
    public static CharSequence M0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trim(s, vararg chars). */
    public static String N0(String s, char... chars) {
        return StringsKt.trim(s, chars);
    }

    /** contains(s, other, ignoreCase). */
    public static boolean j0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** dropLast(s, 1); R8 removed the constant. */
    public static String l0(String s) {
        return StringsKt.dropLast(s, 1);
    }

    /** isBlank(s). */
    public static boolean u0(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
