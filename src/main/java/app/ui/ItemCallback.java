/*
 * Click and dismiss actions that write one fixed value into a shared MutableState; kind picks the
 * value. Kinds 1 and 2 open the live page and the sport page from the home's On Now page
 * (ui.HomeSections: its "TV en direct" and "All matches" links, on the shell's screen state).
 * Kind 3 selects every entry (null), 4 and 5 pick the favourites or recent-channels filter,
 * 6 closes the PIN dialog (null), 12 and 13 close the player's track sheet (null) for the
 * online-subtitles and alternate-audio sections, and 14 shows a series' episodes (true).
 */
package app.ui;

public final class ItemCallback implements g3.a_2 {
    public final int kind;
    public final I.d0_2 state;

    public ItemCallback(I.d0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // g3.a_2
    public final Object b() {
        I.d0_2 state = this.state;
        switch (this.kind) {
            case 1:
                state.setValue(new IndexedWrapper(1, null));
                break;
            case 2:
                state.setValue(new IndexedWrapper(7, null));
                break;
            case 3:
                // A null value is what marks "Toute" as selected.
                state.setValue(null);
                break;
            case 4:
                state.setValue("__fav");
                break;
            case 5:
                state.setValue("__recent");
                break;
            case 6:
                // A null PIN mode hides the PIN dialog.
                state.setValue(null);
                break;
            case 12:
                // Like a track row's click, which ends by clearing the sheet state.
                state.setValue(null);
                break;
            case 13:
                state.setValue(null);
                break;
            case 14:
                // EpisodeItem's show-episodes callback.
                state.setValue(Boolean.TRUE);
                break;
        }
        return V2.o_2.a;
    }
}
