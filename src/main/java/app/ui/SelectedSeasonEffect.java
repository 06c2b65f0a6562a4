/*
 * Keeps a selected season consistent with a list of seasons, as a coroutine body that can be
 * recreated. j builds a fresh instance through k with the given continuation and runs r with the
 * unit value; r does the check and always returns unit.
 */
package app.ui;

import java.util.List;

/** Coroutine that selects the first season when the selected one is not in the list. */
public final class SelectedSeasonEffect extends b3.i_2 implements g3.e {
    public final List seasons;
    public final I.i0_2 selectedSeason;

    public SelectedSeasonEffect(List seasons, I.i0_2 selectedSeason, Z2.d_2 continuation) {
        super(2, continuation);
        this.seasons = seasons;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        // Each call returns a new instance that shares this one's list and state.
        return new SelectedSeasonEffect(this.seasons, this.selectedSeason, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SelectedSeasonEffect) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Object r(Object result) {
        j3.a_2.L(result);
        List list = this.seasons;
        // An empty list leaves the selection untouched, since there is no season to fall back to.
        if (!list.isEmpty()) {
            I.i0_2 intState = this.selectedSeason;
            // Membership is by boxed value: with seasons [1, 2, 3], a selection of 2 stays, while
            // 5 is replaced by the element W2.l_2.h0 returns.
            if (!list.contains(new Integer(intState.h()))) {
                intState.i(((Number) W2.l_2.h0(list)).intValue());
            }
        }
        return V2.o_2.a;
    }
}
