/*
 * Maps an index and an item to an identifier for that item, with $r8$classId choosing which item
 * type is expected. Channels, tiles and sections return their id field, while catalog entries
 * build a string key. The index is unboxed but never used, so the result depends only on the item.
 */
package app.ui;

public final class FieldSelector implements g3.e {
    public final int $r8$classId;

    public FieldSelector(int classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object j(Object index, Object item) {
        int updateChangedFlags = this.$r8$classId;
        ((Integer) index).intValue();
        // Cases 0 and 3 and the default all read Channel.id. An item whose type does not match the
        // chosen case throws ClassCastException at the cast.
        switch (updateChangedFlags) {
            case 0: {
                Channel channel = (Channel) item;
                h3.j_2.e(channel, "c");
                return channel.id;
            }
            case 1: {
                PrimeTile tile = (PrimeTile) item;
                h3.j_2.e(tile, "t");
                return tile.id;
            }
            case 2: {
                PrimeSection section = (PrimeSection) item;
                h3.j_2.e(section, "s");
                return section.id;
            }
            case 3: {
                Channel channel = (Channel) item;
                h3.j_2.e(channel, "c");
                return channel.id;
            }
            case 4: {
                CatalogEntry categoryCounts = (CatalogEntry) item;
                h3.j_2.e(categoryCounts, "it");
                // Prefixes "f" to key followed by value. For example, key "a" with value "bc"
                // gives "fabc", and so does key "ab" with value "c".
                return "f" + categoryCounts.key + categoryCounts.value;
            }
            default: {
                Channel channel = (Channel) item;
                h3.j_2.e(channel, "c");
                return channel.id;
            }
        }
    }
}
