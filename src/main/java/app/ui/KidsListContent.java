/*
 * Draws the Kids tab as a scrolling column inside BoxWithConstraints. It holds an optional hero
 * header, then a padded inner column with an optional title, an empty-state message, one captioned
 * horizontal row per KidsRow in items, and a trailing loading line. Sizes are derived from the
 * width the scope reports, so the same instance adapts between phone and tablet widths. Each row
 * reads its items from the viewModel's vodByCategory or seriesByCategory maps, or from
 * categoryItems together with source, depending on the row's kind.
 */
package app.ui;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Kids tab content composable
public final class KidsListContent implements Function3 {
    public final CatalogViewModel viewModel;
    public final List items;
    /**
     * When true, "Chargement…" is shown either as the empty-state text (no rows) or after the last
     * row (rows present), never both.
     */
    public final boolean loading;
    /**
     * Compared with each row through equals; every row that matches gets focusRequester attached
     * to its modifier.
     */
    public final KidsRow focusedRow;
    public final Z.q_2 focusRequester;
    /**
     * Items keyed by catId for rows whose kind is neither "vod" nor "series"; a missing entry is
     * treated as empty.
     */
    public final Map categoryItems;
    public final ServerAccount source;
    /**
     * Nullable; it decides both whether the hero is drawn and the top gap of the inner column.
     */
    public final ArtworkPair header;
    public final AppColors colors;

    public KidsListContent(
            ArtworkPair header,
            AppColors colors,
            List items,
            boolean loading,
            KidsRow focusedRow,
            Z.q_2 focusRequester,
            CatalogViewModel viewModel,
            Map categoryItems,
            ServerAccount source
    ) {
        this.header = header;
        this.colors = colors;
        this.items = items;
        this.loading = loading;
        this.focusedRow = focusedRow;
        this.focusRequester = focusRequester;
        this.viewModel = viewModel;
        this.categoryItems = categoryItems;
        this.source = source;
    }

