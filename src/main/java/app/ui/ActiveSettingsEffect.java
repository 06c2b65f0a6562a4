/*
 * A one-shot coroutine body that sets expanded to true once a playlist has status "active", and
 * also raises showProfilePicker when there is more than one ML input. j builds a fresh instance
 * through k and runs r with V2.o_2.a. r only reads and writes the shared view model and expanded
 * state.
 */
package app.ui;

public final class ActiveSettingsEffect extends b3.i_2 implements g3.e {

    public final CatalogViewModel viewModel;

    public final I.d0_2 expanded;

    public ActiveSettingsEffect(CatalogViewModel viewModel, I.d0_2 expanded, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        o3.x_2 coroutineScope = (o3.x_2) p0;
        ActiveSettingsEffect effect = (ActiveSettingsEffect) k((Z2.d_2) p1, coroutineScope);
        V2.o_2 unit = V2.o_2.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new ActiveSettingsEffect(this.viewModel, this.expanded, continuation);
    }

    @Override
    public final Object r(Object result) {
        j3.a_2.L(result);
        I.d0_2 expanded = this.expanded;

        // Once expanded is true, later runs do nothing.
        if (!(Boolean) expanded.getValue()) {
            CatalogViewModel viewModel = this.viewModel;

            if (viewModel.hasFetchableProfiles()) {
                AppConfig playlist = viewModel.getPlaylist();

                // A null playlist passes null into the comparison, which does not match "active".
                if (h3.j_2.a(playlist != null ? playlist.status : null, "active")) {
                    Boolean active = Boolean.TRUE;
                    expanded.setValue(active);

                    // With one ML input the picker is left as is; with 2 or more it is raised.
                    if (viewModel.getMLInputs().size() > 1) {
                        viewModel.showProfilePicker.setValue(active);
                    }
                }
            }
        }

        return V2.o_2.a;
    }
}
