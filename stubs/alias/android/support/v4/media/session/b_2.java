/*
 * Alias: the R8-merged class b_2: its Kotlin member (kotlin.text.CharsKt.isWhitespace) and its
 * Compose UI members (T = TextUnitKt.getSp(Int), H = KeyEventType.equals-impl0) and its coil
 * member (W = config is HARDWARE, compile-only: used only by library code merged into app class
 * DecodeTask; never runs).
 */
package android.support.v4.media.session;

import android.graphics.Bitmap;
import android.os.Build;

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

    // coil's Bitmap.Config.isHardware (compile-only)
    public static boolean W(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
