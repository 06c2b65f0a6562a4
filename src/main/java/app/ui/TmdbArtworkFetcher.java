/*
 * Coroutine that looks up a title on TMDB and returns a pair of backdrop URLs and a logo URL,
 * which may be null. The API key and base URLs come from AppConfig. category is always "vod", so
 * every lookup searches movies. The title is split into a query and an optional year, searched
 * with the year and then without it, and the first result's images are fetched. Blank input or no
 * results return the default pair, and any thrown exception passes out unchecked.
 */
package app.ui;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TmdbArtworkFetcher extends b3.i_2 implements g3.e {
    public final AppConfig settings;
    public final String rawName;
    public final String category;

    public TmdbArtworkFetcher(AppConfig config2, String label, Z2.d_2 continuation) {
        super(2, continuation);
        this.settings = config2;
        this.rawName = label;
        this.category = "vod";
    }

    @Override
    public final Object j(Object p1, Object p2) {
        o3.x_2 scope = (o3.x_2) p1;
        // Unlike a call that returns unit, this returns whatever r produces: the default pair or
        // the artwork pair.
        return ((TmdbArtworkFetcher) k((Z2.d_2) p2, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 p1, Object p2) {
        // A copy keeps settings and the title, and the constructor resets category to "vod".
        return new TmdbArtworkFetcher(this.settings, this.rawName, p1);
    }

    @Override
    public final Object r(Object p1) {
        try {
            j3.a_2.L(p1);
            String mediaTitle = this.rawName;
            AppConfig settings = this.settings;
            String apiKey = settings.tmdbKey;

            boolean isSeries = h3.j_2.a(this.category, "series");
            h3.j_2.e(apiKey, "key");
            h3.j_2.e(mediaTitle, "rawName");

            String search = mediaTitle;
            String type = settings.tmdbBase;
            h3.j_2.e(type, "base");
            String target = settings.tmdbImg;
            h3.j_2.e(target, "imgBase");
            Object sourceType = W2.u_2.k;
            // The default result is an empty list with a null logo. It is returned when the query
            // or the API key makes n3.k_2.u0 true, or when no search result is found.
            Object resultPair = new V2.h_2(sourceType, null);

            V2.h_2 cleaned = CatalogScreen.splitTitleAndYear(search);
            String query = (String) cleaned.k;
            String y = (String) cleaned.l;
            boolean isEmptyQuery = n3.k_2.u0(query);
            boolean isEmptyApiKey = n3.k_2.u0(apiKey);

            // No request is made unless both the query and the key pass the blank check. A missing
            // year simply omits the year parameter.
            if (!isEmptyQuery && !isEmptyApiKey) {
                String mediaType = isSeries ? "tv" : "movie";
                String yearParam = "";

                if (y != null) {
                    // Since category is fixed, isSeries is false, so the parameter name is always
                    // "year" and the path segment is always "movie".
                    String key = isSeries ? "first_air_date_year" : "year";

                    yearParam = "&" + key + "=" + y;
                }

                // With a year of 1979 the request is base +
                // "/search/movie?api_key=<key>&query=<query>&year=1979". URLEncoder turns spaces
                // in the query into "+".
                String path = type + "/search/" + mediaType +
                        "?api_key=" + URLEncoder.encode(apiKey, "UTF-8") +
                        "&query=" + URLEncoder.encode(query, "UTF-8") +
                        yearParam;
                String url = CatalogScreen.requestJson(path, null);

                JSONObject json = new JSONObject(url);
                JSONArray resultsArray = json.optJSONArray("results");

                // Retry without the year filter when nothing matched.
                if ((resultsArray == null || resultsArray.length() == 0) && y != null) {
                    path = type + "/search/" + mediaType +
                            "?api_key=" + URLEncoder.encode(apiKey, "UTF-8") +
                            "&query=" + URLEncoder.encode(query, "UTF-8");

                    JSONObject json2 = new JSONObject(CatalogScreen.requestJson(path, null));
                    resultsArray = json2.optJSONArray("results");
                }

                if (resultsArray != null && resultsArray.length() != 0) {
                    // Only the first search result is used; its id selects the images endpoint,
                    // which is limited to English, French and untagged images.
                    int mediaId = resultsArray.getJSONObject(0).optInt("id");
                    path = type + "/" + mediaType + "/" + mediaId + "/images" +
                            "?api_key=" + URLEncoder.encode(apiKey, "UTF-8") +
                            "&include_image_language=en,fr,null";
                    JSONObject imagesJson = new JSONObject(CatalogScreen.requestJson(path, null));
                    JSONArray backdrops = imagesJson.optJSONArray("backdrops");
                    if (backdrops != null) {
                        k3.b_2 backdropsList = a.a_2.g0(0, backdrops.length());
                        Collection arr = new ArrayList(W2.n_2.Y(backdropsList));

                        Iterator iterator = backdropsList.iterator();
                        while (((k3.c_2) iterator).m) {
                            arr.add(backdrops.getJSONObject(((k3.c_2) iterator).a()));
                        }

                        // Keep only backdrops without a language tag.
                        Iterable<JSONObject> backdropObjects = (List) arr;
                        Collection destination = new ArrayList();
                        Iterator iterator2 = backdropObjects.iterator();

                        while (iterator2.hasNext()) {
                            JSONObject item = (JSONObject) iterator2.next();
                            // A backdrop is kept when its iso_639_1 is JSON null or when n3.k_2.u0
                            // holds for the language string; any other tag drops it.
                            if (!item.isNull("iso_639_1")) {
                                String lang = item.optString("iso_639_1");
                                h3.j_2.d(lang, "optString(...)");
                                if (!n3.k_2.u0(lang)) {
                                    continue;
                                }
                            }
                            destination.add(item);
                        }

                        Iterable<JSONObject> untagged = (List) destination;
                        Iterator iterator3 = untagged.iterator();

                        Iterable<String> usedList;

                        int count = 6;

                        Collection take = new ArrayList();
                        int takeCount = 0;

                        do {
                            // takeCount grows for every backdrop examined, not every URL added, so
                            // at most six are read. For example, with eight untagged backdrops
                            // where the first has a blank path, only five URLs come back.
                            if (!iterator3.hasNext() || ++takeCount > count) {
                                usedList = (List) take;
                                break;
                            }

                            JSONObject path2 = (JSONObject) iterator3.next();
                            String path2Str = path2.optString("file_path");
                            h3.j_2.b(path2Str);
                            String delegate = !n3.k_2.u0(path2Str) ? path2Str : null;
                            // Backdrop URLs are built from imgBase and "/w780"; a path for which
                            // n3.k_2.u0 holds gives no URL.
                            String full = delegate != null ? C.j_2.u(target, "/w780", delegate) : null;

                            if (full != null) {
                                take.add(full);
                            }
                        } while (true);
                        // The backdrop list replaces the default empty list only when the response
                        // has a "backdrops" array; otherwise the result keeps the empty list.
                        sourceType = (List) usedList;
                    }

                    String logo = null;

                    JSONArray logos = imagesJson.optJSONArray("logos");
                    if (logos != null) {
                        k3.b_2 logosList = a.a_2.g0(0, logos.length());
                        Collection arr = new ArrayList(W2.n_2.Y(logosList));
                        Iterator it = logosList.iterator();
                        while (((k3.c_2) it).m) {
                            arr.add(logos.getJSONObject(((k3.c_2) it).a()));
                        }

                        List list = (List) arr;
                        Object logoObj = null;

                        // Prefer an English logo, otherwise the first one.
                        Iterator iterator4 = list.iterator();
                        JSONObject obj;
                        while (true) {
                            if (!iterator4.hasNext()) {
                                break;
                            }
                            obj = (JSONObject) iterator4.next();
                            if (h3.j_2.a(obj.optString("iso_639_1"), "en")) {
                                logoObj = obj;
                                break;
                            }
                        }

                        // When no logo is tagged "en", the first logo from W2.l_2.i0 is used. An
                        // empty logos array leaves logo null.
                        Object logoData = logoObj != null ? logoObj : (JSONObject) W2.l_2.i0(list);
                        if (logoData != null) {
                            String filePath = ((JSONObject) logoData).optString("file_path");

                            if (filePath != null) {
                                if (n3.k_2.u0(filePath)) {
                                    filePath = null;
                                }
                                if (filePath != null) {
                                    // The logo URL uses the smaller "/w500" size from the same
                                    // image base as the backdrops.
                                    logo = C.j_2.u(target, "/w500", filePath);
                                }
                            }
                        }
                    }
                    return new V2.h_2(sourceType, logo);
                }
            }
            return resultPair;
        } catch (Throwable thrown) {
            // The cast in sneakyThrow lets the original exception, checked or not, propagate
            // unwrapped from r.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
