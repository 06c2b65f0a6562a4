/*
 * Label function ItemListComposable hands to joinToString for the channels that broadcast an
 * event: each Channel is written as its name. INSTANCE is the one shared instance.
 */
package app.ui;

public final class ChannelLabel implements g3.c_2 {
    public static final ChannelLabel INSTANCE = new ChannelLabel();

    private ChannelLabel() {
    }

    @Override
    public final Object a(Object obj) {
        Channel channel = (Channel) obj;
        h3.j_2.e(channel, "it");
        return channel.name;
    }
}
