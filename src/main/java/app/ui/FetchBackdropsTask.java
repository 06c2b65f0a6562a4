/*
 * Queries the discover/tv endpoint under settings.tmdbBase for one watch provider and region,
 * sorted by popularity.desc. Each result's backdrop_path is joined with tmdbImg and /w1280 through
 * C.j_2.u. The collected list goes with 8 to W2.l_2.u0, and that value is returned. j builds a
 * fresh instance via k and runs r with V2.o_2.a; the provider id and region come from
 * watchProvider's k and l.
 */
package app.ui;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public final class FetchBackdropsTask extends b3.i_2 implements g3.e {

    public final AppConfig settings;
    public final V2.h_2 watchProvider;


    public FetchBackdropsTask(AppConfig settings, V2.h_2 watchProvider, Z2.d_2 continuation) {
        super(2, continuation);
        this.settings = settings;
        this.watchProvider = watchProvider;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        o3.x_2 paramCoroutineScope = (o3.x_2) p1;

        return ((FetchBackdropsTask) k((Z2.d_2) p2, paramCoroutineScope)).r(V2.o_2.a);

    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new FetchBackdropsTask(settings, watchProvider, continuation);
    }


    @Override
    public final Object r(Object result) {
        try {
            j3.a_2.L(result);
            AppConfig settings = this.settings;
            String key = settings.tmdbKey;
            V2.h_2 watchProvider = this.watchProvider;
            // watchProvider.k must hold a Number and l a String, or these casts throw
            // ClassCastException.
            int providerId = ((Number) watchProvider.k).intValue();
            String region = (String) watchProvider.l;
            h3.j_2.e(key, "key");
            h3.j_2.e(region, "region");
            String base = settings.tmdbBase;
            h3.j_2.e(base, "base");
            String imgBase = settings.tmdbImg;
            h3.j_2.e(imgBase, "imgBase");

            // When this is true no request is made and r returns W2.u_2.k as is.
            boolean blank = n3.k_2.u0(key);
            List backdrops = W2.u_2.k;
            if (!blank) {
                // Only the key is URL-encoded as UTF-8; providerId and region go in as they are.
                // For example, provider 8 and region FR add
                // &with_watch_providers=8&watch_region=FR.
                JSONArray results = new JSONObject(CatalogScreen.requestJson(base + "/discover/tv?api_key=" + URLEncoder.encode(key, "UTF-8")
                        + "&with_watch_providers=" + providerId + "&watch_region=" + region + "&sort_by=popularity.desc", null))
                        .optJSONArray("results");
                // A response without a results array leaves backdrops at W2.u_2.k.
                if (results != null) {
                    k3.b_2 indices = a.a_2.g0(0, results.length());
                    ArrayList destination = new ArrayList<>();
                    Iterator iterator = indices.iterator();
                    while (((k3.c_2) iterator).m) {
                        // optJSONObject gives null for a non-object entry, which yields no path
                        // rather than an error.
                        JSONObject item = results.optJSONObject(((k3.c_2) iterator).a());
                        String path;
                        if (item != null) {
                            // optString returns an empty string, not null, when backdrop_path is
                            // absent, so such entries rely on the check below to be dropped.
                            String backdropPath = item.optString("backdrop_path");
                            if (backdropPath != null) {
                                // Only relative image paths can be joined with the image base
                                if (!kotlin.text.StringsKt.startsWith(backdropPath, "/", false)) {
                                    backdropPath = null;
                                }
                                if (backdropPath != null) {
                                    path = C.j_2.u(imgBase, "/w1280", backdropPath);
                                } else {
                                    path = null;
                                }
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                        // Entries without a path are skipped, so the list can be shorter than
                        // results.
                        if (path != null) {
                            destination.add(path);
                        }
                    }
                    backdrops = W2.l_2.u0(destination, 8);
                }
            }
            return backdrops;
        } catch (Throwable thrown) {
            // Any failure, including network or JSON errors, leaves r unwrapped through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
