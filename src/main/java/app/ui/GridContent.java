/*
 * Fills a vertical lazy grid with one cell per element of items. A ViewFactoryLambda (variant 5)
 * over the same list and filterState goes alongside, and each cell is drawn by a GridItemContent
 * that receives every stored field.
 */
package app.ui;

import java.util.List;

public final class GridContent implements g3.c_2 {
    public final List items;
    public final I.d0_2 filterState;
    public final boolean showAll;
    public final Z.q_2 scrollState;
    public final CatalogViewModel viewModel;
    public final ServerAccount selected;
    public final g3.c_2 itemContent;

    public GridContent(I.d0_2 filterState, CatalogViewModel viewModel, ServerAccount selected, Z.q_2 scrollState, g3.c_2 itemContent, List list, boolean showAll) {
        this.items = list;
        this.filterState = filterState;
        this.showAll = showAll;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.selected = selected;
        this.itemContent = itemContent;
    }

    @Override
    public final Object a(Object obj) {
        v.j_2 lazyGridScope = (v.j_2) obj;
        h3.j_2.e(lazyGridScope, "$this$LazyVerticalGrid");
        List list = this.items;
        // The same list object feeds the count, the ViewFactoryLambda and GridItemContent, so all
        // three index the same elements.
        lazyGridScope.q(list.size(), new ViewFactoryLambda(list, 5, this.filterState), null, v.p_2.n, new Q.a_2(1693350190, new GridItemContent(this.filterState, this.viewModel, this.selected, this.scrollState, this.itemContent, list, this.showAll), true));
        return V2.o_2.a;
    }
}
