/*
 * Packs ten unrelated callbacks into one class: the variant field picks a branch in a, and first
 * and second hold whatever captured values that branch casts them to. The branches do the
 * following: parse a JSON line into a TmdbInfo map entry; fill a LazyRow with a header and channel
 * items; create and resize a TextureView for an ExoPlayer; route a PrimeTile to a destination and
 * provider icon; build a string from a prefix and a channel id; set up a WebView with a script
 * bridge; select a season channel; attach a VLC layout; forward a float delta. Every cast is
 * unchecked, so each variant must be paired with the object types its branch expects.
 */
package app.ui;

import android.content.Context;
import android.view.TextureView;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.videolan.libvlc.MediaPlayer;
import org.videolan.libvlc.util.VLCVideoLayout;

public final class ViewFactoryLambda implements g3.c_2 {
    /**
     * Selects the branch run by a. It is 0 for the MainViewModel constructor; otherwise it is
     * whatever the generic constructor receives.
     */
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Builds the variant 0 line parser. The MainViewModel argument is not stored; only the
     * language string and the output map are kept.
     */
    public ViewFactoryLambda(MainViewModel mainViewModel, String str, LinkedHashMap linkedHashMap) {
        this.variant = 0;
        this.first = str;
        this.second = linkedHashMap;
    }

