/*
 * When a() runs, applies one of two fixed view-model updates chosen by kind: 0 sets loadingMeta to
 * false, and any other value resets both the search title and the last language to empty strings.
 */
package app.ui;

public final class ClearSearchAction implements I.I_2 {
    public final int kind;
    public final CatalogViewModel viewModel;

    public ClearSearchAction(CatalogViewModel viewModel, int kind) {

        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                CatalogViewModel viewModel = this.viewModel;

                Boolean flag = Boolean.FALSE;
                viewModel.loadingMeta.setValue(flag);
                return;

            }

            default: {
                CatalogViewModel viewModel = this.viewModel;
                viewModel.searchTitle("");
                viewModel.setLastLang("");
                return;
            }
        }
    }
}
