/*
 * Key function of the guide rows built by ListContentBuilder: a Channel is keyed by its id.
 * KeyProvider applies it to the entry at each index.
 */
package app.ui;

public final class IndexKeyLambda implements g3.c_2 {
    public final int kind;

    public IndexKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        Channel channel = (Channel) obj;
        h3.j_2.e(channel, "it");
        return channel.id;
    }
}
