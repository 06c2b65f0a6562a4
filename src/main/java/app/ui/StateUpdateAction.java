/*
 * Click actions of the sport screen's tabs (SectionContent) that write one fixed value into the
 * shared MutableState; kind picks the value. Kinds 15 to 17 pick the matches, standings or
 * scorers tab ("m", "s", "b"), 18 and 19 the upcoming matches or the results (true, false).
 */
package app.ui;

public final class StateUpdateAction implements g3.a_2 {
    public final int kind;
    public final I.d0_2 state;

    public StateUpdateAction(I.d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // g3.a_2
    public final Object b() {
        I.d0_2 state = this.state;
        switch (this.kind) {
            case 15:
                state.setValue("m");
                break;
            case 16:
                state.setValue("s");
                break;
            case 17:
                state.setValue("b");
                break;
            case 18:
                state.setValue(Boolean.TRUE);
                break;
            case 19:
                state.setValue(Boolean.FALSE);
                break;
        }
        return V2.o_2.a;
    }
}
