/*
 * Runs one configuration fetch for the store's current connection and returns
 * CatalogScreen.fetchConfig's result directly. The fetch is keyed by the server, MAC, API key and
 * playlist index read from the MainViewModel at the moment r runs.
 */
package app.ui;

public final class LoadServerDataJob extends b3.i_2 implements g3.e {
    public final MainViewModel store;

    public LoadServerDataJob(MainViewModel store, Z2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The second argument is cast to the continuation and the first to o3.x_2, but k ignores
        // the latter, so each call works on a new instance bound only to store.
        LoadServerDataJob loadServerDataJob = (LoadServerDataJob) k((Z2.d_2) obj2, (o3.x_2) obj);
        return loadServerDataJob.r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new LoadServerDataJob(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        MainViewModel mainViewModel = this.store;
        return CatalogScreen.fetchConfig(mainViewModel.getServer(), mainViewModel.getMac(), mainViewModel.getApiKey(), mainViewModel.getPlaylistIndex());
    }
}
