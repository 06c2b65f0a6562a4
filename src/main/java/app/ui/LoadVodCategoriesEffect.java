/*
 * Effect of favoritesContent, keyed on the group's vod category ids: asks the view model to load
 * the contents of those categories through requestVod, which skips ids already loaded or in
 * flight. j runs r on a fresh copy and returns V2.o_2.a.
 */
package app.ui;

import java.util.Set;

public final class LoadVodCategoriesEffect extends b3.i_2 implements g3.e {
    public final CatalogViewModel viewModel;
    public final Set categoryIds;

    public LoadVodCategoriesEffect(CatalogViewModel viewModel, Set categoryIds, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.categoryIds = categoryIds;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LoadVodCategoriesEffect effect = (LoadVodCategoriesEffect) k((Z2.d_2) continuation, (o3.x_2) scope);
        V2.o_2 unit = V2.o_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new LoadVodCategoriesEffect(this.viewModel, this.categoryIds, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        this.viewModel.requestVod(this.categoryIds);
        return V2.o_2.a;
    }
}
