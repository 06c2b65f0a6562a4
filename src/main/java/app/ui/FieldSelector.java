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
        ((Integer) index).intValue();
        // Cases 0 and 3 and the default all read Channel.id. An item whose type does not match the
        // chosen case throws ClassCastException at the cast.
        switch (this.$r8$classId) {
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
                CatalogEntry entry = (CatalogEntry) item;
                h3.j_2.e(entry, "it");
                // Prefixes "f" and the key's length to key followed by value. For example, key "a"
                // with value "bc" gives "f1:abc", while key "ab" with value "c" gives "f2:abc".
                String key = String.valueOf(entry.key);
                return "f" + key.length() + ":" + key + entry.value;
            }
            default: {
                Channel channel = (Channel) item;
                h3.j_2.e(channel, "c");
                return channel.id;
            }
        }
    }
}
