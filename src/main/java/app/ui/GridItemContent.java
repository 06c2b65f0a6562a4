/*
 * One cell of the favourites grid (AppSettings.favoritesContent, through GridContent): the entry at
 * the index as a ContentFilters.TrackItem tile, a poster on the films and series tabs, with the ♥
 * badge of a favourite; the first cell takes the grid's focus requester. OK on a live channel plays
 * it on the live account; on a film or a series it opens its page on the Films (5) or Séries (6)
 * tab through onItemClick.
 */
package app.ui;

import java.util.List;

public final class GridItemContent extends kotlin.jvm.internal.Lambda implements g3.g_2 {
    /** "live", "series" or "vod": the tab the grid shows. */
    public final I.d0_2 activeTab;
    public final CatalogViewModel viewModel;
    public final ServerAccount liveSource;
    public final Z.q_2 focusRequester;
    public final g3.c_2 onItemClick;
    public final List items;
    public final boolean posters;

    public GridItemContent(I.d0_2 activeTab, CatalogViewModel viewModel, ServerAccount liveSource, Z.q_2 focusRequester, g3.c_2 onItemClick, List items, boolean posters) {
        super(4);
        this.activeTab = activeTab;
        this.viewModel = viewModel;
        this.liveSource = liveSource;
        this.focusRequester = focusRequester;
        this.onItemClick = onItemClick;
        this.items = items;
        this.posters = posters;
    }

    @Override
    public final Object g(Object scope, Comparable index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Channel item = (Channel) items.get(i);
        String tab = (String) activeTab.getValue();
        U.o_2 modifier = i == 0 ? androidx.compose.ui.focus.a_2.b(U.l_2.b, focusRequester) : U.l_2.b;
        g3.a_2 open = new g3.a_2() {
            @Override
            public Object b() {
                if ("live".equals(tab)) {
                    if (liveSource != null) {
                        viewModel.openFullscreen(XtreamApi.buildLiveUrl(liveSource, item.id));
                    }
                } else {
                    boolean series = "series".equals(tab);
                    viewModel.openContent(new V2.h_2(series ? "series" : "vod", item.id));
                    onItemClick.a(series ? 6 : 5);
                }
                return V2.o_2.a;
            }
        };
        ContentFilters.TrackItem(item, posters, modifier, viewModel.getFavoriteIds().contains(item.id), open, (I.q_2) composer, 0);
        return V2.o_2.a;
    }
}
