/*
 * Writes values into a MainViewModel or fills a lazy grid from it, as the number i given at
 * construction decides. Cases 0 and 1 store sync progress counts. Cases 2 and 3 return an
 * ClearSearchAction for a DisposableEffect scope. Default emits one grid cell per suggestion.
 */
package app.ui;

import java.util.List;

/** g3.c_2 callbacks bound to a {@link MainViewModel}; the field i picks the body that runs. */
public final class StateUpdateLambda implements g3.c_2 {
    public final int i;

    public final MainViewModel owner;

    public StateUpdateLambda(MainViewModel owner, int i) {
        this.i = i;
        this.owner = owner;
    }

    @Override // g3.c_2
    public final Object a(Object obj) {

        switch (this.i) {
        case 0: {
            Integer it = (Integer) obj;
            this.owner.syncDone.setValue(it);
            return V2.o_2.a;
        }

        case 1: {
            Integer it2 = (Integer) obj;
            this.owner.syncTotal.setValue(it2);
            return V2.o_2.a;
        }

        case 2: {
            I.J_2 DisposableEffect = (I.J_2) obj;
            h3.j_2.e(DisposableEffect, "$this$DisposableEffect");
            // Only case 2 sets loadingMeta to true on entry. Each case returns an ClearSearchAction
            // numbered 0 or 1.
            this.owner.loadingMeta.setValue(true);
            return new ClearSearchAction(this.owner, 0);
        }

        case 3: {
            I.J_2 DisposableEffect2 = (I.J_2) obj;
            h3.j_2.e(DisposableEffect2, "$this$DisposableEffect");
            return new ClearSearchAction(this.owner, 1);
        }

        default: {
            v.j_2 LazyVerticalGrid = (v.j_2) obj;
            h3.j_2.e(LazyVerticalGrid, "$this$LazyVerticalGrid");
            // The list is read once, so the count, ItemSelector and K0.c_2 all index the same
            // list.
            List suggestions = (List) this.owner.suggestions.getValue();
            int size = suggestions.size();
            ListItemsAction key = new ListItemsAction(3, suggestions);
            K0.c_2 content = new K0.c_2(1, suggestions);
            LazyVerticalGrid.q(size, null, null, key, new Q.a_2(699646206, content, true));
            return V2.o_2.a;
        }

        }
    }
}
