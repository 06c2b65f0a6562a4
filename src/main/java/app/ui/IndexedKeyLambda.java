/*
 * The key that items(list, key) expands to in SearchActionLambda's section row: it reads the entry
 * at the given index of the captured list and returns what the captured ItemKeyLambda gives for
 * it.
 */
package app.ui;

import java.util.List;

public final class IndexedKeyLambda implements g3.c_2 {
    public final int kind;
    public final ItemKeyLambda key;
    public final List items;

    public IndexedKeyLambda(ItemKeyLambda key, List items, int kind) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        return this.key.a(this.items.get(((Number) obj).intValue()));
    }
}
