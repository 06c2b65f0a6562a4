/*
 * Supplies the body of one lazy-list item that shows a media section: a header built from the item
 * count, followed by a horizontal row whose content is a LazyRowItems built from the same list,
 * view model, title and onSelect. The kind field selects the variant. 0 uses the "Films (" label
 * and passes 0 to LazyRowItems. Any other value uses "Séries (" and passes 1. The two branches are
 * otherwise identical except for the number given to a0. Fields are set once in the constructor
 * and read on every call of h, so one instance can be invoked any number of times.
 */
package app.ui;

import java.util.List;

public final class MediaSectionHeader implements g3.f_2 {

    /**
     * Chooses the branch in h: 0 gives the film variant and every other value, negative ones
     * included, gives the series variant.
     */
    public final int kind;
    public final List items;
    public final CatalogViewModel viewModel;
    public final String title;
    /**
     * Passed unchanged into LazyRowItems; h never calls it itself.
     */
    public final Z.q_2 onSelect;

    public MediaSectionHeader(List items, CatalogViewModel viewModel, String title, Z.q_2 onSelect, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.title = title;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) p0;
                I.q_2 composer = (I.q_2) p1;
                // p2 is unboxed through Number, so any boxed numeric type is accepted; its bits
                // decide below whether the section is rebuilt.
                int changed = ((Number) p2).intValue();
                h3.j_2.e(itemScope, "$this$item");
                // Only when the changed bits masked with 0x11 equal 16 and composer.G() is true
                // does the call take the composer.V() path. For example, changed 16 qualifies,
                // while 0 or 17 always rebuild the section.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.V();
                } else {
                    U.l_2 modifier = U.l_2.b;
                    t.v_2 measurePolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 modifier2 = U.a_2.d(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.k_2 constructor = t0.f_2.b;
                    // Any other applier type ends here: I.d_2.J() is called and then null is
                    // thrown, which raises a NullPointerException, so nothing after this line
                    // runs.
                    if (!(composer.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    // composer.O decides the path: when true the node is made with constructor,
                    // otherwise composer.n0() is taken instead.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.f_2.e_2, measurePolicy);
                    I.d_2.Z(composer, t0.f_2.d, localMap);
                    t0.e setKeyHash = t0.f_2.f;
                    // The key hash is written only when composer.O is set or the value from
                    // composer.Q() differs from keyHash, so an unchanged node keeps its stored
                    // hash.
                    if (composer.O || !h3.j_2.a(composer.Q(), keyHash)) {
                        C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.Z(composer, t0.f_2.c, modifier2);

                    List list = items;
                    String header = m.z_2.f(list.size(), "Films (", ")");
                    long fontSize = android.support.v4.media.session.b_2.T(15);
                    long color = b0.L_2.d(4292207615L);
                    float bottomPadding;
                    // Both paddings share the value 8. bottomPadding goes under the header and
                    // topPadding feeds the row's content padding, so editing this line moves both.
                    float topPadding = bottomPadding = 8;
                    F.J0_2.b(header, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), color, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);

                    t.f_2 spacing = new t.f_2(12);
                    t.F_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, topPadding, 36, 0.0F, 9);
                    composer.a0(-912257303);
                    boolean changedItems = composer.j(list);
                    CatalogViewModel viewModel = this.viewModel;
                    boolean changedViewModel = changedItems | composer.j(viewModel);
                    String title = this.title;
                    // The non-short-circuit | makes all three checks run on every pass even after
                    // one is true; replacing it with || would skip the later checks.
                    boolean invalid = changedViewModel | composer.h(title);
                    Object rowContent = composer.Q();
                    // Rebuild the row content only when one of its inputs changed
                    if (invalid || rowContent == I.m_2.a) {
                        // The trailing 0 keeps the row variant matched to the "Films (" header;
                        // the other branch passes 1.
                        rowContent = new LazyRowItems(list, (MainViewModel) viewModel, title, onSelect, 0);
                        composer.k0(rowContent);
                    }
                    g3.c_2 content = (g3.c_2) rowContent;
                    // s(false) follows the a0 call that opened the cached block, and s(true) after
                    // the row follows e0. Keep this order if the block is edited.
                    composer.s(false);
                    q0.a_2.b(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24576, 235);
                    composer.s(true);
                }
                // Both the V() path and the rebuild path return the same V2.o_2.a.
                return V2.o_2.a;
            }
            // Reached for every kind other than 0.
            default: {
                u.c_2 itemScope = (u.c_2) p0;
                I.q_2 composer = (I.q_2) p1;
                int changed = ((Number) p2).intValue();
                h3.j_2.e(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.V();
                } else {
                    U.l_2 modifier = U.l_2.b;
                    t.v_2 measurePolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
                    int keyHash = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 modifier2 = U.a_2.d(composer, modifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.k_2 constructor = t0.f_2.b;
                    if (!(composer.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.f_2.e_2, measurePolicy);
                    I.d_2.Z(composer, t0.f_2.d, localMap);
                    t0.e setKeyHash = t0.f_2.f;
                    if (composer.O || !h3.j_2.a(composer.Q(), keyHash)) {
                        C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.Z(composer, t0.f_2.c, modifier2);

                    List list = items;
                    // Same layout as the kind 0 branch; only this label differs in the visible
                    // text.
                    String header = m.z_2.f(list.size(), "S\u00e9ries (", ")");
                    long fontSize = android.support.v4.media.session.b_2.T(15);
                    long color = b0.L_2.d(4292207615L);
                    float bottomPadding;
                    float topPadding = bottomPadding = 8;
                    F.J0_2.b(header, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7), color, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);

                    t.f_2 spacing = new t.f_2(12);
                    t.F_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, topPadding, 36, 0.0F, 9);
                    // This number differs from the one in the kind 0 branch, so the two variants
                    // pass distinct values to a0.
                    composer.a0(-912238356);
                    boolean changedItems = composer.j(list);
                    CatalogViewModel viewModel = this.viewModel;
                    boolean changedViewModel = changedItems | composer.j(viewModel);
                    String title = this.title;
                    boolean invalid = changedViewModel | composer.h(title);
                    Object rowContent = composer.Q();
                    // Rebuild the row content only when one of its inputs changed
                    if (invalid || rowContent == I.m_2.a) {
                        // Passing 1 pairs this row with the "Séries (" header.
                        rowContent = new LazyRowItems(list, (MainViewModel) viewModel, title, onSelect, 1);
                        composer.k0(rowContent);
                    }
                    g3.c_2 content = (g3.c_2) rowContent;
                    composer.s(false);
                    q0.a_2.b(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24576, 235);
                    composer.s(true);
                }
                return V2.o_2.a;
            }
        }
    }
}
