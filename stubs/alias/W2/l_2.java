/* Alias: kotlin.collections.CollectionsKt (Iterable/List extensions) under its R8 name. */
package W2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** toSet(iterable). */
    public static Set A0(Iterable it) {
        return CollectionsKt.toSet(it);
    }

    /** contains(iterable, element). */
    public static boolean d0(Iterable it, Object element) {
        return CollectionsKt.contains(it, element);
    }

    /** distinct(iterable). */
    public static List e0(Iterable it) {
        return CollectionsKt.distinct(it);
    }

    /** first(list). */
    public static Object h0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object i0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(list, index); R8 swapped the arguments. */
    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default without limit/truncated (R8 dropped those two defaults). Mask bits say
     * which arguments take their default: 1 separator, 2 prefix, 4 postfix, 0x20 transform.
     */
    public static String m0(Iterable it, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 0x20) != 0) transform = null;
        return CollectionsKt.joinToString(it, separator, prefix, postfix, -1, "...", transform);
    }

    /** minus(iterable, element). */
    public static List p0(Iterable it, Object element) {
        return CollectionsKt.minus(it, element);
    }

    /** plus(collection, element); an ArrayList at run time. */
    public static ArrayList q0(Collection c, Object element) {
        return (ArrayList) CollectionsKt.plus(c, element);
    }

    /** plus(collection, iterable); an ArrayList at run time. */
    public static ArrayList r0(Collection c, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(c, elements);
    }

    /** sortedWith(iterable, comparator). */
    public static List t0(Iterable it, Comparator comparator) {
        return CollectionsKt.sortedWith(it, comparator);
    }

    /** take(iterable, n). */
    public static List u0(Iterable it, int n) {
        return CollectionsKt.take(it, n);
    }

    /** toList(iterable). */
    public static List x0(Iterable it) {
        return CollectionsKt.toList(it);
    }

    /** toMutableList(collection). */
    public static List y0(Collection c) {
        return CollectionsKt.toMutableList(c);
    }
}
