/*
 * The key that items(list, key) expands to in ListContentBuilder's guide column: it reads the
 * entry at the given index of the captured list and returns what the captured IndexKeyLambda gives
 * for it.
 */
package app.ui;

import java.util.List;

public final class KeyProvider implements g3.c_2 {
    public final int kind;
    public final IndexKeyLambda key;
    public final List items;

    public KeyProvider(IndexKeyLambda key, List items, int kind) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        return this.key.a(this.items.get(((Number) obj).intValue()));
    }
}
