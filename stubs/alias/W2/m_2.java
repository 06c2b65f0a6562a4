/* Alias: kotlin.collections.CollectionsKt (list builders) under its R8 name. */
package W2;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    public static List S(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOfNotNull(vararg elements); an ArrayList at run time. */
    public static ArrayList T(Object... elements) {
        return (ArrayList) CollectionsKt.listOfNotNull(elements);
    }

    /** throwIndexOverflow(). */
    public static void X() {
        CollectionsKt.throwIndexOverflow();
    }
}
