/*
 * Coroutine body that asks the catalog view model to prefetch the stream for one item, unless the
 * model reports it is busy. k clones the task onto a new continuation, and j builds that clone,
 * runs r at once and returns Unit.
 */
package app.ui;

public final class RefreshTask extends b3.i_2 implements g3.e {
    public final CatalogViewModel $bus;
    public final Channel $mod;

    public RefreshTask(CatalogViewModel catalogViewModel, Channel vodItem, Z2.d_2 continuation) {
        super(2, continuation);
        this.$bus = catalogViewModel;
        this.$mod = vodItem;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        CatalogViewModel catalogViewModel = this.$bus;
        // The busy check is read once per run, so a task started while busy does nothing and
        // nothing here retries it.
        if (!catalogViewModel.isBusy()) {
            catalogViewModel.prefetchStream(this.$mod.id);
        }
        return V2.o_2.a;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new RefreshTask(this.$bus, this.$mod, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 coroutineScope = (o3.x_2) obj;
        RefreshTask refreshTask = (RefreshTask) k((Z2.d_2) obj2, coroutineScope);
        V2.o_2 unit = V2.o_2.a;
        refreshTask.r(unit);
        return unit;
    }
}
