/*
 * Single-argument callbacks, chosen by kind, that serve as a keyboard action, lazy row and column
 * builders, selection handlers and an event router. The three Object fields mean something
 * different for each kind, so the constructor used must put each value where that kind reads it.
 * Builder kinds read a list, build per-item content objects, and pass the size, keys or null,
 * content types and a Q.a_2 wrapper to r. Handler kinds write into I.d0_2 and I.i0_2 states and
 * may start loads on CatalogViewModel. Every kind returns V2.o_2.a.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SearchActionLambda implements g3.c_2 {
    public final int kind;
    /**
     * What state, owner and callback hold depends on kind; the switch casts them unchecked, so a
     * value in the wrong field fails with ClassCastException only when the callback runs.
     */
    public final Object state;
    public final Object owner;
    public final Object callback;

    /**
     * Takes its arguments in the order state, owner, callback.
     */
    public SearchActionLambda(int kind, I.d0_2 mutableState, Object owner, Object callback) {
        this.kind = kind;
        this.state = mutableState;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Kind 5 only: owner is the view model, state receives the selected Series, and callback is
     * the int state that is set to 1.
     */
    public SearchActionLambda(CatalogViewModel catalogViewModel, I.d0_2 mutableState, I.i0_2 intState) {
        this.kind = 5;
        this.owner = catalogViewModel;
        this.state = mutableState;
        this.callback = intState;
    }

    /**
     * The arguments come in the order owner, callback, state, then kind, which differs from the
     * first constructor.
     */
    public SearchActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.owner = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    @Override
    public final Object a(Object obj) {
        // Declared before the switch because cases 5 and 6 both assign it, and all switch cases
        // share one scope.
        CatalogViewModel catalogViewModel;
        switch (this.kind) {
            case 0:
                z.O_2 actionScope = (z.O_2) obj;
                h3.j_2.e(actionScope, "$this$KeyboardActions");
                SimpleDateFormat dateFormat = ColorKt.dateFormat;
                I.d0_2 mutableState = (I.d0_2) this.state;
                // The text is added as a profile and the field cleared only when n3.k_2.u0 returns
                // false; callback's a(8, false, true) runs in both cases.
                if (!n3.k_2.u0((String) mutableState.getValue())) {
                    String value = (String) mutableState.getValue();
                    ((CatalogViewModel) this.owner).addProfile(value);
                    mutableState.setValue("");
                }
                ((Z.k_2) ((Z.h_2) this.callback)).a(8, false, true);
                return V2.o_2.a;
            case 1:
                u.h_2 LazyRow = (u.h_2) obj;
                h3.j_2.e(LazyRow, "$this$LazyRow");
                List list = ((PrimeTile) this.owner).sections;
                ItemKeyLambda itemKey = new ItemKeyLambda(2);
                int size = list.size();
                // Keys come from ItemKeyLambda 2 applied to each index; the row content reads
                // callback first and state second, both as I.i0_2.
                IndexedKeyLambda keys = new IndexedKeyLambda(itemKey, list, 3);
                D.N_2 contentTypes = new D.N_2(17, list);
                RowItemContent rowContent = new RowItemContent(list, (I.i0_2) this.callback, (I.i0_2) this.state, 1);
                LazyRow.r(size, keys, contentTypes, new Q.a_2(-1091073711, rowContent, true));
                return V2.o_2.a;
            case 2:
                Channel ch = (Channel) obj;
                // Picking a Channel stores it as the selection and sets both flag states to false.
                h3.j_2.e(ch, "ch");
                ((I.d0_2) this.state).setValue(ch);
                ((I.d0_2) this.owner).setValue(Boolean.FALSE);
                ((I.d0_2) this.callback).setValue(Boolean.FALSE);
                return V2.o_2.a;
            case 3:
                u.h_2 LazyColumn = (u.h_2) obj;
                h3.j_2.e(LazyColumn, "$this$LazyColumn");
                List columnItems = (List) this.owner;
                int size2 = columnItems.size();
                // owner must be an ArrayList, not just any List, or this cast throws; this column
                // passes no keys (null).
                ArrayList columnList = (ArrayList) columnItems;
                D.N_2 columnTypes = new D.N_2(21, columnList);
                GridItemLambda listItemContent = new GridItemLambda(columnList, (AppColors) this.callback, (y.d_2) this.state, 0);
                LazyColumn.r(size2, null, columnTypes, new Q.a_2(-632812321, listItemContent, true));
                return V2.o_2.a;
            case 4:
                u.h_2 LazyColumn2 = (u.h_2) obj;
                h3.j_2.e(LazyColumn2, "$this$LazyColumn");
                List loadedItems = (List) ((I.d0_2) this.state).getValue();
                // A null value is replaced by W2.u_2.k before it is transformed, so r is still
                // called, with the size of the result.
                if (loadedItems == null) {
                    loadedItems = W2.u_2.k;
                }
                List resultItems = W2.l_2.x0(new W2.y_2(0, new B.y_2(18, loadedItems)));
                int size3 = resultItems.size();
                D.N_2 resultTypes = new D.N_2(22, resultItems);
                GridItemLambda listItemContent2 = new GridItemLambda(resultItems, (AppColors) this.owner, (y.d_2) this.callback, 1);
                LazyColumn2.r(size3, null, resultTypes, new Q.a_2(-632812321, listItemContent2, true));
                return V2.o_2.a;
            case 5:
                String id = (String) obj;
                h3.j_2.e(id, "id");
                catalogViewModel = (CatalogViewModel) this.owner;
                // Look the id up in the loaded episodes first, then in the cache
                Series found = null;
                Iterator iterator = catalogViewModel.getEpisodes().iterator();
                while (iterator.hasNext()) {
                    Series next = (Series) iterator.next();
                    // The first episode with a matching id wins; the stream cache is checked only
                    // when no episode matches.
                    if (h3.j_2.a(next.id, id)) {
                        found = next;
                        break;
                    }
                }
                if (found == null) {
                    found = (Series) catalogViewModel.streamCache.get(id);
                }
                // When neither source has the id, nothing changes. On a hit, the Series is stored,
                // the int state is set to 1, and then stream options are loaded by id and season
                // details by detailsId.
                if (found != null) {
                    ((I.d0_2) this.state).setValue(found);
                    ((I.i0_2) this.callback).i(1);
                    catalogViewModel.loadStreamOptions(found.id);
                    catalogViewModel.loadSeasonDetails(found.name, true);
                }
                return V2.o_2.a;
            case 6:
                u.h_2 LazyRow2 = (u.h_2) obj;
                h3.j_2.e(LazyRow2, "$this$LazyRow");
                catalogViewModel = (CatalogViewModel) this.owner;
                List profiles = catalogViewModel.getProfiles();
                int size4 = profiles.size();
                D.N_2 profileTypes = new D.N_2(29, profiles);
                // Profiles are read from getProfiles once, when the row is built; each item's
                // content also receives the view model.
                TrackListContent listItemContent3 = new TrackListContent(profiles, (Z.q_2) this.callback, (AppColors) this.state, (MainViewModel) catalogViewModel);
                LazyRow2.r(size4, null, profileTypes, new Q.a_2(-1091073711, listItemContent3, true));
                return V2.o_2.a;
            case 7:
                u.h_2 LazyRow3 = (u.h_2) obj;
                h3.j_2.e(LazyRow3, "$this$LazyRow");
                List items = (List) this.owner;
                int size5 = items.size();
                // Content types come from ListItemsAction 0 over the same list.
                ListItemsAction listAction = new ListItemsAction(0, items);
                RowItemContent listItemContent4 = new RowItemContent(items, (AppColors) this.callback, (I.i0_2) this.state, 2);
                LazyRow3.r(size5, null, listAction, new Q.a_2(-632812321, listItemContent4, true));
                return V2.o_2.a;
            default:
                r2.h_2 event = (r2.h_2) obj;
                // r2.f_2, r2.g_2 and r2.e events go to owner, callback and state in that order,
                // and are skipped when that handler is null; r2.d_2 is accepted and ignored, and
                // any other subtype throws NoWhenBranchMatchedException.
                if (event instanceof r2.f_2) {
                    g3.c_2 handler = (g3.c_2) this.owner;
                    if (handler != null) {
                        handler.a(event);
                    }
                } else if (event instanceof r2.g_2) {
                    g3.c_2 handler = (g3.c_2) this.callback;
                    if (handler != null) {
                        handler.a(event);
                    }
                } else if (event instanceof r2.e) {
                    g3.c_2 handler = (g3.c_2) this.state;
                    if (handler != null) {
                        handler.a(event);
                    }
                } else if (!(event instanceof r2.d_2)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                return V2.o_2.a;
        }
    }
}