    @Override
    public Object invoke(Object obj1, Object obj2, Object obj3) {
        t.s_2 boxWithConstraintsScope = (t.s_2) obj1;
        I.q_2 composer = (I.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // changed gains 4 or 2 from composer.h on the scope unless its mask-6 bits are already
        // set; if the result masked with 0x13 equals 18 and composer.G() is true, composer.V()
        // runs and nothing is emitted. For example, changed 16 with h false gives 16|2 = 18, which
        // matches, while changed 0 gives 2, which does not.
        if ((((changed & 6) == 0 ? changed | (composer.h(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            float width = boxWithConstraintsScope.b();
            // Widths of 600 or more count as tablet. Width 1000 gives pad 48, usable 904, posters
            // 904/6.3 ≈ 143.5 and cards 904/4.4 ≈ 205.5; width 400 gives pad 16 with fixed 130
            // posters and 200 cards.
            boolean tablet = Float.compare(width, 600) >= 0;
            float horizontalPad = tablet ? 48 : 16;
            float usableWidth = width - 2 * horizontalPad;
            // posterWidth feeds only the vod and series rows, and cardWidth only the rows read
            // from categoryItems.
            float posterWidth = tablet ? usableWidth / 6.3F : 130;
            float cardWidth = tablet ? usableWidth / 4.4F : 200;
            float heroHeight = boxWithConstraintsScope.a();
            U.l_2 baseModifier = U.l_2.b;
            U.o_2 scrollModifier = l0.c_2.V(androidx.compose.foundation.layout.c_2.c, l0.c_2.N(composer));
            t.c_2 verticalArrangement = t.i_2.b;
            U.e horizontalAlignment = U.b_2.w;
            t.v_2 columnPolicy = t.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compoundKey = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 materializeModifier = U.a_2.d(composer, scrollModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            // validApplier is computed once and checked again before the inner column. When it is
            // false, I.d_2.J() is called, and the throw null after it raises a
            // NullPointerException if that call returns.
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            // The sequence is: composer.e0, then n with nodeFactory when composer.O is true or n0
            // otherwise, then measure policy, local map, key hash and modifier. It is repeated for
            // the inner column, and the two setups pair, in reverse order, with the two
            // composer.s(true) calls at the end.
            composer.e0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            t0.e setLocalMap = t0.f_2.d;
            I.d_2.Z(composer, setLocalMap, localMap);
            t0.e setCompositeKeyHash = t0.f_2.f;
            // The key hash is written only when composer.O is true or composer.Q() returns
            // something other than compoundKey, so an unchanged key skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey)) {
                C.j_2.p(compoundKey, composer, compoundKey, setCompositeKeyHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, materializeModifier);
            // Every composer.a0 in this method is matched by a composer.s(false) on all paths,
            // including branches that draw nothing; an early return between them would break that
            // pairing.
            composer.a0(1656464149);
            ArtworkPair heroHeader = this.header;
            if (heroHeader != null) {
                if (tablet) {
                    // Tablet hero height is 62% of heroHeight, so 800 gives 496; phones always use
                    // 260.
                    CategoryRow.render(heroHeader, heroHeight * 0.62f, horizontalPad, composer, 0);
                } else {
                    CategoryRow.render(heroHeader, 260, horizontalPad, composer, 0);
                }
            }
            composer.s(false);
            // The second value is 18 when a hero was drawn and 76 when it was not, where the
            // "Kids" title stands in its place; both sides reuse horizontalPad and the last value
            // is 32.
            U.o_2 padded = androidx.compose.foundation.layout.a_2.n(baseModifier, horizontalPad, heroHeader != null ? (float) 18 : 76, horizontalPad, 32);
            t.v_2 columnPolicy2 = t.t_2.a(new t.f_2(18), horizontalAlignment, composer, 6);
            int compoundKey2 = composer.P;
            I.p0_2 localMap2 = composer.o();
            U.o_2 materializeModifier2 = U.a_2.d(composer, padded);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setMeasurePolicy, columnPolicy2);
            I.d_2.Z(composer, setLocalMap, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), compoundKey2)) {
                C.j_2.p(compoundKey2, composer, compoundKey2, setCompositeKeyHash);
            }
            I.d_2.Z(composer, setModifier, materializeModifier2);
            composer.a0(618308551);
            AppColors colors = this.colors;
            if (heroHeader == null) {
                long titleSize = android.support.v4.media.session.b_2.T(30);
                H0.A_2 fontWeight = H0.A_2.s;
                F.J0_2.b("Kids", null, colors.accent, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            }
            composer.s(false);
            composer.a0(618312245);
            // With no rows, one message replaces the whole list: "Chargement…" while loading,
            // otherwise the no-content text.
            if (this.items.isEmpty()) {
                F.J0_2.class.getClass();
                F.J0_2.b(this.loading ? "Chargement…" : "Aucun contenu Kids sur cet abonnement.", null, ComposeThemeKt.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.s(false);
            composer.a0(618318723);
            // Rows are drawn in list order. A row whose list is missing or empty draws neither
            // caption nor row, so empty categories leave no gap.
            for (KidsRow kidsRow : (List<KidsRow>) this.items) {
                U.o_2 rowModifier;
                // Intrinsics.areEqual allows nulls, so a null focusedRow matches no row.
                if (Intrinsics.areEqual(kidsRow, this.focusedRow)) {
                    rowModifier = androidx.compose.ui.focus.a_2.b(baseModifier, this.focusRequester);
                } else {
                    rowModifier = baseModifier;
                }
                String kidsRowKind = kidsRow.kind;
                boolean isVod = Intrinsics.areEqual(kidsRowKind, "vod");
                I.X_2 emptySlot = I.m_2.a;
                // Starting from EmptyList lets a missing map entry fall through to the isEmpty
                // check instead of failing.
                List rowItems = EmptyList.INSTANCE;
                CatalogViewModel viewModel = this.viewModel;
                String label = kidsRow.title;
                String catId = kidsRow.catId;
                if (isVod) {
                    composer.a0(-1288925662);
                    List vodList = (List) viewModel.vodByCategory.get(catId);
                    if (vodList != null) {
                        rowItems = vodList;
                    }
                    // At most the first 40 items are drawn per row; take returns the whole list
                    // when it is shorter.
                    List sliced = CollectionsKt.take(rowItems, 40);
                    if (!sliced.isEmpty()) {
                        ContentScreens.captionText(label, composer, 0);
                        t.a_2 horizontalArrangement = t.i_2.a;
                        t.f_2 spacing = new t.f_2(12);
                        composer.a0(-872853585);
                        // The cached LazyRowContent2 is rebuilt only when one of these checks is
                        // true or composer.Q() returned I.m_2.a, and the bitwise | runs every
                        // check each time. Its trailing 0 here, versus 1 in the series branch, is
                        // the only constructor difference between the two rows.
                        boolean usePlugin = composer.j(sliced) | composer.h(rowModifier) | composer.j(viewModel) | composer.h(colors) | composer.e(posterWidth);
                        Object fn = composer.Q();
                        if (usePlugin || fn == emptySlot) {
                            composer.k0(fn = new LazyRowContent2(sliced, rowModifier, (MainViewModel) viewModel, colors, posterWidth, 0));
                        }
                        Function1 content = (Function1) fn;
                        composer.s(false);
                        q0.a_2.b(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                    }
                    composer.s(false);
                } else if (Intrinsics.areEqual(kidsRowKind, "series")) {
                    composer.a0(-1288225992);
                    List seriesList = (List) viewModel.seriesByCategory.get(catId);
                    if (seriesList != null) {
                        rowItems = seriesList;
                    }
                    List slicedSeries = CollectionsKt.take(rowItems, 40);
                    if (!slicedSeries.isEmpty()) {
                        ContentScreens.captionText(label, composer, 0);
                        t.a_2 horizontalArrangement2 = t.i_2.a;
                        t.f_2 spacing2 = new t.f_2(12);
                        composer.a0(-872830922);
                        boolean usePlugin2 = composer.j(slicedSeries) | composer.h(rowModifier) | composer.j(viewModel) | composer.h(colors) | composer.e(posterWidth);
                        Object fn2 = composer.Q();
                        if (usePlugin2 || fn2 == emptySlot) {
                            fn2 = new LazyRowContent2(slicedSeries, rowModifier, (MainViewModel) viewModel, colors, posterWidth, 1);
                            composer.k0(fn2);
                        }
                        Function1 content2 = (Function1) fn2;
                        composer.s(false);
                        q0.a_2.b(null, null, null, false, spacing2, null, null, false, content2, composer, 24576, 239);
                    }
                    composer.s(false);
                } else {
                    composer.a0(-1287520990);
                    // These rows need both a non-empty categoryItems entry and a non-null source.
                    // Their cached LazyRowLambda also checks cardWidth and source, on top of the
                    // inputs the poster rows check.
                    List contentItems = (List) this.categoryItems.get(catId);
                    if (contentItems == null) {
                        contentItems = rowItems;
                    }
                    if (!contentItems.isEmpty()) {
                        ServerAccount localSource = this.source;
                        if (localSource != null) {
                            ContentScreens.captionText(label, composer, 0);
                            t.a_2 horizontalArrangement3 = t.i_2.a;
                            t.f_2 spacing3 = new t.f_2(12);
                            composer.a0(-872808211);
                            boolean usePlugin3 = composer.j(contentItems) | composer.h(rowModifier) | composer.e(cardWidth) | composer.h(colors) | composer.j(viewModel) | composer.j(localSource);
                            Object fn3 = composer.Q();
                            if (usePlugin3 || fn3 == emptySlot) {
                                composer.k0(fn3 = new LazyRowLambda(contentItems, rowModifier, cardWidth, colors, (MainViewModel) viewModel, localSource));
                            }
                            Function1 content3 = (Function1) fn3;
                            composer.s(false);
                            q0.a_2.b(null, null, null, false, spacing3, null, null, false, content3, composer, 24576, 239);
                        }
                    }
                    composer.s(false);
                }
            }
            composer.s(false);
            composer.a0(618390696);
            // This line shows only when rows are already drawn and loading continues, so it never
            // repeats the empty-state message above.
            if (!this.items.isEmpty() && this.loading) {
                F.J0_2.b("Chargement…", null, ComposeThemeKt.secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
            composer.s(false);
            composer.s(true);
            composer.s(true);
        }
        return Unit.INSTANCE;
    }
}
