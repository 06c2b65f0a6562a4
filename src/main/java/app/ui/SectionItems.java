/*
 * Builds one of two section headers for a list. Mode 0 shows "Favoris" with the number of movies
 * marked favorite; any other mode shows "Historique des chaînes" with the number of live history
 * entries. Both mark the header selected when the shared filter state holds that section's value,
 * and both give it a click callback built from the same state. h receives the list item scope, the
 * composer and an int of flags.
 */
package app.ui;

public final class SectionItems implements g3.f_2 {
    /**
     * 0 builds the favorites header; any other value builds the history header.
     */
    public final int mode;
    public final CatalogViewModel viewModel;
    public final AppColors state;
    public final I.d0_2 filter;

    public SectionItems(CatalogViewModel catalogViewModel, AppColors lazyListState, I.d0_2 mutableState, int mode) {



        this.mode = mode;
        this.viewModel = catalogViewModel;
        this.state = lazyListState;
        this.filter = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        u.c_2 item = (u.c_2) obj;
        I.q_2 composer = (I.q_2) obj2;
        int i = ((Number) obj3).intValue();
        switch (mode) {

            case 0: {
                h3.j_2.e(item, "$this$item");
                // When (i & 17) == 16 and composer.G() holds, only composer.V() runs, and no
                // header is emitted on this call.
                if ((i & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    CatalogViewModel catalogViewModel = this.viewModel;
                    int a4 = 0;
                    // Counts movies whose id is in the favorites set. The counter turns negative
                    // only after Integer.MAX_VALUE matches, and that throws instead of wrapping
                    // silently.
                    for (Channel channel : catalogViewModel.getMovies()) {
                        if (catalogViewModel.getFavorites().contains(channel.id) && ++a4 < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    I.d0_2 mutableState = this.filter;
                    boolean z = h3.j_2.a((String) mutableState.getValue(), "__fav");
                    composer.a0(1006265546);
                    // The callback is stored in the composer on the first call, when Q() returns
                    // the I.m_2.a marker, and later calls reuse that same object.
                    Object cached = composer.Q();
                    if (cached == I.m_2.a) {
                        cached = new ItemCallback(mutableState, 4);
                        composer.k0(cached);
                    }
                    g3.a_2 onClick = (g3.a_2) cached;
                    composer.s(false);
                    RadioScreensKt.TitleWithCount("Favoris", a4, z,
                            this.state, null, onClick, composer,
                            196614, 16);
                }
                return V2.o_2.a;
            }


            default: {
                h3.j_2.e(item, "$this$item");
                if ((i & 17) == 16 && composer.G()) {
                    composer.V();
                } else {
                    int a4 = 0;
                    // Only history entries of kind "live" are counted, so other kinds do not add
                    // to the header's number.
                    for (PlaybackEvent playbackEvent : this.viewModel.getHistory()) {
                        if (h3.j_2.a(playbackEvent.kind, "live") && ++a4 < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    I.d0_2 mutableState = this.filter;
                    // This branch compares the filter with "__recent" rather than "__fav", and
                    // uses callback variant 5 instead of 4.
                    boolean z = h3.j_2.a((String) mutableState.getValue(), "__recent");
                    composer.a0(1006269965);
                    Object cached = composer.Q();
                    if (cached == I.m_2.a) {
                        cached = new ItemCallback(mutableState, 5);
                        composer.k0(cached);
                    }
                    g3.a_2 onClick = (g3.a_2) cached;
                    composer.s(false);
                    RadioScreensKt.TitleWithCount("Historique des chaînes", a4, z,
                            this.state, null, onClick, composer,
                            196614, 16);
                }
                return V2.o_2.a;
            }
        }
    }
}
