/*
 * Zero-argument callbacks that each write one fixed value into a shared state; kind picks the
 * state's role and the value. 8, 9 and 10 pick the "l", "v" and "s" section pill; 11 closes the
 * cast dialog; 16 opens the favorites folder and 18 returns to the home view; 17 shows the support
 * overlay and 28 and 29 hide it; 19 and 20 dismiss the intro video; 24 shows the player menu; 25
 * closes and 26 opens the programme guide; 27 ends the intro clip (id 0). Every kind returns Unit.
 */
package app.ui;

public final class StateAssigner implements g3.a_2 {
    public final int kind;
    /**
     * A string section code (8-10), the selected CastMember (11), the home ItemNode (16, 18), a
     * Boolean flag (17, 19, 20, 24-26, 28, 29) or the intro resource id (27).
     */
    public final androidx.compose.runtime.MutableState state;

    public StateAssigner(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        androidx.compose.runtime.MutableState state = this.state;
        switch (this.kind) {
            case 8:
                state.setValue("l");
                return V2.o_2.a;
            case 9:
                state.setValue("v");
                return V2.o_2.a;
            case 10:
                state.setValue("s");
                return V2.o_2.a;
            case 11:
                state.setValue(null);
                return V2.o_2.a;
            case 16:
                // The favorites folder: no group, no parent and no type, with isActive kept true
                // by mask 24; favoritesContent lists the favorites for it, and its back action
                // returns to the home view because meta is null.
                state.setValue(new TitledItem("Favoris", null, true, null, null, 24));
                return V2.o_2.a;
            case 18:
                state.setValue(EmptyItem.INSTANCE);
                return V2.o_2.a;
            case 19:
            case 20:
                ContentFilters.dismissIntro(state);
                return V2.o_2.a;
            case 25:
            case 28:
            case 29:
                state.setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 27:
                state.setValue(0);
                return V2.o_2.a;
            // 17, 24 and 26.
            default:
                state.setValue(Boolean.TRUE);
                return V2.o_2.a;
        }
    }
}
