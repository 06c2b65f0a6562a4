/*
 * Restart block of favoritesContent: calls it again with the same view model, folder and
 * callbacks and the stored changed flags ORed with 1. kind tells the two registrations apart (0 at
 * the early program-guide return, 1 at the end); both replay the same call.
 */
package app.ui;

public final class FavoritesContentRestart implements g3.e {
    public final CatalogViewModel viewModel;
    public final TitledItem folder;
    public final g3.a_2 onBack;
    public final g3.c_2 onItemClick;
    public final int changed;
    public final int kind;

    public FavoritesContentRestart(CatalogViewModel viewModel, TitledItem folder, g3.a_2 onBack, g3.c_2 onItemClick, int changed, int kind) {
        this.viewModel = viewModel;
        this.folder = folder;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppSettings.favoritesContent(this.viewModel, this.folder, this.onBack, this.onItemClick, (I.q_2) composer, I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
