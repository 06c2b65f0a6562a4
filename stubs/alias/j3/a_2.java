/* Alias: an R8-merged class of Kotlin statics (ResultKt, CollectionsKt.listOf, MathKt.roundToInt,
   RegexKt.findNext, ComparisonsKt) and Compose members: b = foundation Image(painter, ...),
   c = input.key Key(nativeKeyCode), i = ui.draw Modifier.alpha. */
package j3;

import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.input.key.Key_androidKt;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure(result); also knows the alias failure V2.j_2. */
    public static void L(Object result) {
        if (result instanceof V2.j_2) {
            result = ResultKt.createFailure(((V2.j_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception), as the alias failure V2.j_2. */
    public static Object r(Throwable exception) {
        return new V2.j_2(exception);
    }

    /** listOf(element). */
    public static List D(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** roundToInt(x). */
    public static int G(double x) {
        return MathKt.roundToInt(x);
    }

    /** RegexKt.findNext: the match at or after from, or null. */
    public static n3.e g(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new n3.e(matcher, input) : null;
    }

    /** compareBy(vararg selectors). */
    public static Comparator n(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }

    /** compareValues(a, b). */
    public static int o(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) on
     *  the real composer; mask = the real default mask (bit i = i-th parameter at its default). */
    public static void b(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            r0.M_2 contentScale, float alpha, Object colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, U.o_2.unwrap(modifier), (Alignment) alignment,
                contentScale == null ? null : contentScale.real, alpha, (ColorFilter) colorFilter,
                runtime.GroupComposer.unwrap(composer), 0, mask);
        runtime.GroupComposer.syncAlias(composer);
    }

    /** Key(nativeKeyCode), packed. */
    public static long c(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }

    /** Modifier.alpha(alpha). */
    public static U.o_2 i(Modifier modifier, float alpha) {
        return U.o_2.wrap(AlphaKt.alpha(U.o_2.unwrap(modifier), alpha));
    }
}
