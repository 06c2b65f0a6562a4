/*
 * Alias: the Kotlin members of the R8-merged class a.a_2 (kotlin.ranges.RangesKt and
 * kotlin.io.CloseableKt). Its Compose/androidx members belong with the Compose aliases.
 */
package a;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class a_2 {
    // coerceIn(value, min, max)
    public static long A(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    // until(start, end); the real IntRange is final, so its bounds go into the alias range
    public static k3.b_2 g0(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new k3.b_2(range.getFirst(), range.getLast());
    }

    // closeFinally(closeable, cause)
    public static void t(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // coerceAtLeast(value, min)
    public static long v(long value, long min) {
        return RangesKt.coerceAtLeast(value, min);
    }

    // coerceIn(value, min, max)
    public static float y(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
