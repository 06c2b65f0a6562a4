/*
 * Click on a film tile: opens the film's detail page through CatalogScreenKt.openItem with type
 * "vod" and the channel id, as SeriesSelectAction kind 0 does for a series.
 */
package app.ui;

public final class VodItemAction implements g3.a_2 {
    public final Channel channel;
    public final CatalogViewModel viewModel;

    public VodItemAction(Channel channel, CatalogViewModel viewModel) {
        this.channel = channel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        CatalogScreenKt.openItem(this.viewModel, "vod", this.channel.id);
        return V2.o_2.a;
    }
}
