/*
 * Fills a lazy list with one TrackListContent row per entry; kind is also the row variant. Kind 0
 * (personDetail's LazyRow) draws the library titles, V2.h_2 pairs of a V2.m_2 entry and its movie
 * flag, as result tiles whose click also runs the dismiss action held in extra. Kind 1
 * (replayScreen's LazyColumn) draws the catch-up channels through ContentScreens.rewindButton, and
 * picking one writes it to the selected-channel state held in extra.
 */
package app.ui;

import java.util.List;

public final class ItemListContent implements g3.c_2 {
    public final int kind;
    public final List items;
    public final AppColors pal;
    public final CatalogViewModel vm;
    /**
     * The g3.a_2 dismiss action for kind 0, the I.d0_2 selected-channel state for kind 1.
     */
    public final Object extra;

    public ItemListContent(List entries, AppColors pal, CatalogViewModel vm, g3.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.items = entries;
        this.pal = pal;
        this.vm = vm;
        this.extra = onDismiss;
    }

    public ItemListContent(List channels, AppColors pal, CatalogViewModel vm, I.d0_2 selectedChannel, int kind) {
        this.kind = kind;
        this.items = channels;
        this.pal = pal;
        this.vm = vm;
        this.extra = selectedChannel;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        h3.j_2.e(scope, this.kind == 0 ? "$this$LazyRow" : "$this$LazyColumn");
        List items = this.items;
        // One entry per item, counted when the list content runs; the row reads its item by index.
        TrackListContent row = new TrackListContent(items, this.pal, (MainViewModel) this.vm, this.extra, this.kind);
        u.h_2.s(scope, items.size(), null, new Q.a_2(this.kind == 0 ? -1907368465 : -1907368464, row, true));
        return V2.o_2.a;
    }
}
