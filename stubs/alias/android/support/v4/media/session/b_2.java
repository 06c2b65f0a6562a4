/*
 * Alias: the Kotlin member of the R8-merged class b_2 (kotlin.text.CharsKt.isWhitespace). Its
 * Compose/coil members belong with the Compose aliases.
 */
package android.support.v4.media.session;

import kotlin.text.CharsKt;

public final class b_2 {
    // isWhitespace(ch)
    public static boolean a0(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
