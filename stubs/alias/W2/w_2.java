/* Alias: kotlin.collections.EmptySet under its R8 name (k = INSTANCE). */
package W2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w_2 {
    public static final Set k = SetsKt.emptySet();

    private w_2() {
    }
}
