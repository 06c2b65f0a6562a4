/*
 * Effect of a group tile in AdListContent, keyed on the group name and the movie and live totals:
 * asks the view model to load the vod and series categories the group refers to (vodNames,
 * seriesNames), whose contents the tile's fallback image is taken from. requestVod and
 * requestSeries skip ids already loaded or in flight. j runs r on a fresh copy and returns
 * V2.o_2.a.
 */
package app.ui;

public final class GroupLoadEffect extends b3.i_2 implements g3.e {
    public final PrimeSubscription group;
    public final CatalogViewModel viewModel;

    public GroupLoadEffect(PrimeSubscription group, CatalogViewModel viewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.group = group;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        GroupLoadEffect effect = (GroupLoadEffect) k((Z2.d_2) continuation, (o3.x_2) scope);
        V2.o_2 unit = V2.o_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new GroupLoadEffect(this.group, this.viewModel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        CatalogViewModel vm = this.viewModel;
        vm.requestVod(ContentFilters.vodNames(vm, this.group));
        vm.requestSeries(ContentFilters.seriesNames(vm, this.group));
        return V2.o_2.a;
    }
}
