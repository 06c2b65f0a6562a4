/*
 * Coroutine task that reports one ad view by posting {"id": ad id, "type": "view"} to the view
 * model's server at /api/ads/event. Any Throwable, including one from reading the server value, is
 * caught and passed to j3.a_2.r, so the report never throws to its caller. j runs r immediately
 * and returns Unit.
 */
package app.ui;

import org.json.JSONObject;

public final class AdViewTracker extends b3.i_2 implements g3.e {
    public final AdInfo $a;
    public final CatalogViewModel $bus;
    /**
     * Set by k to the scope argument; r casts it but does nothing else with it.
     */
    public Object L$0;

    public AdViewTracker(CatalogViewModel catalogViewModel, AdInfo adInfo, Z2.d_2 continuation) {
        super(2, continuation);
        this.$bus = catalogViewModel;
        this.$a = adInfo;
    }

    @Override
    public final Object r(Object obj) {
        Object obj2 = this.L$0;
        j3.a_2.L(obj);
        o3.x_2 coroutineScope = (o3.x_2) obj2;
        CatalogViewModel catalogViewModel = this.$bus;
        AdInfo adInfo = this.$a;
        try {
            String server = catalogViewModel.getServer();
            int id = adInfo.id;
            h3.j_2.e(server, "server");
            // The path is appended with concat, so a server value ending in "/" yields a double
            // slash.
            CatalogScreen.requestJson(server.concat("/api/ads/event"), new JSONObject().put("id", id).put("type", "view").toString());
        } catch (Throwable th) {
            j3.a_2.r(th);
        }
        return V2.o_2.a;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        AdViewTracker adViewTracker = new AdViewTracker(this.$bus, this.$a, continuation);
        adViewTracker.L$0 = obj;
        return adViewTracker;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 coroutineScope = (o3.x_2) obj;
        AdViewTracker adViewTracker = (AdViewTracker) k((Z2.d_2) obj2, coroutineScope);
        V2.o_2 unit = V2.o_2.a;
        adViewTracker.r(unit);
        return unit;
    }
}
