/*
 * Alias: the R8-merged class b_2: its Kotlin member (kotlin.text.CharsKt.isWhitespace) and its
 * Compose UI members (T = TextUnitKt.getSp(Int), H = KeyEventType.equals-impl0). Its coil member
 * belongs with the coil aliases.
 */
package android.support.v4.media.session;

import androidx.compose.ui.unit.TextUnitKt;
import kotlin.text.CharsKt;

public final class b_2 {
    // isWhitespace(ch)
    public static boolean a0(char ch) {
        return CharsKt.isWhitespace(ch);
    }

    // n.sp, the packed TextUnit
    public static long T(int value) {
        return TextUnitKt.getSp(value);
    }

    // KeyEventType equality (equals-impl0 compares the packed ints)
    public static boolean H(int first, int second) {
        return first == second;
    }
}
