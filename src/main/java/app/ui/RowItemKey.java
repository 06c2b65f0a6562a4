/*
 * Key of LazyRowLambda's rows of live channels: the Channel at the given index of the captured
 * list, keyed by its id.
 */
package app.ui;

import java.util.List;

public final class RowItemKey implements g3.c_2 {
    public final int kind;
    public final List items;

    public RowItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        return ((Channel) this.items.get(((Number) obj).intValue())).id;
    }
}
