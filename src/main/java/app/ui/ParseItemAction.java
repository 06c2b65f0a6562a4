/*
 * Handles a picked search result given as JSON, after first running onDone. A series goes into
 * streamCache, the search text is cleared, and page 6 is selected either through playbackState or
 * through setSelectedPage. A movie needs an account from currentTrack(); it is then stored as a
 * Channel in streamRequests, logged to history as a vod event, and the search text is set to the
 * built movie URL.
 */
package app.ui;

import java.util.HashMap;

import org.json.JSONObject;

public final class ParseItemAction implements g3.a_2 {
    public final g3.a_2 $onDone;
    public final JSONObject $json;
    public final boolean $isSeries;
    public final CatalogViewModel $viewModel;

    public ParseItemAction(g3.a_2 onDone, JSONObject jsonObject, boolean isSeries, CatalogViewModel catalogViewModel) {
        this.$onDone = onDone;
        this.$json = jsonObject;
        this.$isSeries = isSeries;
        this.$viewModel = catalogViewModel;
    }

    @Override
    public final Object b() {
        // onDone runs first on both paths, even when no account is found afterwards.
        this.$onDone.b();
        JSONObject jsonObject = this.$json;
        String id = jsonObject.optString("id");
        String name = jsonObject.optString("name");
        String icon = jsonObject.optString("icon");
        // A missing ext becomes mp4 through the optString default, and an ext that passes
        // n3.k_2.u0 is replaced by mp4 as well.
        String ext = jsonObject.optString("ext", "mp4");
        if (n3.k_2.u0(ext)) {
            ext = "mp4";
        }
        boolean isSeries = this.$isSeries;
        CatalogViewModel catalogViewModel = this.$viewModel;
        if (isSeries) {
            HashMap map = catalogViewModel.streamCache;
            h3.j_2.b(id);
            h3.j_2.b(name);
            String cover = n3.k_2.u0(icon) ? null : icon;
            String category = jsonObject.optString("cat");
            h3.j_2.d(category, "optString(...)");
            map.put(id, new Series(id, name, cover, category));
            catalogViewModel.setSearchText(null);
            catalogViewModel.setSelectedPair(new V2.h_2("series", id).toKotlin());
            g3.c_2 playbackState = catalogViewModel.playbackState;
            // When playbackState is set it receives 6 instead of the page being set directly; only
            // one of the two happens.
            if (playbackState != null) {
                playbackState.a(6);
            } else {
                catalogViewModel.setSelectedPage(6);
            }
        } else {
            // With no current account the movie path does nothing beyond onDone.
            ServerAccount account = catalogViewModel.currentTrack();
            if (account != null) {
                h3.j_2.b(id);
                h3.j_2.b(name);
                String channelIcon = n3.k_2.u0(icon) ? null : icon;
                Channel channel = new Channel(id, name, channelIcon, "", ext, 0, 0, "");
                catalogViewModel.streamRequests.put(id, channel);
                W2.u_2 emptyList = W2.u_2.k;
                catalogViewModel.recentItems.setValue(emptyList);
                String eventIcon = n3.k_2.u0(icon) ? null : icon;
                catalogViewModel.addToHistory(new PlaybackEvent("vod", id, name, eventIcon, ext));
                catalogViewModel.setLastLang(name);
                catalogViewModel.setSearchText(XtreamApi.buildMovieUrl(account, channel));
            }
        }
        return V2.o_2.a;
    }
}
