/*
 * Coroutine body that calls viewModel.prefetchLists when either the VOD list or the series list is
 * still empty, and otherwise does nothing.
 */
package app.ui;

public final class RefreshCoroutine extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;

    public RefreshCoroutine(MainViewModel mainViewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        // The scope argument is ignored; each copy needs only the view model and the continuation.
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 coroutineScope = (o3.x_2) obj;
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) k((Z2.d_2) obj2, coroutineScope);
        V2.o_2 unit = V2.o_2.a;
        refreshCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        // One empty list is enough to trigger a refetch; for example, a filled VOD list with an
        // empty series list still calls prefetchLists.
        if (this.viewModel.getVodItems().isEmpty() || this.viewModel.getSeriesItems().isEmpty()) {
            this.viewModel.prefetchLists();
        }
        return V2.o_2.a;
    }
}
