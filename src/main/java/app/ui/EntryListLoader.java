/*
 * Coroutine body that turns the streams map into a play queue. j builds a fresh copy through k and
 * runs r with unit. r orders vm.streams by key and flattens the values into episodes. It builds
 * one (label, series URL) pair per episode, stores the list in recentItems, sets the search text
 * to the selected episode's URL and clears loadingState.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public final class EntryListLoader extends b3.i_2 implements g3.e {
    public final CatalogViewModel viewModel;
    public final ServerAccount navigator;
    public final Episode selectedItem;
    public final I.d0_2 loadingState;

    public EntryListLoader(CatalogViewModel vm, ServerAccount account, Episode episode, I.d0_2 state, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = vm;
        this.navigator = account;
        this.selectedItem = episode;
        this.loadingState = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        o3.x_2 scope = (o3.x_2) p1;
        EntryListLoader loader = (EntryListLoader) k((Z2.d_2) p2, scope);
        V2.o_2 unit = V2.o_2.a;
        loader.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 p1, Object p2) {
        return new EntryListLoader(this.viewModel, this.navigator, this.selectedItem, this.loadingState, p1);
    }

    @Override
    public final Object r(Object p1) {
        j3.a_2.L(p1);
        CatalogViewModel catalogViewModel = this.viewModel;
        Map streamMsg = (Map) catalogViewModel.streams.getValue();
        h3.j_2.e(streamMsg, "<this>");
        // Copying into a TreeMap orders the entries by their keys' natural order, so the keys must
        // be mutually comparable and a null key throws.
        TreeMap treeMap = new TreeMap(streamMsg);
        Collection prefetchRef = treeMap.values();

        h3.j_2.d(prefetchRef, "<get-values>(...)");
        Iterable episodesList = W2.n_2.Z((Iterable) prefetchRef);
        Iterable prefetchUrlsList = episodesList;
        Collection url = new ArrayList(W2.n_2.Y(prefetchUrlsList));

        // One (label, url) pair per episode, in season order.
        Iterator iterator = prefetchUrlsList.iterator();
        while (iterator.hasNext()) {
            Episode e = (Episode) iterator.next();
            // The label holds the season, " · E", the episode number, two spaces and the title.
            StringBuilder sb = C.j_2.k(e.season, "S", " · E");
            sb.append(e.episodeNumber);
            sb.append("  ");
            sb.append(e.title);

            String title = sb.toString();
            url.add(new V2.h_2(title, XtreamApi.buildSeriesUrl(this.navigator, e)));
        }

        ArrayList queue = (ArrayList) url;
        // The queue is published before loadingState is cleared, so any reader that waits for the
        // null already sees the new list.
        catalogViewModel.recentItems.setValue(queue);

        SimpleDateFormat dateFormat = XtreamApi.DATE_FORMAT;
        catalogViewModel.setSearchText(XtreamApi.buildSeriesUrl(this.navigator, this.selectedItem));

        int zeroFlags = ComposeThemeKt.ZERO_FLAGS;
        this.loadingState.setValue(null);

        return V2.o_2.a;
    }
}
