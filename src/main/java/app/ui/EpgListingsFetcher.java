/*
 * Fetches the programme listings for one stream from a server account and turns them into a list
 * of EpgItem values. The whole request runs synchronously inside r: it calls XtreamApi.callApi
 * with the get_simple_data_table action and the stream id, reads the epg_listings array, and
 * converts each entry. k builds a fresh instance bound to a new continuation, and j chains k then
 * r. Every run therefore starts from the same captured account and stream id.
 */
package app.ui;

import android.util.Base64;

import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EpgListingsFetcher extends b3.i_2 implements g3.e {
    public final ServerAccount $serverAccount;
    public final String $streamId;

    public EpgListingsFetcher(ServerAccount serverAccount, String streamId, Z2.d_2 continuation) {
        super(2, continuation);
        this.$serverAccount = serverAccount;
        this.$streamId = streamId;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((EpgListingsFetcher) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new EpgListingsFetcher(this.$serverAccount, this.$streamId, continuation);
    }

    @Override
    public final Object r(Object result) {
        try {
            j3.a_2.L(result);
            SimpleDateFormat dateFormat = XtreamApi.DATE_FORMAT;
            ServerAccount p = this.$serverAccount;
            h3.j_2.e(p, "p");
            String streamId = this.$streamId;
            h3.j_2.e(streamId, "streamId");
            // Network and JSON failures are rethrown unchanged through sneakyThrow. A response
            // with no epg_listings array returns the shared W2.u_2.k value rather than a new list.
            JSONArray listings = new JSONObject(XtreamApi.callApi(p, "get_simple_data_table", "&stream_id=".concat(streamId))).optJSONArray("epg_listings");
            if (listings == null) {
                return W2.u_2.k;
            }
            // Walks the indices produced by a.a_2.g0 over 0 and listings.length(), reading each
            // one as a JSONObject. An empty array adds nothing, so an empty ArrayList is returned.
            k3.b_2 range = a.a_2.g0(0, listings.length());
            ArrayList items = new ArrayList();
            Iterator it = range.iterator();
            while (((k3.c_2) it).m) {
                JSONObject jsonObject = listings.getJSONObject(((k3.c_2) it).a());
                String title = null;
                // Titles usually arrive Base64-encoded; fall back to the raw value
                try {
                    byte[] bytes = Base64.decode(jsonObject.optString("title"), 0);
                    h3.j_2.d(bytes, "decode(...)");
                    Charset charset = kotlin.text.Charsets.UTF_8;
                    title = new String(bytes, charset);
                } catch (Exception unused) {
                }
                // If decoding threw, title is still null here and the raw title string is used
                // instead.
                if (title == null) {
                    title = jsonObject.optString("title");
                }
                // When kotlin.text.StringsKt.toLongOrNull yields null for either timestamp, epgItem
                // stays null and the entry is dropped instead of failing the whole list. For
                // example, a start of "1700000000" with an empty stop produces no item.
                Long startTimestamp = kotlin.text.StringsKt.toLongOrNull(jsonObject.optString("start_timestamp"));
                EpgItem epgItem = null;
                if (startTimestamp != null) {
                    long start = startTimestamp;
                    Long stopTimestamp = kotlin.text.StringsKt.toLongOrNull(jsonObject.optString("stop_timestamp"));
                    if (stopTimestamp != null) {
                        long stop = stopTimestamp;
                        h3.j_2.b(title);
                        epgItem = new EpgItem(start, stop, title);
                    }
                }
                if (epgItem != null) {
                    items.add(epgItem);
                }
            }
            return items;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON errors without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
