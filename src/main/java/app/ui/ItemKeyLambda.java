/*
 * Key functions of lazy rows, chosen by kind: 0 keys a Channel by its id (ListContentBuilder's
 * channel column), 2 keys a PrimeSection by its id (SearchActionLambda's section row).
 */
package app.ui;

public final class ItemKeyLambda implements g3.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 0) {
            Channel channel = (Channel) obj;
            h3.j_2.e(channel, "it");
            return channel.id;
        }
        PrimeSection section = (PrimeSection) obj;
        h3.j_2.e(section, "it");
        return section.id;
    }
}
