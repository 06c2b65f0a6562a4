/*
 * Alias: the Kotlin members of the R8-merged class a.a_2 (kotlin.ranges.RangesKt and
 * kotlin.io.CloseableKt). Its Compose/androidx members belong with the Compose aliases: f =
 * geometry Offset(x, y), a = foundation Canvas(modifier, onDraw), L = a FontWeight getter
 * (FontWeight.Light, the weight whose field the app reads just before calling it).
 * Instances play androidx.core.view.WindowInsetsControllerCompat.Impl (the d1 subclasses): they hold
 * the real controller; b0 = setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) and Q =
 * hide(systemBars()), the constant arguments R8 folded in (names in sorted order of the originals).
 */
package a;

import java.io.Closeable;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class a_2 {
    // the real insets controller (Impl role only)
    public final WindowInsetsControllerCompat controller;

    protected a_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    // setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE)
    public void b0() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    // hide(WindowInsetsCompat.Type.systemBars())
    public void Q() {
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }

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

    // Offset(x, y), packed
    public static long f(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    // FontWeight.Light, as the H0.A_2 wrapper
    public static H0.A_2 L() {
        return H0.A_2.l;
    }

    // Canvas(modifier, onDraw) on the real composer; the app's draw lambda gets the real scope
    // as the d0.d_2 alias it casts to
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(U.o_2.unwrap(modifier), new DrawBlock(onDraw), runtime.GroupComposer.unwrap(composer), 0);
        runtime.GroupComposer.syncAlias(composer);
    }

    // The onDraw the library runs; equal for the same app lambda, so the draw element of a
    // recomposition with an unchanged lambda stays equal
    private static final class DrawBlock extends U.ArgumentBridge {
        DrawBlock(Function1 block) {
            super(block);
        }

        @Override
        protected Object wrap(Object scope) {
            return new d0.d_2((DrawScope) scope);
        }
    }
}
