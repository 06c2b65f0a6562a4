/* Alias: kotlin.collections.ArraysKt (toList) under its R8 name. */
package W2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {
    }

    /** toList(array). */
    public static List K0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
