/*
 * Chooses an image string for a tile from the tile and its position, using the tile's own image,
 * the configuration's hero map, or four state holders captured at construction. The j method reads
 * the current values of those holders on every call, so its result follows whatever they hold at
 * that moment. The tile's type selects the source. Tiles with an empty type are matched by name
 * instead, against film, series, provider and channel tests. When no source yields a value, the
 * result is the empty string that replaces the tile image at the start of the fallback branch.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class ContentTitleResolver implements g3.e {
    /**
     * May be null, so every read of its heroes map checks for null first and then treats the hero
     * as absent.
     */
    public final AppConfig settings;
    public final I.d0_2 kidsFlow;
    public final I.d0_2 moviesFlow;
    public final I.d0_2 seriesFlow;
    /**
     * Holds a map from the key returned by ContentFilters.resolveProvider to a list of image strings,
     * of which one entry is used.
     */
    public final I.d0_2 categoriesFlow;

    public ContentTitleResolver(AppConfig appConfig, I.d0_2 mutableState, I.d0_2 mutableState2, I.d0_2 mutableState3, I.d0_2 mutableState4) {
        this.settings = appConfig;
        this.kidsFlow = mutableState;
        this.moviesFlow = mutableState2;
        this.seriesFlow = mutableState3;
        this.categoriesFlow = mutableState4;
    }

    // Picks a fallback image for a tile whose own image is blank.
    @Override
    public final Object j(Object obj, Object obj2) {
        String heroUrl;
        PrimeTile tile = (PrimeTile) obj;
        // The position rotates tiles through the movie and series lists: with index 7 and a list
        // of 3 entries, entry 7 % 3 = 1 is used, so neighbouring tiles get different images.
        int index = (Integer) obj2;
        h3.j_2.e(tile, "t");
        String str = tile.image;
        if (n3.k_2.u0(str)) {
            String type = tile.type;
            // From here str is the empty string, so any branch that finds nothing returns empty
            // rather than the original image value.
            str = "";
            if (h3.j_2.a(type, "sport")) {
                ArtworkPair artwork;
                Map map = this.settings != null ? this.settings.heroes : null;
                heroUrl = (map == null || (artwork = (ArtworkPair) map.get("sport")) == null) ? null : artwork.imageUrl;
                if (heroUrl != null) {
                    str = heroUrl;
                }
            } else if (h3.j_2.a(type, "kids")) {
                ArtworkPair artwork;
                Map map2 = this.settings != null ? this.settings.heroes : null;
                heroUrl = (map2 == null || (artwork = (ArtworkPair) map2.get("kids")) == null) ? null : artwork.imageUrl;
                // A null kids hero is turned into an empty string so the following check never
                // receives null. A null from the kids list lookup then also leaves str empty.
                if (heroUrl == null) {
                    heroUrl = "";
                }
                if (n3.k_2.u0(heroUrl)) {
                    String fallback = (String) W2.l_2.i0((List) this.kidsFlow.getValue());
                    if (fallback == null) {
                        fallback = str;
                    }
                    str = fallback;
                } else {
                    str = heroUrl;
                }
            } else if (h3.j_2.a(type, "movies")) {
                List list = (List) this.moviesFlow.getValue();
                if (!list.isEmpty()) {
                    str = (String) list.get(index % list.size());
                }
            } else if (h3.j_2.a(type, "series")) {
                List list2 = (List) this.seriesFlow.getValue();
                if (!list2.isEmpty()) {
                    str = (String) list2.get(index % list2.size());
                }
            } else {
                // Tiles without a type are recognised by name. The film test runs before the
                // series test, so a name that passes both uses the movie list.
                if (type.length() == 0 && kotlin.text.StringsKt.equals(tile.name, "Films", true)) {
                    List list3 = (List) this.moviesFlow.getValue();
                    if (!list3.isEmpty()) {
                        str = (String) list3.get(index % list3.size());
                    }
                } else {
                    if (type.length() == 0 && kotlin.text.StringsKt.equals(tile.name, "Séries", true)) {
                        List list4 = (List) this.seriesFlow.getValue();
                        if (!list4.isEmpty()) {
                            str = (String) list4.get(index % list4.size());
                        }
                    } else {
                        if (type.length() == 0) {
                            String name = tile.name;
                            // resolveProvider is called again just below. Its non-null result is
                            // the key into the categories map, and a missing key or a null lookup
                            // result leaves str empty.
                            if (ContentFilters.resolveProvider(name) != null) {
                                Map categories = (Map) this.categoriesFlow.getValue();
                                List list5 = (List) categories.get(ContentFilters.resolveProvider(name));
                                String provider = list5 != null ? (String) W2.l_2.i0(list5) : null;
                                if (provider == null) {
                                    provider = str;
                                }
                                str = provider;
                            } else if (type.length() == 0 && (!tile.sections.isEmpty())) {
                                // The pattern is case-insensitive and accepts both spellings of
                                // its first word. It is only tried for an untyped tile that has
                                // sections and whose name gave no provider.
                                Pattern pattern = Pattern.compile("(?i)cha[iî]nes|télévision|television");
                                h3.j_2.d(pattern, "compile(...)");
                                h3.j_2.e(name, "input");
                                if (pattern.matcher(name).find()) {
                                    ArrayList combined = W2.l_2.r0((List) this.seriesFlow.getValue(), (List) this.moviesFlow.getValue());
                                    if (!combined.isEmpty()) {
                                        // The index is ignored here, so every such tile gets the
                                        // middle entry: 5 combined entries give (5 / 2) % 5 = 2.
                                        // The emptiness check keeps the modulo from using a zero
                                        // size.
                                        str = (String) combined.get((combined.size() / 2) % combined.size());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return str;
    }
}
