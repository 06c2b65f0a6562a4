/* Alias: kotlin.collections.EmptyList under an invented name (empty, read as a List). */
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List empty = W2.u_2.k;

    private EmptyLists() {
    }
}
