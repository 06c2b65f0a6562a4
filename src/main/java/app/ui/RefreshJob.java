/*
 * Asks the MainViewModel to prefetch its lists. k copies the store onto a fresh instance for the
 * given continuation. j runs r on it, and both return V2.o_2.a whatever prefetchLists does.
 */
package app.ui;

public final class RefreshJob extends b3.i_2 implements g3.e {
    public final MainViewModel store;

    public RefreshJob(MainViewModel mainViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.store = mainViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RefreshJob refreshJob = (RefreshJob) k((Z2.d_2) obj2, (o3.x_2) obj);
        V2.o_2 unit = V2.o_2.a;
        refreshJob.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new RefreshJob(this.store, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        this.store.prefetchLists();
        return V2.o_2.a;
    }
}
