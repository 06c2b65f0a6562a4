/*
 * Calls AppSettings.favoritesContent with the stored view model, tabs and two callbacks. It
 * passes the composer from p1 and changedBits with its low bit set through I.d_2.d0, for example 2
 * becoming 3. Both branches of the kind switch make the identical call, so kind does not change
 * the outcome.
 */
package app.ui;

public final class TabsRenderer implements g3.e {

    public final int kind;
    public final CatalogViewModel viewModel;
    public final TitledItem tabs;
    public final g3.a_2 onTabClick;
    public final g3.c_2 onRetry;
    public final int changedBits;

    public TabsRenderer(CatalogViewModel viewModel, TitledItem tabs, g3.a_2 onTabClick, g3.c_2 onRetry, int changedBits, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.tabs = tabs;
        this.onTabClick = onTabClick;
        this.onRetry = onRetry;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object p1, Object p2) {

        switch (kind) {
            case 0: {

                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = I.d_2.d0(changedBits | 1);
                AppSettings.favoritesContent(viewModel, tabs, onTabClick, onRetry, composer, updateChangedFlags);
                return V2.o_2.a;
            }

            default: {
                I.q_2 composer = (I.q_2) p1;
                ((Integer) p2).intValue();

                int updateChangedFlags = I.d_2.d0(changedBits | 1);
                AppSettings.favoritesContent(viewModel, tabs, onTabClick, onRetry, composer, updateChangedFlags);
                return V2.o_2.a;
            }
        }
    }
}
