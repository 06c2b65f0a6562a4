/* Alias: kotlin.collections.CollectionsKt (__IterablesKt) under its R8 name. */
package W2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10); R8 removed the constant. */
    public static int Y(Iterable it) {
        return CollectionsKt.collectionSizeOrDefault(it, 10);
    }

    /** flatten(iterable of iterables). */
    public static List Z(Iterable it) {
        return CollectionsKt.flatten(it);
    }
}
