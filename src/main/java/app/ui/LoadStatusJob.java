/*
 * Fetches configuration through CatalogScreen.fetchConfig using the server, MAC, API key and
 * playlist index the MainViewModel holds when r runs. j returns that result directly instead of
 * V2.o_2.a.
 */
package app.ui;

public final class LoadStatusJob extends b3.i_2 implements g3.e {
    public final MainViewModel store;

    public LoadStatusJob(MainViewModel store, Z2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadStatusJob loadStatusJob = (LoadStatusJob) k((Z2.d_2) obj2, (o3.x_2) obj);
        return loadStatusJob.r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        // Only store is carried over; the incoming object is not kept.
        return new LoadStatusJob(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        MainViewModel mainViewModel = this.store;
        return CatalogScreen.fetchConfig(mainViewModel.getServer(), mainViewModel.getMac(), mainViewModel.getApiKey(), mainViewModel.getPlaylistIndex());
    }
}
