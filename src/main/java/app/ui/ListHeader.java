/*
 * The first item of the films and series pages (LazyListBuilder variant 0): their hero banner,
 * drawn by MovieSeriesScreens.CatalogHeader with the backdrops, the view model, the page's open
 * action, the focus requester and the focused-row state.
 */
package app.ui;

import java.util.List;

public final class ListHeader implements g3.f_2 {
    public final List backdrops;
    public final MainViewModel viewModel;
    public final functions.Function1 onOpen;
    public final focus.FocusRequester focusRequester;
    public final androidx.compose.runtime.IntState row;

    public ListHeader(List backdrops, MainViewModel viewModel, functions.Function1 onOpen, focus.FocusRequester focusRequester,
            androidx.compose.runtime.IntState row) {
        this.backdrops = backdrops;
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.focusRequester = focusRequester;
        this.row = row;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.G()) {
            composer.V();
        } else {
            MovieSeriesScreens.CatalogHeader(this.backdrops, this.viewModel, this.onOpen, this.focusRequester, this.row, composer, 0);
        }
        return V2.o_2.a;
    }
}
