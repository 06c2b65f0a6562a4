/*
 * Fetches update information from the store's server. r appends "/api/tv-update" to the server
 * address, parses CatalogScreen.requestJson's response as a JSON object, and returns a V2.h_2
 * pairing its "version" and "url" values. j returns that pair directly.
 */
package app.ui;

import org.json.JSONObject;

public final class CheckForUpdateJob extends b3.i_2 implements g3.e {
    public final MainViewModel store;

    public CheckForUpdateJob(MainViewModel store, Z2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CheckForUpdateJob checkForUpdateJob = (CheckForUpdateJob) k((Z2.d_2) obj2, (o3.x_2) obj);
        return checkForUpdateJob.r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new CheckForUpdateJob(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        try {
            j3.a_2.L(obj);
            String server = this.store.getServer();
            h3.j_2.e(server, "server");
            JSONObject jsonObject = new JSONObject(CatalogScreen.requestJson(server.concat("/api/tv-update"), null));
            // optString does not throw for a missing field, unlike getString, so an incomplete
            // response still yields a pair.
            String optString = jsonObject.optString("version");
            String optString2 = jsonObject.optString("url");
            return new V2.h_2(optString, optString2);
        } catch (Throwable throwable) {
            // Any failure, checked exceptions from the request or JSON parsing included, goes
            // through rethrow and leaves r as the same Throwable.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is and no
        // RuntimeException is ever returned. The return type exists only so callers can write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
