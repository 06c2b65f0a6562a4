/*
 * Key lambdas of lazy rows, chosen by kind. Kind 1 is the key that items(list, key) expands to: it
 * reads the entry at the given index of the captured list and hands it to the captured key
 * function (ViewFactoryLambda's category row, with MappingLambda 3). Kind 2 is the key function of
 * the section row in SearchActionLambda: a PrimeSection is keyed by its id.
 */
package app.ui;

import java.util.List;

public final class ItemKeyLambda implements g3.c_2 {
    public final int kind;
    /**
     * The key function applied to each entry; set only for kind 1.
     */
    public final g3.c_2 key;
    /**
     * The entries the index refers to; set only for kind 1.
     */
    public final List items;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
        this.key = null;
        this.items = null;
    }

    public ItemKeyLambda(MappingLambda key, List items, int kind) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 1:
                return this.key.a(this.items.get(((Number) obj).intValue()));
            default:
                PrimeSection section = (PrimeSection) obj;
                h3.j_2.e(section, "it");
                return section.id;
        }
    }
}
