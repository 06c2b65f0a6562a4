/*
 * Restart block of ContentFilters.SupportScreen: calls it again with the stored view model and
 * colors and a new composer. The stored changed flags are ORed with 1 and passed through
 * I.d_2.d0; the changed value the runtime hands in is unboxed but not used.
 */
package app.ui;

public final class RecomposeBlock implements g3.e {
    public final int $r8$classId;
    public final CatalogViewModel viewModel;
    public final AppColors colors;
    public final int changed;

    public RecomposeBlock(CatalogViewModel viewModel, AppColors colors, int changed, int classId) {
        this.$r8$classId = classId;
        this.viewModel = viewModel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ContentFilters.SupportScreen(this.viewModel, this.colors, (I.q_2) composer, I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
