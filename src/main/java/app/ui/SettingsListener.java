/*
 * Dismissal of the player's track dialog (ContentFilters.SupportScreen): clears the view model's
 * dialog title, which hides it. kind 3 is the only kind.
 */
package app.ui;

public final class SettingsListener implements g3.a_2 {
    public final CatalogViewModel viewModel;
    public final int kind;

    public SettingsListener(CatalogViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // g3.a_2
    public final Object b() {
        viewModel.setTrackDialogTitle(null);
        return V2.o_2.a;
    }
}
