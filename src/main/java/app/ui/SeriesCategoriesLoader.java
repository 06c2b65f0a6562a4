/*
 * Coroutine task that fetches categories through XtreamApi.getFilteredCategories, using the held
 * ServerAccount and the action name "get_series_categories". Unlike the tasks that yield Unit, j
 * returns whatever r returns, so the caller receives the category result directly.
 */
package app.ui;

import java.text.SimpleDateFormat;

public final class SeriesCategoriesLoader extends b3.i_2 implements g3.e {
    public final ServerAccount $p;

    public SeriesCategoriesLoader(ServerAccount navController, Z2.d_2 continuation) {
        super(2, continuation);
        this.$p = navController;
    }

    @Override
    public final Object r(Object obj) {
        ServerAccount navController;
        j3.a_2.L(obj);
        SimpleDateFormat simpleDateFormat = XtreamApi.DATE_FORMAT;
        navController = this.$p;
        h3.j_2.e(navController, "p");
        return XtreamApi.getFilteredCategories(navController, "get_series_categories");
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new SeriesCategoriesLoader(this.$p, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 coroutineScope = (o3.x_2) obj;
        return ((SeriesCategoriesLoader) k((Z2.d_2) obj2, coroutineScope)).r(V2.o_2.a);
    }
}
