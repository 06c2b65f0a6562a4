/*
 * Starts follow-up loading on the MainViewModel according to the string held in flagState. A value
 * checked against "v" leads to loadSeasons, and one checked against "s" leads to loadEpisodes. k
 * builds a fresh instance with the same store and state, and j runs r on it and returns V2.o_2.a.
 */
package app.ui;

import java.text.SimpleDateFormat;

public final class ApplyVisibilityJob extends b3.i_2 implements g3.e {
    public final MainViewModel store;
    public final I.d0_2 flagState;

    public ApplyVisibilityJob(MainViewModel store, I.d0_2 mutableState, Z2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.flagState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ApplyVisibilityJob applyVisibilityJob = (ApplyVisibilityJob) k((Z2.d_2) obj2, (o3.x_2) obj);
        V2.o_2 unit = V2.o_2.a;
        applyVisibilityJob.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new ApplyVisibilityJob(this.store, this.flagState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        SimpleDateFormat dateFormat = ContentScreens.shortDateFormat;
        androidx.compose.runtime.State state = this.flagState;
        boolean isVod = h3.j_2.a((String) state.getValue(), "v");
        MainViewModel mainViewModel = this.store;
        if (isVod) {
            mainViewModel.loadSeasons();
        }
        // This is a separate if, not an else branch, and it reads flagState.getValue() again
        // instead of reusing the value read for the "v" test.
        if (h3.j_2.a((String) state.getValue(), "s")) {
            mainViewModel.loadEpisodes();
        }
        return V2.o_2.a;
    }
}
