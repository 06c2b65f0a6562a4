/*
 * Item content for a lazy list, working in one of two modes chosen by the constructor. Mode 0
 * draws each PrimeTile through AppSettings.renderTile, marks the tile whose index matches counter
 * and gives index 0 the focus object. Mode 1 draws each LabeledRow as a title above a horizontal
 * list whose per-item content is a LazyRowContent. In both modes g() first works out change bits
 * for scope and index, and may call composer.V() instead of building anything. Otherwise it keeps
 * its callbacks in the composer and rebuilds them only when their inputs change.
 */
package app.ui;

import actions.SlotFocusAction;

import java.util.HashMap;
import java.util.List;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements g3.g_2 {
    /**
     * Set by the constructor: 0 for the tile list, 1 for the row list; any value other than 0
     * takes the row branch.
     */
    public final int mode;
    public final List items;
    /**
     * Holds the label builder (a g3.e) in mode 0 and the list of per-row u.x_2 values in mode 1;
     * each branch casts to what its constructor stored.
     */
    public final Object itemBuilder;
    public final g3.c_2 onClick;
    /**
     * A g3.c_2 returning the tile's list in mode 0, and the CatalogViewModel in mode 1.
     */
    public final Object labelProvider;
    /**
     * The focus object given to item 0 in mode 0, and the HashMap passed to each LazyRowContent in
     * mode 1.
     */
    public final Object cache;
    /**
     * A g3.c_2 used for the long-click action in mode 0, and a HashMap in mode 1.
     */
    public final Object extra;
    /**
     * Compared with the index to mark the selected tile in mode 0; passed through to
     * LazyRowContent in mode 1.
     */
    public final I.i0_2 counter;

    public ListItemContent(List items, g3.e itemBuilder, g3.c_2 onClick, g3.c_2 labelProvider,
                           Z.q_2 focusRequester, g3.c_2 extra, I.i0_2 counter) {
        super(4);
        this.mode = 0;
        this.items = items;
        this.itemBuilder = itemBuilder;
        this.onClick = onClick;
        this.labelProvider = labelProvider;
        this.cache = focusRequester;
        this.extra = extra;
        this.counter = counter;
    }

    public ListItemContent(List items, List itemList, CatalogViewModel viewModel, HashMap extraMap,
                           g3.c_2 onClick, HashMap cacheMap, I.i0_2 counter) {
        super(4);
        this.mode = 1;
        this.items = items;
        this.itemBuilder = itemList;
        this.labelProvider = viewModel;
        this.extra = extraMap;
        this.onClick = onClick;
        this.cache = cacheMap;
        this.counter = counter;
    }

    @Override
    public final Object g(Object o1, Comparable comparable, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    u.c_2 scope = (u.c_2) o1;
                    int index = ((Number) comparable).intValue();
                    I.q_2 composer = (I.q_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int bits;
                    // The scope slot uses bits 2 and 4: when the caller left it empty
                    // (changedFlags & 6 is 0), it becomes 4 if h(scope) is true and 2 if not.
                    if ((changedFlags & 6) == 0) {
                        bits = (composer.h(scope) ? 4 : 2) | changedFlags;
                    } else {
                        bits = changedFlags;
                    }
                    // The index slot uses bits 16 and 32 in the same way: 32 if f(index) is true,
                    // 16 otherwise. A slot the caller already set is kept as it is.
                    if ((changedFlags & 0x30) == 0) {
                        bits |= composer.f(index) ? 32 : 16;
                    }
                    // 0x93 masks bits 1, 2, 16 and 128, and 146 is 128+16+2. This path therefore
                    // needs bit 128 set, bit 1 clear and both slots at their lower value. For
                    // example, changedFlags 128 with h and f both false gives bits 146, and if G()
                    // is true only V() runs.
                    if ((bits & 0x93) == 146 && composer.G()) {
                        composer.V();
                    } else {
                        Object item = this.items.get(index);
                        // Keeps only the two parameter slots (bits 2 to 64) for the flags passed
                        // to renderTile.
                        int bits1 = bits & 0x7e;
                        PrimeTile tile = (PrimeTile) item;
                        composer.a0(450281924);
                        Integer boxedIndex = index;
                        String label = (String) ((g3.e) itemBuilder).j(tile, boxedIndex);
                        String s1 = (String) this.onClick.a(tile);
                        List list = (List) ((g3.c_2) this.labelProvider).a(tile);
                        I.i0_2 counter1 = counter;
                        int selected = counter1.h();
                        int one = 1;
                        // At most one tile is marked: the one whose index equals the counter. A
                        // counter outside the list marks none.
                        boolean isSelected = index == selected;
                        U.o_2 modifier = U.l_2.b;
                        // Only the first tile receives the focus object held in cache, so that
                        // object is attached to one item at most.
                        if (index == 0) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, (Z.q_2) this.cache);
                        }
                        composer.a0(-262565674);
                        // Since & binds tighter than ^, the select action is rebuilt when the
                        // index slot reads 32, or when (bits & 0x70) ^ 0x30 exceeds 32 and
                        // f(index) is true. A slot of 16 gives 16 ^ 48 = 32, which is not above
                        // 32, so the cached action is reused.
                        int needsUpdate = ((bits & 0x70 ^ 0x30) <= 32 || !composer.f(index)) && (bits & 0x30) != 32 ? 0 : one;
                        Object cached = composer.Q();
                        I.X_2 empty = I.m_2.a;
                        // The action is also built when Q() returns the I.m_2.a marker; k0 stores
                        // the new one for the next pass.
                        if (needsUpdate != 0 || cached == empty) {
                            cached = new IndexSelectAction(index, counter1, 0);
                            composer.k0(cached);
                        }
                        g3.a_2 onSelect = (g3.a_2) cached;
                        composer.s(false);
                        composer.a0(-262565256);
                        g3.c_2 extraFn = (g3.c_2) this.extra;
                        // | rather than || keeps both checks running on every pass; the long-click
                        // action is rebuilt when either extraFn or the tile has changed.
                        boolean changedSet = composer.h(extraFn) | composer.j(tile);
                        Object lambda2 = composer.Q();
                        if (changedSet || lambda2 == empty) {
                            lambda2 = new SlotFocusAction(extraFn, 3, tile);
                            composer.k0(lambda2);
                        }
                        g3.a_2 onLongClick = (g3.a_2) lambda2;
                        composer.s(false);
                        // The last argument shifts bits1 left by nine and keeps only 0xe000, so 16
                        // becomes 0x2000 and 32 becomes 0x4000. The scope bits 2 and 4 land on
                        // 0x400 and 0x800 and are masked away.
                        AppSettings.renderTile(tile, label, s1, list, index, isSelected, modifier, onSelect, onLongClick, composer, bits1 << 9 & 0xe000);
                        composer.s(false);
                    }
                    return V2.o_2.a;
                }
            default:
                {
                    u.c_2 scope = (u.c_2) o1;
                    int index = ((Number) comparable).intValue();
                    I.q_2 composer = (I.q_2) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int bits;
                    if ((changedFlags & 6) == 0) {
                        bits = (composer.h(scope) ? 4 : 2) | changedFlags;
                    } else {
                        bits = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        bits |= composer.f(index) ? 32 : 16;
                    }
                    if ((bits & 0x93) == 146 && composer.G()) {
                        composer.V();
                    } else {
                        // Mode 1 reads the row at index from items and the u.x_2 at the same index
                        // from itemBuilder, so both lists need at least index+1 entries.
                        LabeledRow row = (LabeledRow) this.items.get(index);
                        composer.a0(-1633847116);
                        U.l_2 companion = U.l_2.b;
                        t.v_2 policy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
                        int keyHash = composer.P;
                        I.p0_2 locals = composer.o();
                        U.o_2 modifier = U.a_2.d(composer, companion);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        t0.k_2 factory = t0.f_2.b;
                        // The rest of this branch needs composer.a to be an I.e; otherwise
                        // I.d_2.J() is called and the branch ends by throwing.
                        if (!(composer.a instanceof I.e)) {
                            I.d_2.J();
                            throw null;
                        }
                        composer.e0();
                        // factory is handed to n() only when composer.O is true; otherwise n0() is
                        // called instead.
                        if (composer.O) {
                            composer.n(factory);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Z(composer, t0.f_2.e_2, policy);
                        I.d_2.Z(composer, t0.f_2.d, locals);
                        t0.e setKeyHash = t0.f_2.f;
                        // keyHash is written only when O is true or the value stored in the
                        // composer differs from it.
                        if (composer.O || !h3.j_2.a(composer.Q(), keyHash)) {
                            C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.Z(composer, t0.f_2.c, modifier);
                        String title = row.label;
                        long fontSize = android.support.v4.media.session.b_2.T(15);
                        long color = b0.L_2.d(4292207615L);
                        float paddingDp = 8;
                        F.J0_2.b(title, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, paddingDp, 7), color, fontSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                        // Each row takes its own u.x_2 by index, so rows never share an entry of
                        // that list.
                        u.x_2 size = (u.x_2) ((List) this.itemBuilder).get(index);
                        t.f_2 spacing = new t.f_2(12);
                        t.F_2 padding = androidx.compose.foundation.layout.a_2.c(0.0F, paddingDp, 36, 0.0F, 9);
                        composer.a0(-1364505119);
                        boolean changedRow = composer.j(row) | composer.j((CatalogViewModel) this.labelProvider);
                        // All the h and j calls run on every pass because they are joined with |.
                        // The LazyRowContent is rebuilt when the index slot calls for it, or when
                        // the row, view model, extraMap, onClick or cacheMap changes.
                        boolean changedAll = ((bits & 0x70 ^ 0x30) > 32 && composer.f(index) || (bits & 0x30) == 32) | changedRow
                                | composer.j((HashMap) this.extra) | composer.h(this.onClick) | composer.j((HashMap) this.cache);
                        Object cachedLambda = composer.Q();
                        if (changedAll || cachedLambda == I.m_2.a) {
                            I.i0_2 counter1 = counter;
                            HashMap cacheMap = (HashMap) this.cache;
                            CatalogViewModel viewModel = (CatalogViewModel) this.labelProvider;
                            HashMap extraMap = (HashMap) this.extra;
                            g3.c_2 clickFn = this.onClick;
                            composer.k0(cachedLambda = new LazyRowContent(row, viewModel, index, extraMap, clickFn, counter1, cacheMap));
                        }
                        g3.c_2 rowClick = (g3.c_2) cachedLambda;
                        composer.s(false);
                        q0.a_2.b(null, size, padding, false, spacing, null, null, false, rowClick, composer, 24576, 233);
                        composer.s(true);
                        composer.s(false);
                    }
                    return V2.o_2.a;
                }
        }
    }
}
