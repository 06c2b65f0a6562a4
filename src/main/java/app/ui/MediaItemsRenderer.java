/*
 * Renders one lazy-list entry by index, for channels when kind is 0 and for series otherwise. g
 * reads the item at index from items and wraps it in a node. The stored modifier is used only for
 * index 0. g remembers a click action tied to the item and view model, then passes everything to
 * CatalogScreen.showClickableItem with the label "vod" or "series". The list, modifier, view
 * model, handler and width are fixed at construction and shared by every index.
 */
package app.ui;

import java.util.List;

public final class MediaItemsRenderer implements g3.g_2 {

    public final int kind;
    public final List items;
    public final U.o_2 modifier;
    public final CatalogViewModel viewModel;
    public final AppColors onClick;
    public final float itemWidth;

    public MediaItemsRenderer(List items, U.o_2 modifier, CatalogViewModel viewModel, AppColors onClick, float itemWidth, int kind) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object g(Object p0, Comparable p1, Object p2, Object p3) {
        int kind = this.kind;
        u.c_2 itemScope = (u.c_2) p0;
        // p1 arrives as a Comparable and is unboxed through Number; an index outside items makes
        // get throw IndexOutOfBoundsException.
        int index = ((Number) p1).intValue();
        I.q_2 composer = (I.q_2) p2;
        int changed = ((Number) p3).intValue();
        switch (kind) {
            case 0: {
                h3.j_2.e(itemScope, "$this$items");

                // If bits 0x30 are clear, composer.f(index) first adds 32 or 16. Only a masked
                // result of 144 plus composer.G() takes the V() path. For example, changed 128
                // with f false gives 144 and may take it, while changed 0 with f false gives 16
                // and builds the item.
                if ((((changed & 0x30) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.G()) {
                    composer.V();
                } else {
                    // Every element must be a Channel here; any other type throws
                    // ClassCastException.
                    Channel channel = (Channel) this.items.get(index);
                    // Only the first entry gets the caller's modifier; index 3, for example, uses
                    // U.l_2.b.
                    U.o_2 modifier = index == 0 ? this.modifier : U.l_2.b;
                    r0.J_2 measurePolicy = t.n_2.e(U.b_2.k, false);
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
                    String id = channel.id;

                    composer.a0(-1195346699);
                    CatalogViewModel viewModel = this.viewModel;
                    // The | keeps both checks running each pass. A different channel or view model
                    // replaces the remembered VodItemAction; otherwise the same instance is
                    // reused.
                    boolean invalid = composer.j(viewModel) | composer.h(channel);
                    Object remembered = composer.Q();
                    // Remember the click action for this channel
                    if (invalid || remembered == I.m_2.a) {
                        remembered = new VodItemAction(channel, viewModel);
                        composer.k0(remembered);
                    }
                    g3.a_2 onItemClicked = (g3.a_2) remembered;
                    composer.s(false);

                    String thumb = channel.icon;
                    // onClick and itemWidth are forwarded as stored, while onItemClicked is the
                    // per-channel remembered action.
                    CatalogScreen.showClickableItem(
                            viewModel,
                            "vod",
                            id,
                            channel.name,
                            thumb,
                            onClick,
                            itemWidth,
                            onItemClicked,
                            composer,
                            48
                    );
                    composer.s(true);
                }
                return V2.o_2.a;
            }

            // Every kind other than 0 treats items as Series, so a Channel list here fails at the
            // cast below.
            default: {
                h3.j_2.e(itemScope, "$this$items");

                if ((((changed & 0x30) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.G()) {
                    composer.V();
                } else {
                    Series series = (Series) items.get(index);

                    // As in the channel branch, only index 0 receives the stored modifier.
                    U.o_2 modifier3 = index == 0 ? modifier : U.l_2.b;
                    r0.J_2 measurePolicy = t.n_2.e(U.b_2.k, false);
                    int keyHash = composer.P;
                    I.p0_2 currentCompositionLocalMap = composer.o();
                    U.o_2 materialized = U.a_2.d(composer, modifier3);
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
                    I.d_2.Z(composer, t0.f_2.d, currentCompositionLocalMap);
                    t0.e setKeyHash = t0.f_2.f;
                    if (composer.O || !h3.j_2.a(composer.Q(), keyHash)) {
                        C.j_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    I.d_2.Z(composer, t0.f_2.c, materialized);
                    String id = series.id;

                    composer.a0(-1195323912);
                    CatalogViewModel viewModel = this.viewModel;
                    // A new series or view model makes the remembered SeriesSelectAction be
                    // rebuilt.
                    boolean invalid = composer.j(viewModel) | composer.h(series);
                    Object remembered = composer.Q();
                    // Remember the click action for this series
                    if (invalid || remembered == I.m_2.a) {
                        remembered = new SeriesSelectAction(series, viewModel);
                        composer.k0(remembered);
                    }
                    g3.a_2 itemClick = (g3.a_2) remembered;
                    composer.s(false);

                    String cover = series.cover;
                    // Same call as the channel branch, with "series", series.name and series.cover
                    // in place of the channel fields.
                    CatalogScreen.showClickableItem(viewModel, "series", id, series.name, cover, onClick, itemWidth, itemClick, composer, 48);

                    composer.s(true);
                }
                return V2.o_2.a;
            }
        }
    }
}
