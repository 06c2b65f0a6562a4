/* Alias: an R8-merged class of Kotlin statics (ResultKt, CollectionsKt.listOf, MathKt.roundToInt,
   RegexKt.findNext, ComparisonsKt). Its Compose members are written elsewhere. */
package j3;

import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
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
}
