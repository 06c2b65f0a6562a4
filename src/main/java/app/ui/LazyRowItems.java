/*
 * Fills a LazyRow with ServerRowItem cells over items. kind chooses between two variants that
 * differ only in the ItemSelector kind (5 or 6), the ServerRowItem kind (0 or 1) and the integer
 * given to Q.a_2. Each cell receives the whole list along with source, serverUrl and theme.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyRowItems implements g3.c_2 {
    public final int kind;
    public final List items;
    public final MainViewModel source;
    public final String serverUrl;
    public final Z.q_2 theme;

    public LazyRowItems(List items, MainViewModel source, String serverUrl, Z.q_2 theme, int kind) {
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.serverUrl = serverUrl;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                u.h_2 $this$LazyRow = (u.h_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List items = this.items;
                // The item count is read once from items.size() when this runs, and it sets how
                // many cells the row asks for.
                int size = items.size();
                ItemSelector selector = new ItemSelector(5, items);
                final List list = items;
                String serverUrl = this.serverUrl;
                Z.q_2 theme = this.theme;
                MainViewModel source = this.source;
                u.h_2.s($this$LazyRow, size, selector, new Q.a_2(-1438595777, new ServerRowItem(list, source, serverUrl, theme, 0), true));
                return Unit.INSTANCE;

            // Every kind other than 0 takes this branch, with selector kind 6 and row kind 1.
            default:
                u.h_2 $this$LazyRow2 = (u.h_2) p0;
                Intrinsics.checkNotNullParameter($this$LazyRow2, "$this$LazyRow");
                List items2 = this.items;
                int size2 = items2.size();
                ItemSelector selector2 = new ItemSelector(6, items2);
                final List list2 = items2;
                String serverUrl2 = this.serverUrl;
                Z.q_2 theme2 = this.theme;
                MainViewModel source2 = this.source;
                u.h_2.s($this$LazyRow2, size2, selector2, new Q.a_2(-1195058914, new ServerRowItem(list2, source2, serverUrl2, theme2, 1), true));
                return Unit.INSTANCE;
        }
    }
}
