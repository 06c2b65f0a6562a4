/*
 * Zero-argument selection callbacks of the pill, tile and guide rows, chosen by kind: 1 selects a
 * category on the view model, 2, 3 and 4 hand the item to a callback, 5 and 8 store the id of a
 * category or league in a state, 7 selects a profile. Every kind returns Unit.
 */
package actions;

import app.ui.Category;
import app.ui.League;
import app.ui.MainViewModel;

public final class SlotFocusAction implements g3.a_2 {
    public final int kind;
    /**
     * The view model (1, 7), the callback (2, 3, 4) or the item whose id is stored (5, 8).
     */
    public final Object first;
    /**
     * The item handed on (1 to 4), the target state (5, 8) or the profile name (7).
     */
    public final Object second;

    public SlotFocusAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 1:
                ((MainViewModel) first).setSelectedCategory(((Category) second).categoryId);
                ((MainViewModel) first).prefs.edit().putString("on_now_cat", ((Category) second).categoryId).apply();
                return V2.o_2.a;
            case 2:
            case 3:
            case 4:
                ((g3.c_2) first).a(second);
                return V2.o_2.a;
            case 5:
                ((I.d0_2) second).setValue(((Category) first).categoryId);
                return V2.o_2.a;
            case 7:
                ((MainViewModel) first).selectProfile((String) second);
                return V2.o_2.a;
            default:
                ((I.d0_2) second).setValue(((League) first).leagueId);
                return V2.o_2.a;
        }
    }
}
