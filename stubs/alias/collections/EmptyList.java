/* Alias: kotlin.collections.EmptyList under an invented name (INSTANCE, read as a List). */
package collections;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = W2.u_2.k;

    private EmptyList() {
    }
}
