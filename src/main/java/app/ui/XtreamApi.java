/*
 * Builds request and stream URLs for a server account and fetches categories, series, streams and
 * short EPG listings from player_api.php. Listing calls first ensure their content key's
 * categories were loaded through getFilteredCategories. That method records the key in
 * BlockList.pendingKeys and the excluded categories in BlockList.blockedKeys. Series and stream
 * results are then filtered with BlockList.isBlocked. Credentials are URL-encoded in API queries
 * but placed unencoded in stream paths.
 */
package app.ui;

import android.util.Base64;

import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class XtreamApi {

    /**
     * Start-time format for timeshift paths. Locale.US keeps the digits ASCII, and the device's
     * default time zone applies.
     */
    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US);

    public static String callApi(ServerAccount serverAccount, String action, String query) throws HttpException, IOException {
        String u = serverAccount.host;
        String user = URLEncoder.encode(serverAccount.username, "UTF-8");
        String password = URLEncoder.encode(serverAccount.password, "UTF-8");
        // action is inserted as given and query is appended unchanged, so callers pass a query
        // that already begins with "&".
        return CatalogScreen.requestJson(u + "/player_api.php?username=" + user + "&password=" + password + "&action=" + action + query, null);
    }

    public static ArrayList getFilteredCategories(ServerAccount p, String apiAction) {
        String withoutPrefix = n3.k_2.A0(apiAction, "get_");
        // contentKey is derived from apiAction through n3.k_2.A0 and J0. It must match the keys
        // that getStreams and getSeries check, such as "series".
        String contentKey = n3.k_2.J0(withoutPrefix, "_", withoutPrefix);

        List topics = kotlin.collections.CollectionsKt.listOf(new String[]{"category_id", "category_name"});
        ArrayList fetched = CatalogScreen.fetchItems(buildApiUrl(p, apiAction, ""), topics, new MappingLambda(20));

        // The key is added only after fetchItems returns, so a failed fetch leaves it unmarked and
        // the next listing call tries again.
        BlockList.pendingKeys.add(contentKey);

        ArrayList list = new ArrayList();
        for (Object val : fetched) {
            Category category = (Category) val;
            n3.h_2 pattern = BlockList.israelPattern;
            String n = category.categoryName;
            h3.j_2.e(n, "n");
            if (BlockList.israelPattern.a(n)) {
                String id = category.categoryId;
                h3.j_2.e(id, "id");
                // Excluded categories are recorded as contentKey:id (for example series:12) and
                // left out of the returned list.
                BlockList.blockedKeys.add(contentKey + ":" + id);
            } else {
                list.add(val);
            }
        }
        return list;
    }

    public static List getShortEpg(ServerAccount p, String streamId) {
        try {
            h3.j_2.e(p, "p");
            h3.j_2.e(streamId, "streamId");
            String callApi = callApi(p, "get_short_epg", "&stream_id=" + streamId + "&limit=6");

            JSONArray optJSONArray = new JSONObject(callApi).optJSONArray("epg_listings");
            if (optJSONArray == null) {
                // A response without "epg_listings" yields W2.u_2.k rather than an error.
                return W2.u_2.k;
            }
            k3.b_2 indices = a.a_2.g0(0, optJSONArray.length());

            ArrayList arrayList = new ArrayList();
            Iterator it = indices.iterator();
            while (((k3.c_2) it).m) {
                int nextInt = ((k3.c_2) it).a();
                JSONObject jSONObject = optJSONArray.getJSONObject(nextInt);
                String title;
                try {
                    // Titles are Base64-decoded and read with charset kotlin.text.Charsets.UTF_8; if
                    // decoding throws, the raw title string is kept.
                    byte[] decode = Base64.decode(jSONObject.optString("title"), 0);
                    h3.j_2.d(decode, "decode(...)");
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    title = new String(decode, charset);
                } catch (Exception e2) {
                    title = jSONObject.optString("title");
                }
                EpgItem epgEntry = null;
                String startText = jSONObject.optString("start_timestamp");
                h3.j_2.d(startText, "optString(...)");
                Long start = kotlin.text.StringsKt.toLongOrNull(startText);
                // A listing is added only when kotlin.text.StringsKt.toLongOrNull yields non-null
                // values for both the start and stop timestamps; otherwise it is skipped.
                if (start != null) {
                    long longValue = start.longValue();
                    String stopText = jSONObject.optString("stop_timestamp");
                    h3.j_2.d(stopText, "optString(...)");
                    Long stop = kotlin.text.StringsKt.toLongOrNull(stopText);
                    if (stop != null) {
                        epgEntry = new EpgItem(longValue, stop.longValue(), title);
                    }
                }
                if (epgEntry != null) {
                    arrayList.add(epgEntry);
                }
            }
            return arrayList;
        } catch (Throwable thrown) {
            // Any failure, including HttpException or IOException from callApi and JSON errors, is
            // rethrown unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static String buildSeriesUrl(ServerAccount p, Episode episode) {
        h3.j_2.e(p, "p");
        h3.j_2.e(episode, "e");
        // Username and password go into the path exactly as stored, without URL encoding.
        return p.host + "/series/" + p.username + "/" + p.password + "/" + episode.id + "." + episode.containerExtension;
    }

    public static String buildLiveUrl(ServerAccount p, String id) {
        h3.j_2.e(p, "p");
        h3.j_2.e(id, "id");
        return p.host + "/live/" + p.username + "/" + p.password + "/" + id + ".m3u8";
    }

    public static ArrayList getSeries(ServerAccount p, String categoryId) {
        try {
            h3.j_2.e(p, "p");
            // Series categories are fetched while "series" is not yet pending. A failure there is
            // passed to j3.a_2.r, and the series request still runs.
            if (!BlockList.pendingKeys.contains("series")) {
                try {
                    getFilteredCategories(p, "get_series_categories");
                } catch (Throwable th) {
                    j3.a_2.r(th);
                }
            }

            // A null categoryId requests every series; otherwise the id is URL-encoded into the
            // query.
            String buildApiUrl = buildApiUrl(p, "get_series", categoryId == null ? "" : C.j_2.e("&category_id=", URLEncoder.encode(categoryId, "UTF-8")));
            List topics = kotlin.collections.CollectionsKt.listOf(new String[]{"series_id", "name", "cover", "category_id"});
            ArrayList fetched = CatalogScreen.fetchItems(buildApiUrl, topics, new MappingLambda(22));

            ArrayList list = new ArrayList();
            for (Object val : fetched) {
                Series series = (Series) val;
                n3.h_2 pattern = BlockList.israelPattern;
                if (!BlockList.isBlocked("series", series.categoryId)) {
                    list.add(val);
                }
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static ArrayList getStreams(ServerAccount p, String apiAction, String query) {
        String withoutPrefix = n3.k_2.A0(apiAction, "get_");
        String contentKey = n3.k_2.J0(withoutPrefix, "_", withoutPrefix);
        if (!BlockList.pendingKeys.contains(contentKey)) {
            try {
                // The categories action is rebuilt as get_<key>_categories from the derived key.
                getFilteredCategories(p, "get_" + contentKey + "_categories");
            } catch (Throwable th) {
                j3.a_2.r(th);
            }
        }

        String buildApiUrl = buildApiUrl(p, apiAction, query);
        List topics = kotlin.collections.CollectionsKt.listOf(new String[]{"stream_id", "name", "stream_icon", "category_id", "container_extension", "tv_archive", "tv_archive_duration", "epg_channel_id"});
        ArrayList fetched = CatalogScreen.fetchItems(buildApiUrl, topics, new MappingLambda(21));

        ArrayList list = new ArrayList();
        for (Object val : fetched) {
            Channel channel = (Channel) val;
            n3.h_2 pattern = BlockList.israelPattern;
            // Channels are filtered by the same contentKey under which getFilteredCategories
            // recorded blocked ids.
            if (!BlockList.isBlocked(contentKey, channel.categoryId)) {
                list.add(val);
            }
        }
        return list;
    }

    public static String buildTimeshiftUrl(ServerAccount p, String id, long startEpoch, long stopEpoch) {
        h3.j_2.e(p, "p");
        h3.j_2.e(id, "id");

        // The duration is integer minutes of the epoch-second span: for example, start 1000 and
        // stop 4600 give 60. The result goes through a.a_2.v with 1L before being placed in the
        // path.
        long v = a.a_2.v((stopEpoch - startEpoch) / 60, 1L);

        SimpleDateFormat dateFormat = DATE_FORMAT;
        // startEpoch is in seconds and is scaled to milliseconds for Date.
        Date format = new Date(startEpoch * 1000);
        String formatted = dateFormat.format(format);
        return p.host + "/timeshift/" + p.username + "/" + p.password + "/" + v + "/" + formatted + "/" + id + ".ts";
    }

    public static String buildApiUrl(ServerAccount p, String action, String q) {
        try {
            // Produces the same URL as callApi; encoding errors are rethrown through sneakyThrow.
            return p.host + "/player_api.php?username=" + URLEncoder.encode(p.username, "UTF-8") + "&password=" + URLEncoder.encode(p.password, "UTF-8") + "&action=" + action + q;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static ArrayList getVodCategories(ServerAccount p) {
        h3.j_2.e(p, "p");

        // When DefaultLists.defaults has entries, a Category with id "own" is built and combined
        // with the filtered server categories through W2.l_2.r0; otherwise W2.u_2.k takes its
        // place.
        List defaultCategories = DefaultLists.defaults.isEmpty() ? W2.u_2.k : j3.a_2.D(new Category("own", "Mes films"));
        return W2.l_2.r0(defaultCategories, getFilteredCategories(p, "get_vod_categories"));
    }

    public static String buildMovieUrl(ServerAccount p, Channel channel) {
        h3.j_2.e(p, "p");
        h3.j_2.e(channel, "c");

        String ext = channel.ext;
        // An ext that kotlin.text.StringsKt.startsWith matches against "http" is returned as the
        // whole URL; otherwise a movie path is built from the id, with ext as the file extension.
        return !kotlin.text.StringsKt.startsWith(ext, "http", false) ? p.host + "/movie/" + p.username + "/" + p.password + "/" + channel.id + "." + ext : ext;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
