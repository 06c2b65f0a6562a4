/* Alias: kotlin.collections.SetsKt (minus, plus) and a list builder, merged under one R8 name. */
package W2;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class B_2 {
    private B_2() {
    }

    /** minus(set, element); the real result is a LinkedHashSet. */
    public static LinkedHashSet c0(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** plus(set, iterable). */
    public static Set d0(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** listOf(vararg elements). */
    public static List e0(String[] elements) {
        return CollectionsKt.listOf((Object[]) elements);
    }
}
