/*
 * Lambdas over a captured list, chosen by kind. Kinds 0, 2 and 5 key a lazy row of Channel
 * entries (LazyRowContent2's films, LazyRowLambda's row, LazyRowItems' film results) and kinds 1
 * and 6 a row of Series entries by the id of the entry at the given index. Kind 3 gives back the
 * list itself whatever it is passed: the home rows in ContentFilters use it as the image list of
 * a tile.
 */
package app.ui;

import java.util.List;

public final class ItemSelector implements g3.c_2 {
    public final int kind;
    public final List items;

    public ItemSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
            case 2:
            case 5:
                return ((Channel) this.items.get(((Number) obj).intValue())).id;
            case 1:
            case 6:
                return ((Series) this.items.get(((Number) obj).intValue())).id;
            default:
                return this.items;
        }
    }
}
