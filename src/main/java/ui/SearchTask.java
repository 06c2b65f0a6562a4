/*
 * Runs a search for the stored query as a restartable task. Each run reads the server address and
 * credentials from the view model at that moment and returns whatever LiveTvSection.search yields
 * for the view model's API.
 */
package ui;

import app.ui.*;

public final class SearchTask extends b3.i_2 implements g3.e {

    public final MainViewModel state;
    public final String query;

    public SearchTask(MainViewModel mainViewModel, String str, Z2.d_2 continuation) {
        super(2, continuation);
        this.state = mainViewModel;
        this.query = str;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        MainViewModel mainViewModel = this.state;
        String serverUrl = mainViewModel.getServerUrl();
        String username = mainViewModel.getUsername();
        String password = mainViewModel.getPassword();
        String str = this.query;
        return LiveTvSection.search(mainViewModel.getApi(), serverUrl, username, password, str);
    }

    /**
     * Builds a fresh copy through k and runs it at once with unit, so the search result is
     * returned directly to the caller.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 scope = (o3.x_2) obj;
        return ((SearchTask) k((Z2.d_2) obj2, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new SearchTask(this.state, this.query, continuation);
    }
}
