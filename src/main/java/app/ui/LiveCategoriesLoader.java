/*
 * Coroutine step that fetches an account's live categories and its live streams in one run and
 * returns both together in a V2.h_2, categories first. j() makes a new instance through k() and
 * runs r(). r() calls the two XtreamApi requests one after the other, so the streams request
 * starts only once the categories request has returned.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class LiveCategoriesLoader extends b3.i_2 implements g3.e {
    public final ServerAccount client;

    public LiveCategoriesLoader(ServerAccount client, Z2.d_2 completion) {
        super(2, completion);
        this.client = client;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        o3.x_2 scope = (o3.x_2) o1;
        return ((LiveCategoriesLoader) k((Z2.d_2) o2, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 completion, Object scope) {
        return new LiveCategoriesLoader(client, completion);
    }

    @Override
    public final Object r(Object result) {
        j3.a_2.L(result);
        SimpleDateFormat dateFormat = XtreamApi.DATE_FORMAT;
        ServerAccount server = client;
        h3.j_2.e(server, "p");
        // Only the categories go through getFilteredCategories; the streams are requested
        // separately and are not matched against that list here.
        ArrayList list = XtreamApi.getFilteredCategories(server, "get_live_categories");
        ArrayList list1 = XtreamApi.getStreams(server, "get_live_streams", "");
        return new V2.h_2(list, list1);
    }
}
