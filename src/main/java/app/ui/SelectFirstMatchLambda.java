/*
 * j builds a fresh instance through k, runs r once and returns V2.o_2.a whatever r produced; the
 * only lasting effect is the possible write to the captured I.d0_2 state.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Keeps the selected league if it is still listed, else selects the first one. */
public final class SelectFirstMatchLambda extends b3.i_2 implements g3.e {
    public final List $leagues;
    public final I.d0_2 $selected;

    public SelectFirstMatchLambda(List list, I.d0_2 mutableState, Z2.d_2 continuation) {
        super(2, continuation);
        this.$leagues = list;
        this.$selected = mutableState;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        List list = this.$leagues;
        boolean isCollection = list instanceof Collection;
        I.d0_2 mutableState = this.$selected;
        // Only a Collection is tested for emptiness up front; any other list goes straight to
        // iteration, which ends at once when empty.
        if (!isCollection || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String leagueId = ((League) it.next()).leagueId;
                int stability = PlayerScreensKt.stability;
                if (h3.j_2.a(leagueId, (String) mutableState.getValue())) {
                    return V2.o_2.a;
                }
            }
        }
        // Reached when no league id matched the current value; an empty list makes W2.l_2.i0's
        // result null, so null is stored.
        League league = (League) W2.l_2.i0(list);
        String str2 = league != null ? league.leagueId : null;
        int stability = PlayerScreensKt.stability;
        mutableState.setValue(str2);
        return V2.o_2.a;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new SelectFirstMatchLambda(this.$leagues, this.$selected, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 scope = (o3.x_2) obj;
        SelectFirstMatchLambda selectFirstMatchLambda = (SelectFirstMatchLambda) k((Z2.d_2) obj2, scope);
        V2.o_2 unit = V2.o_2.a;
        selectFirstMatchLambda.r(unit);
        return unit;
    }
}
