/*
 * Runs a VOD search for the view model's current playlist with an empty query, using the server,
 * MAC address and API key read from the view model at run time. j builds a fresh instance through
 * k, immediately runs its r step, and returns whatever searchVod returns.
 */
package app.ui;

public final class PlayerDataLoader extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;

    public PlayerDataLoader(MainViewModel mainViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 coroutineScope = (o3.x_2) obj;
        return ((PlayerDataLoader) k((Z2.d_2) obj2, coroutineScope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new PlayerDataLoader(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        MainViewModel mainViewModel = this.viewModel;
        String server = mainViewModel.getServer();
        String mac = mainViewModel.getMac();
        String apiKey = mainViewModel.getApiKey();
        return PortalApi.searchVod(mainViewModel.getPlaylistIndex(), server, mac, apiKey, "");
    }
}
