/*
 * Resolves a catalog name to a YouTube video key through TMDB: it searches for the title, takes
 * the first hit's id, lists that hit's videos and picks one. j builds a fresh instance through k
 * and runs r, which makes the network calls in sequence and returns the key String or null. The
 * search path and the year parameter depend on mediaType: "series" searches TMDB's tv titles,
 * anything else its films.
 */
package app.ui;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Looks up the YouTube trailer key for a title on TMDB, preferring an official trailer.
 */
public final class TrailerKeyLoader extends b3.i_2 implements g3.e {
    /**
     * Supplies tmdbKey for every request and tmdbBase as the URL prefix.
     */
    public final AppConfig config;
    public final String rawName;
    public final String mediaType;

    public TrailerKeyLoader(AppConfig config, String rawName, Z2.d_2 continuation) {
        this(config, rawName, "vod", continuation);
    }

    public TrailerKeyLoader(AppConfig config, String rawName, String mediaType, Z2.d_2 continuation) {
        super(2, continuation);
        this.config = config;
        this.rawName = rawName;
        // "series" searches the "tv" path with "first_air_date_year"; "vod" the "movie" path with "year".
        this.mediaType = mediaType;
    }

    @Override
    public final Object j(Object scopeObject, Object continuationObject) {
        o3.x_2 scope = (o3.x_2) scopeObject;
        // Creates a new instance bound to the given continuation through k and runs its body with
        // the unit value.
        return ((TrailerKeyLoader) k((Z2.d_2) continuationObject, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        String rawName = this.rawName;
        // Copies config, rawName and mediaType into the new instance; value is ignored.
        return new TrailerKeyLoader(config, rawName, mediaType, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            j3.a_2.L(result);
            AppConfig config = this.config;
            String tmdbKey = config.tmdbKey;
            boolean isSeries = h3.j_2.a(mediaType, "series");
            h3.j_2.e(tmdbKey, "key");
            String rawName = this.rawName;
            h3.j_2.e(rawName, "rawName");
            String tmdbBase = config.tmdbBase;
            h3.j_2.e(tmdbBase, "base");
            // Splits rawName into a title (k) and an optional year (l); a null year drops the year
            // filter.
            V2.h_2 titleAndYear = CatalogScreen.splitTitleAndYear(rawName);
            String title = (String) titleAndYear.k;
            String year = (String) titleAndYear.l;
            boolean titleBlank = n3.k_2.u0(title);
            String noKey = null;
            // Both the title and the key must pass the n3.k_2.u0 check, otherwise no request is
            // made and null is returned.
            if (!titleBlank && !n3.k_2.u0(tmdbKey)) {
                String searchType;
                if (isSeries) {
                    searchType = "tv";
                } else {
                    searchType = "movie";
                }
                // With year "1995" the movie search gets "&year=1995"; with a null year the suffix
                // is empty.
                String yearFilter = year != null ? "&" + (isSeries ? "first_air_date_year" : "year") + "=" + year : "";
                // The key and title are URL-encoded as UTF-8, for example tmdbBase +
                // "/search/movie?api_key=...&query=Heat&year=1995".
                JSONArray results = new JSONObject(CatalogScreen.requestJson(tmdbBase + "/search/" + searchType + "?api_key=" + URLEncoder.encode(tmdbKey, "UTF-8")
                        + "&query=" + URLEncoder.encode(title, "UTF-8") + yearFilter, null)).optJSONArray("results");
                // Retry without the year when the filtered search finds nothing
                if ((results == null || results.length() == 0) && year != null) {
                    results = new JSONObject(CatalogScreen.requestJson(tmdbBase + "/search/" + searchType + "?api_key=" + URLEncoder.encode(tmdbKey, "UTF-8")
                            + "&query=" + URLEncoder.encode(title, "UTF-8"), null)).optJSONArray("results");
                }
                // Only the first search hit is used; optInt yields 0 when that hit has no "id".
                if (results != null && results.length() != 0) {
                    int id = results.getJSONObject(0).optInt("id");
                    // The videos request is limited to the listed languages, and a missing
                    // "results" array ends with null.
                    JSONArray videos = new JSONObject(CatalogScreen.requestJson(tmdbBase + "/" + searchType + "/" + id + "/videos?api_key="
                            + URLEncoder.encode(tmdbKey, "UTF-8") + "&include_video_language=en,fr,ar,es,null", null))
                            .optJSONArray("results");
                    if (videos != null) {
                        // Each entry of the videos array is copied by index into videoList so it
                        // can be filtered as a list.
                        k3.b_2 indices = a.a_2.g0(0, videos.length());
                        ArrayList videoList = new ArrayList<>(W2.n_2.Y(indices));
                        Iterator indexIterator = indices.iterator();
                        while (((k3.c_2) indexIterator).m) {
                            videoList.add(videos.getJSONObject(((k3.c_2) indexIterator).a()));
                        }
                        ArrayList youTubeVideos = new ArrayList<>();
                        for (Object video : videoList) {
                            // Keeps only entries whose "site" is exactly "YouTube"; every later
                            // choice is made from this list.
                            if (h3.j_2.a(((JSONObject) video).optString("site"), "YouTube")) {
                                youTubeVideos.add(video);
                            }
                        }
                        // First official trailer
                        Iterator officialIterator = youTubeVideos.iterator();
                        Object found;
                        JSONObject candidate;
                        do {
                            if (!officialIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = officialIterator.next();
                            candidate = (JSONObject) found;
                        } while (!h3.j_2.a(candidate.optString("type"), "Trailer") || !candidate.optBoolean("official", true));
                        JSONObject chosen = (JSONObject) found;
                        if (chosen == null) {
                            // Otherwise any trailer, then any YouTube video
                            Iterator trailerIterator = youTubeVideos.iterator();
                            Object trailer;
                            do {
                                if (!trailerIterator.hasNext()) {
                                    trailer = null;
                                    break;
                                }
                                trailer = trailerIterator.next();
                            } while (!h3.j_2.a(((JSONObject) trailer).optString("type"), "Trailer"));
                            chosen = (JSONObject) trailer;
                            if (chosen == null) {
                                // Last fallback: W2.l_2.i0 over the YouTube list, used when no
                                // entry is typed "Trailer".
                                chosen = (JSONObject) W2.l_2.i0(youTubeVideos);
                            }
                        }
                        if (chosen != null) {
                            String videoKey = chosen.optString("key");
                            // A chosen video whose "key" fails the n3.k_2.u0 check gives null
                            // rather than trying another video.
                            if (videoKey != null && !n3.k_2.u0(videoKey)) {
                                return videoKey;
                            }
                        }
                        return noKey;
                    }
                }
            }
            return noKey;
        } catch (Throwable thrown) {
            // Any exception from the requests, URL encoding or JSON parsing is rethrown unchanged
            // to the caller.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through without a throws clause on
        // r.
        throw (T) thrown;
    }
}
