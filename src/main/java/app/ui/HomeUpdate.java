/*
 * Restart block of HomeContent: calls it again with the same eleven arguments, the first changed
 * word ORed with 1 and the second (onSupport's) word as stored, each through I.d_2.d0.
 */
package app.ui;

import java.util.List;

public final class HomeUpdate implements g3.e {
    public final CatalogViewModel viewModel;
    public final List items;
    public final g3.e titleOf;
    public final g3.c_2 subtitleOf;
    public final g3.c_2 imageOf;
    public final g3.c_2 onItemClick;
    public final List highlights;
    public final g3.c_2 onItemSelect;
    public final g3.c_2 onNavigate;
    public final g3.a_2 onFavorites;
    public final g3.a_2 onSupport;
    /**
     * The first changed word that HomeContent was last called with; the restart sets its lowest
     * bit before passing it back, so that bit is always 1 on a rerun.
     */
    public final int changed;
    /**
     * The second changed word, which holds onSupport's slot; it is passed back without the added
     * bit.
     */
    public final int changed1;

    public HomeUpdate(CatalogViewModel viewModel, List items, g3.e titleOf, g3.c_2 subtitleOf, g3.c_2 imageOf, g3.c_2 onItemClick,
            List highlights, g3.c_2 onItemSelect, g3.c_2 onNavigate, g3.a_2 onFavorites, g3.a_2 onSupport, int changed, int changed1) {
        this.viewModel = viewModel;
        this.items = items;
        this.titleOf = titleOf;
        this.subtitleOf = subtitleOf;
        this.imageOf = imageOf;
        this.onItemClick = onItemClick;
        this.highlights = highlights;
        this.onItemSelect = onItemSelect;
        this.onNavigate = onNavigate;
        this.onFavorites = onFavorites;
        this.onSupport = onSupport;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored arguments go back in the order they were captured, so HomeContent reruns with
        // the inputs of its last call.
        ContentFilters.HomeContent(this.viewModel, this.items, this.titleOf, this.subtitleOf, this.imageOf, this.onItemClick,
                this.highlights, this.onItemSelect, this.onNavigate, this.onFavorites, this.onSupport, (I.q_2) composer,
                I.d_2.d0(this.changed | 1), I.d_2.d0(this.changed1));
        return V2.o_2.a;
    }
}
