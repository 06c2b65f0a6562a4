/*
 * Starts a search at most once. When the started flag is false and the view model reports both
 * isTmdbActive and hasPreferredLanguage, it sets the flag and then the view model's searching
 * state to true. j creates a fresh instance through k, runs r, and returns the unit value whatever
 * r returns.
 */
package app.ui;

public final class AutoStartTrigger extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;
    public final I.d0_2 startedFlag;

    public AutoStartTrigger(MainViewModel mainViewModel, I.d0_2 mutableState, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.startedFlag = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 coroutineScope = (o3.x_2) obj;
        AutoStartTrigger autoStartTrigger = (AutoStartTrigger) k((Z2.d_2) obj2, coroutineScope);
        V2.o_2 unit = V2.o_2.a;
        autoStartTrigger.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new AutoStartTrigger(this.viewModel, this.startedFlag, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        I.d0_2 mutableState = this.startedFlag;
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            MainViewModel mainViewModel = this.viewModel;
            if (mainViewModel.isTmdbActive()) {
                if (mainViewModel.hasPreferredLanguage()) {
                    // The flag is set before searching, so later runs skip the search even if
                    // searching is cleared afterwards.
                    mutableState.setValue(Boolean.TRUE);
                    mainViewModel.searching.setValue(Boolean.TRUE);
                }
            }
        }
        return V2.o_2.a;
    }
}
