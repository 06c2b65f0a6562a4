/*
 * The key that items(list, key) expands to: it reads the entry at the given index of the captured
 * list and returns what the captured key function gives for it. Built for ListContentBuilder's
 * channel column (0), ViewFactoryLambda's category row (1, with MappingLambda 3) and
 * SearchActionLambda's section row (3).
 */
package app.ui;

import java.util.List;

public final class IndexedKeyLambda implements g3.c_2 {
    public final int kind;
    public final g3.c_2 key;
    public final List items;

    public IndexedKeyLambda(g3.c_2 key, List items, int kind) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        return this.key.a(this.items.get(((Number) obj).intValue()));
    }
}
