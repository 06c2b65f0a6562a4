/*
 * Pick in the player's track dialog (ContentFilters.SupportScreen, TrackSelectionDialog's onPick,
 * called with the row's index and TrackOption): runs the option's action on the player and closes
 * the dialog. kind 0 is the only kind.
 */
package app.ui;

public final class DialogSelectHandler implements g3.e {
    public final int kind;
    public final CatalogViewModel viewModel;

    public DialogSelectHandler(int kind, CatalogViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override // g3.e
    public final Object j(Object index, Object option) {
        ((TrackOption) option).action.b();
        viewModel.setTrackDialogTitle(null);
        return V2.o_2.a;
    }
}
