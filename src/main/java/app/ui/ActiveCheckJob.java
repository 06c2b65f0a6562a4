/*
 * One-shot coroutine step that raises a flag. It sets the shown state and the view model's
 * inProgress to true, but only when every check passes and the flag is not already set. Once shown
 * is true, later runs exit at the first test, so this fires at most once per shown holder.
 */
package app.ui;

public final class ActiveCheckJob extends b3.i_2 implements g3.e {
    public final CatalogViewModel $viewModel;
    public final DynamicMsg $rangeInfo;
    public final int $index;
    public final I.d0_2 $shown$delegate;

    public ActiveCheckJob(CatalogViewModel catalogViewModel, DynamicMsg dynamicMsg, int i, I.d0_2 mutableState, Z2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = catalogViewModel;
        this.$rangeInfo = dynamicMsg;
        this.$index = i;
        this.$shown$delegate = mutableState;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        o3.x_2 coroutineScope = (o3.x_2) o1;
        ActiveCheckJob activeCheckJob = (ActiveCheckJob) k((Z2.d_2) o2, coroutineScope);
        V2.o_2 unit = V2.o_2.a;
        activeCheckJob.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new ActiveCheckJob(this.$viewModel, this.$rangeInfo, this.$index, this.$shown$delegate, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        I.d0_2 mutableState = this.$shown$delegate;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            CatalogViewModel catalogViewModel = this.$viewModel;
            // Requires isTmdbActive(), no pending refreshRequested, a playlist whose status is
            // exactly "active" (a null playlist fails), and a non-null, enabled rangeInfo.
            if (catalogViewModel.isTmdbActive() && !((Boolean) catalogViewModel.refreshRequested.getValue()).booleanValue()) {
                AppConfig playlist = catalogViewModel.getPlaylist();
                if (h3.j_2.a(playlist != null ? playlist.status : null, "active")) {
                    DynamicMsg dynamicMsg = this.$rangeInfo;
                    if (dynamicMsg != null && dynamicMsg.enabled) {
                        int i = this.$index;
                        // The range is inclusive: with soonDays 7, index 0 and index 7 pass, while
                        // -1 or 8 leave both states unchanged.
                        if (i >= 0 && i <= dynamicMsg.soonDays) {
                            Boolean shown = Boolean.TRUE;
                            mutableState.setValue(shown);
                            catalogViewModel.inProgress.setValue(shown);
                        }
                    }
                }
            }
        }
        return V2.o_2.a;
    }
}
