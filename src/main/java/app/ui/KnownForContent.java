/*
 * Fills personDetail's known-for LazyRow with one AdListContent tile (label 0) per credit of the
 * loaded details. The first tile takes the focus requester; a tile is marked and made playable
 * when the filmography state maps its index to a title of the user's list, and its click also
 * runs the dismiss action.
 */
package app.ui;

import java.util.List;

public final class KnownForContent implements g3.c_2 {
    public final PersonDetails info;
    public final Z.q_2 focusRequester;
    public final AppColors pal;
    public final CatalogViewModel vm;
    public final g3.a_2 onDismiss;
    public final I.d0_2 filmographyState;

    public KnownForContent(PersonDetails info, Z.q_2 focusRequester, AppColors pal, CatalogViewModel vm, g3.a_2 onDismiss,
            I.d0_2 filmographyState) {
        this.info = info;
        this.focusRequester = focusRequester;
        this.pal = pal;
        this.vm = vm;
        this.onDismiss = onDismiss;
        this.filmographyState = filmographyState;
    }

    @Override
    public final Object a(Object obj) {
        u.h_2 scope = (u.h_2) obj;
        h3.j_2.e(scope, "$this$LazyRow");
        List known = this.info.known;
        AdListContent tile = new AdListContent(known, this.focusRequester, this.pal, this.vm, this.onDismiss,
                this.filmographyState);
        u.h_2.s(scope, known.size(), null, new Q.a_2(1293542870, tile, true));
        return V2.o_2.a;
    }
}
