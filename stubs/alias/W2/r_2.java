/* Alias: kotlin.collections.CollectionsKt (addAll) under its R8 name. */
package W2;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, iterable). */
    public static boolean c0(Collection c, Iterable elements) {
        return CollectionsKt.addAll(c, elements);
    }
}
