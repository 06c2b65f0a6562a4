/*
 * Coroutine body that returns one account's filtered live categories from
 * XtreamApi.getFilteredCategories with the get_live_categories action. Unlike the jobs that return
 * unit, j hands r's result straight back to its caller.
 */
package app.ui;

import java.text.SimpleDateFormat;

public final class LiveCategoriesJob extends b3.i_2 implements g3.e {
    public final ServerAccount $item;

    public LiveCategoriesJob(ServerAccount serverAccount, Z2.d_2 continuation) {
        super(2, continuation);
        this.$item = serverAccount;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        o3.x_2 coroutineScope = (o3.x_2) o1;
        return ((LiveCategoriesJob) k((Z2.d_2) o2, coroutineScope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new LiveCategoriesJob(this.$item, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        SimpleDateFormat simpleDateFormat = XtreamApi.DATE_FORMAT;
        ServerAccount serverAccount = this.$item;
        h3.j_2.e(serverAccount, "p");
        return XtreamApi.getFilteredCategories(serverAccount, "get_live_categories");
    }
}
