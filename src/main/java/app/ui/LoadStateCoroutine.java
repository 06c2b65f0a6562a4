/*
 * Coroutine body that fetches config through CatalogScreen.fetchConfig and returns that call's
 * result as the coroutine result.
 */
package app.ui;

public final class LoadStateCoroutine extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;

    public LoadStateCoroutine(MainViewModel mainViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LoadStateCoroutine) k((Z2.d_2) obj2, (o3.x_2) obj)).r(V2.o_2.a);
    }

    @Override 
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        return new LoadStateCoroutine(mainViewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Server, MAC, API key and playlist index are all read when r() runs, so changes made
        // earlier are included.
        return CatalogScreen.fetchConfig(mainViewModel.getServer(), mainViewModel.getMac(), mainViewModel.getApiKey(), mainViewModel.getPlaylistIndex());
    }
}