    @Override // g3.c_2
    public final Object a(Object p1) {
        switch (this.variant) {
            case 0:
                String language = (String) this.first;
                Map out = (Map) this.second;
                String line = (String) p1;
                h3.j_2.e(line, "line");
                try {
                    // Each call handles one line of JSON. A malformed line, or one missing "l" or
                    // "k", throws from the parser or getString. That exception is caught below and
                    // handed to j3.a_2.r instead of leaving this branch.
                    JSONObject jSONObject = new JSONObject(line);
                    // Only lines whose "l" field equals the captured language are stored; all
                    // others return without touching out.
                    if (h3.j_2.a(jSONObject.getString("l"), language)) {
                        String string = jSONObject.getString("k");
                        String title = jSONObject.optString("t");
                        h3.j_2.d(title, "optString(...)");
                        String overview = jSONObject.optString("o");
                        h3.j_2.d(overview, "optString(...)");
                        // The rating falls back to 0.0 when "r" is absent or not a number.
                        double optDouble = jSONObject.optDouble("r", 0.0d);
                        String year = jSONObject.optString("y");
                        h3.j_2.d(year, "optString(...)");
                        String optString = jSONObject.optString("p");
                        // Poster and backdrop become null whenever n3.k_2.u0 accepts the raw
                        // string, so TmdbInfo receives null instead of that string.
                        String poster = n3.k_2.u0(optString) ? null : optString;
                        String optString2 = jSONObject.optString("b");
                        String backdrop = n3.k_2.u0(optString2) ? null : optString2;
                        String genres = jSONObject.optString("g");
                        h3.j_2.d(genres, "optString(...)");
                        String cast = jSONObject.optString("c");
                        h3.j_2.d(cast, "optString(...)");
                        String director = jSONObject.optString("d");
                        h3.j_2.d(director, "optString(...)");
                        // The entry is stored under the "k" value, so a later line with the same
                        // key replaces the earlier entry in out.
                        out.put(string, new TmdbInfo(title, overview, optDouble, year, poster, backdrop, genres, cast, director, 2096640));
                    }
                } catch (Throwable th) {
                    j3.a_2.r(th);
                }
                return V2.o_2.a;
            case 1:
                u.h_2 LazyRow = (u.h_2) p1;
                h3.j_2.e(LazyRow, "$this$LazyRow");
                final MainViewModel vm = (MainViewModel) this.first;
                AppColors t = (AppColors) this.second;
                u.h_2.q(LazyRow, new Q.a_2(1964523401, new PlayerSettingsLambda(vm, 0, t), true));
                // recentRow is computed from vm.getChannels() with 80 passed to W2.l_2.u0. The
                // item count, the key lambda and the item content all read this same list, so
                // their indices line up.
                final List<Channel> recentRow = W2.l_2.u0(vm.getChannels(), 80);
                final MappingLambda keyMapping = new MappingLambda(3);
                int size = recentRow.size();
                final IndexedKeyLambda itemKey = new IndexedKeyLambda(keyMapping, recentRow, 1);
                D.N_2 items = new D.N_2(11, recentRow);
                final RowItemContent lazyItemContent = new RowItemContent(recentRow, vm, t, 0);
                LazyRow.r(size, itemKey, items, new Q.a_2(-632812321, lazyItemContent, true));
                return V2.o_2.a;
            case 2:
                Context c = (Context) p1;
                h3.j_2.e(c, "c");
                TextureView textureView = new TextureView(c);
                // The view is made non-focusable so key focus stays with the surrounding views.
                textureView.setFocusable(false);
                textureView.setFocusableInTouchMode(false);
                ((ExoPlayer) this.first).setVideoTextureView(textureView);
                // LayoutSizeListener receives the int[] held in second. Variant 3 reads entries 0
                // and 1 of its own int[] as the size passed to applyVideoSize, so that array needs
                // at least two entries.
                textureView.addOnLayoutChangeListener(new LayoutSizeListener(0, (int[]) this.second));
                return textureView;
            case 3:
                TextureView tv = (TextureView) p1;
                h3.j_2.e(tv, "tv");
                ((I.i0_2) this.first).h();
                int[] mid = (int[]) this.second;
                CategoryRow.applyVideoSize(tv, mid[0], mid[1]);
                return V2.o_2.a;
            case 4:
                PrimeTile t2 = (PrimeTile) p1;
                h3.j_2.e(t2, "t");
                Integer num = null;
                // Known tile types map to a section number; for example "movies" gives
                // SectionDestination(5, null). Any other type, including the empty string, leaves
                // num null, and the tile is routed to TileDestination instead.
                switch (t2.type) {
                    case "series":
                        num = 6;
                        break;
                    case "movies":
                        num = 5;
                        break;
                    case "live":
                        num = 1;
                        break;
                    case "sport":
                        num = 7;
                        break;
                    case "replay":
                        num = 3;
                        break;
                    case "kids":
                        num = 11;
                        break;
                }
                ((I.d0_2) this.first).setValue(num != null ? new IndexedWrapper(num.intValue(), null) : new CategoryChoice(t2));
                // An icon is written only for tiles with an empty type. The provider is resolved
                // from the tile name, and a null or unlisted provider writes 0 into ws.
                if (num == null && t2.type.length() == 0) {
                    I.d0_2 ws = (I.d0_2) this.second;
                    String provider = ContentFilters.resolveProvider(t2.name);
                    int icon = 0;
                    if (provider != null) {
                        switch (provider) {
                            case "hbo":
                                icon = R.drawable.ch_hbo;
                                break;
                            case "netflix":
                                icon = R.drawable.ch_netflix;
                                break;
                            case "shahid":
                                icon = R.drawable.ch_shahid;
                                break;
                            case "disney":
                                icon = R.drawable.ch_disney;
                                break;
                            case "prime":
                                icon = R.drawable.ch_prime;
                                break;
                        }
                    }
                    ws.setValue(Integer.valueOf(icon));
                }
                return V2.o_2.a;
            case 5:
                int i = ((Integer) p1).intValue();
                // The result is the current value in second followed by the id of the channel at
                // index i in first; i must be a valid index of that list.
                return (String) ((I.d0_2) this.second).getValue() + ((Channel) ((List) this.first).get(i)).id;
            case 6:
                Context c2 = (Context) p1;
                h3.j_2.e(c2, "c");
                WebView wv = new WebView(c2);
                wv.setBackgroundColor(-16777216);
                wv.getSettings().setJavaScriptEnabled(true);
                wv.getSettings().setDomStorageEnabled(true);
                wv.getSettings().setMediaPlaybackRequiresUserGesture(false);
                wv.setWebViewClient(new WebViewClient());
                wv.setWebChromeClient(new WebChromeClient());
                // Scripts in the loaded page reach WebBridge under the name Android; the g3.a_2
                // callback in second is handed to it.
                wv.addJavascriptInterface(new WebBridge(wv, (g3.a_2) this.second), "Android");
                // The HTML string in first is loaded with a fixed base URL, so relative references
                // in the page resolve against that base.
                wv.loadDataWithBaseURL("https://player.example/", (String) this.first, "text/html", "utf-8", null);
                return wv;
            case 7:
                String id = (String) p1;
                h3.j_2.e(id, "id");
                final MainViewModel vm2 = (MainViewModel) this.first;
                // Linear search of the season list for the first channel whose id equals id; found
                // ends as null when none matches.
                Iterator iterator = vm2.getSeasonList().iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!h3.j_2.a(((Channel) found).id, id));
                Channel channel = (Channel) found;
                if (channel == null) {
                    // Falls back to the channel recorded in streamRequests under the same id.
                    channel = (Channel) vm2.streamRequests.get(id);
                }
                // When neither source knows the id, nothing is set and no season details are
                // requested.
                if (channel != null) {
                    ((I.d0_2) this.second).setValue(channel);
                    vm2.loadSeasonDetails(channel.name, false);
                }
                return V2.o_2.a;
            case 8:
                Context c3 = (Context) p1;
                h3.j_2.e(c3, "c");
                VLCVideoLayout layout = new VLCVideoLayout(c3);
                ((MediaPlayer) this.first).attachViews(layout, null, false, false);
                ((I.d0_2) this.second).setValue(layout);
                return layout;
            default:
                // The flag in first is set to true before the delta is passed to i on the I.h0_2
                // in second.
                float delta = ((Float) p1).floatValue();
                ((I.d0_2) this.first).setValue(Boolean.TRUE);
                ((I.h0_2) this.second).i(delta);
                return V2.o_2.a;
        }
    }

    /**
     * Generic constructor used by every variant. first and second must match the types that
     * variant's branch casts to, or a fails with ClassCastException.
     */
    public ViewFactoryLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
