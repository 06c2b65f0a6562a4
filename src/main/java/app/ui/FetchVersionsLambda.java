/*
 * j builds a fresh instance through k and runs r. r assembles a JSON body from the item, the view
 * model's playlist index, mac and API key. It then posts that body to the versions path under
 * the view model's server with 30000 as the first argument and returns
 * whatever postJson gives.
 */
package app.ui;

import org.json.JSONObject;

/** Requests the available versions of an item from the server. */
public final class FetchVersionsLambda extends b3.i_2 implements g3.e {
    public final boolean $isSeries;
    public final CatalogItem $item;
    public final MainViewModel $this_fetchVersions;

    public FetchVersionsLambda(boolean z, CatalogItem catalogItem, MainViewModel mainViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.$isSeries = z;
        this.$item = catalogItem;
        this.$this_fetchVersions = mainViewModel;
    }

    @Override
    public final Object r(Object obj) {
        try {
            j3.a_2.L(obj);
            boolean z = this.$isSeries;
            String str = z ? "series" : "vod";
            CatalogItem catalogItem = this.$item;
            String str2 = catalogItem.name;
            String str4;
            if (z) {
                // For series, the id is sent as an empty string, so only the name identifies the
                // item; movies send catalogItem.id.
                str4 = "";
            } else {
                str4 = catalogItem.id;
            }
            int i = this.$this_fetchVersions.getPlaylistIndex();
            h3.j_2.e(str2, "name");
            h3.j_2.e(str4, "id");
            // The URL is the server with the path appended, so the server must be set before this
            // runs; a null value makes concat throw NullPointerException.
            String url = AppConfig.viewModel.getServer().concat("/api/subs/versions");
            String obj4 = new JSONObject().put("mac", AppConfig.viewModel.getMac()).put("key", AppConfig.viewModel.getApiKey()).put("pl", i).put("kind", str).put("name", str2).put("id", str4).toString();
            h3.j_2.d(obj4, "toString(...)");
            return CatalogScreen.postJson(30000, url, obj4);
        } catch (Throwable thrown) {
            // Any throw, checked or not, leaves r unchanged through sneakyThrow instead of being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new FetchVersionsLambda(this.$isSeries, this.$item, this.$this_fetchVersions, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 scope = (o3.x_2) obj;
        return ((FetchVersionsLambda) k((Z2.d_2) obj2, scope)).r(V2.o_2.a);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
