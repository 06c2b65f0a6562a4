/*
 * Restart block of categoryScreen: calls it again with the same view model, tile, fallback title,
 * rotation list, section key and callbacks, and the stored changed flags ORed with 1.
 */
package app.ui;

import java.util.List;

public final class FilterLambda implements g3.e {
    public final MainViewModel viewModel;
    public final PrimeTile tile;
    public final String fallbackTitle;
    public final List items;
    public final String sectionKey;
    public final g3.a_2 onBack;
    public final g3.c_2 onSelect;
    public final int changed;

    public FilterLambda(MainViewModel viewModel, PrimeTile tile, String fallbackTitle, List items, String sectionKey, g3.a_2 onBack, g3.c_2 onSelect, int changed) {
        this.viewModel = viewModel;
        this.tile = tile;
        this.fallbackTitle = fallbackTitle;
        this.items = items;
        this.sectionKey = sectionKey;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AppSettings.categoryScreen(this.viewModel, this.tile, this.fallbackTitle, this.items, this.sectionKey, this.onBack, this.onSelect, (I.q_2) composer, I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
