/*
 * Click and dismiss actions that write one fixed value into a shared MutableState; kind picks the
 * value. Kinds 2 and 5 close a dialog (false), 4 opens one (true), 3, 6 and 7 clear a selection
 * (null), and 21 to 23 pick the live, series or film tab of the favorites grid.
 */
package app.ui;

public final class StateAction implements g3.a_2 {
    /**
     * Fixed at construction. Kind 1 (the activation card of SectionContent) is not served yet: what
     * it stores depends on ScreenComponents.textInput, which no file defines.
     */
    public final int kind;
    public final I.d0_2 state;

    public StateAction(I.d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // g3.a_2
    public final Object b() {
        I.d0_2 state = this.state;
        switch (this.kind) {
            case 2:
                // Closes the trailer dialog of the media detail screen.
                state.setValue(Boolean.FALSE);
                break;
            case 3:
                // Closes the cast dialog, which shows only while a cast member is selected.
                state.setValue(null);
                break;
            case 4:
                // Opens the activation-code dialog; kind 5 is its close handler.
                state.setValue(Boolean.TRUE);
                break;
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                // Back from a replay channel's programme list; kind 7 is the same for the back button.
                state.setValue(null);
                break;
            case 7:
                state.setValue(null);
                break;
            case 21:
                state.setValue("live");
                break;
            case 22:
                state.setValue("series");
                break;
            case 23:
                state.setValue("vod");
                break;
        }
        return V2.o_2.a;
    }
}
