/*
 * Draws two kinds of catalog entries with Jetpack Compose: a logo tile for a VodItem, and a
 * numbered list row that can also show the programme airing now. Both functions build a dirty mask
 * from the caller's changed mask and a per-argument check. They skip the body when every argument
 * takes its lower value. Otherwise they keep a remembered focus Boolean that drives scale, border,
 * background and label color, emit nested layout nodes, and then register a restart object holding
 * the arguments. PlaylistRow also reads EPG entries, favorites and an EPG-loaded flag from an
 * optional CatalogViewModel.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ContentFilters {
    /**
     * Accent color reused for the initials fallback, the index of a selected row, the progress
     * fill, the favorite heart and the selected-row arrow.
     */
    public static final long selectedColor = b0.L_2.d(4294951438L);
    /**
     * Text style passed to PlaylistRow's index, name and programme-title texts; TrackItem's texts
     * don't use it.
     */
    public static final C0.L_2 ContentFont;
    /**
     * Background of a focused tile or row; in TrackItem a selected tile's own color takes
     * precedence, while in PlaylistRow focus wins over selection.
     */
    public static final long backgroundColor;
    public static final n3.h_2 TileShape;
    public static final List GradientColorSets;
    public static final List TileLabels;

    /**
     * Renders one tile: a column whose first child is a clickable box holding the logo image or
     * initials plus an optional favorite badge, and whose second child is the display title. The
     * column is scaled by the animated focus factor and reports focus changes to the remembered
     * flag.
     */
    public static final void TrackItem(VodItem item, boolean selected, U.o_2 modifier, boolean isFavorite, g3.a_2 onClick,
            I.q_2 composer, int changed) {
        composer.c0(-1611842561);
        int dirty;
        // Each argument owns a 3-bit slot: item bits 1-3, selected 4-6, modifier 7-9, isFavorite
        // 10-12, onClick 13-15. When the caller left a slot empty, it gets the higher value (4,
        // 32, 256, 2048, 16384) if composer.h/i/j returns true and the lower value otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(isFavorite) ? 2048 : 1024;
        }
        // Masking with 0x2493 keeps bit 0 and each slot's low bit; the result equals 9362 only
        // when bit 0 is clear and every slot holds its lower value, since 2|16|128|1024|8192 =
        // 9362. Only then, and if composer.G() also holds, is the body replaced by composer.V().
        if ((((changed & 0x6000) == 0 ? dirty | (composer.j(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362
                && composer.G()) {
            composer.V();
        } else {
            composer.a0(1809702676);
            // The focus flag is created once, when the value read back equals I.m_2.a, and stored
            // with k0; later passes read back the same object.
            Object focusedState = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (focusedState == empty) {
                focusedState = I.d_2.P(Boolean.FALSE, I.X_2.p);
                composer.k0(focusedState);
            }
            I.d0_2 focused = (I.d0_2) focusedState;
            composer.s(false);
            // Focused tiles grow slightly
            I.Y0_2 scale = n.h_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.07F : 1.0F, n.e.o(130, 6, null), "item",
                    null, composer, 20);
            y.d_2 shape = y.e.b(12);
            // Scale is applied to the caller's modifier before the focus listener is attached, so
            // the whole column, label included, grows with focus.
            U.o_2 scaledModifier = F3.d_2.L(modifier, ((Number) scale.getValue()).floatValue());
            composer.a0(1809709253);
            Object focusListener = composer.Q();
            if (focusListener == empty) {
                // Created without any key check, this listener is never rebuilt; that holds
                // because it captures only the focus state object, itself created once.
                focusListener = new StateLambda(focused, 9);
                composer.k0(focusListener);
            }
            g3.c_2 onFocusChanged = (g3.c_2) focusListener;
            composer.s(false);
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(scaledModifier, onFocusChanged);
            t.a_2 arrangement = t.i_2.a;
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(4), U.b_2.w, composer, 6);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, focusModifier);
            t0.k_2 nodeFactory = t0.f_2.b;
            // Emitting a layout node needs composer.a to be an I.e; otherwise I.d_2.J() is called
            // and the method throws before anything is emitted.
            boolean validApplier = composer.a instanceof I.e;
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
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Z(composer, setLocals, columnLocals);
            t0.e setCompositeKeyHash = t0.f_2.f;
            // The composite key hash is written only for a new node or when the value read back
            // differs from columnHash.
            if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, columnModifier);
            U.o_2 base = U.l_2.b;
            U.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                    selected ? 0.68F : 1.5F);
            // Focused tiles get a 3-unit border in the shared rounded shape, chained after sizing
            // and then clipped to that same shape.
            if ((Boolean) focused.getValue()) {
                base = F3.l_2.e(base, 3, b0.L_2.d(4284078335L), shape);
            }
            // Background is chosen in priority order: selected, then focused, then b0.t_2.f.
            // Padding is 0 for a selected tile and 8 otherwise.
            U.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(l0.c_2.v(sizedModifier.e(base),
                    shape), selected ? b0.L_2.d(4279573299L) : ((Boolean) focused.getValue()).booleanValue() ? backgroundColor : b0.t_2.f,
                    b0.L_2.a_3), false, null, onClick, 7), selected ? (float) 0 : 8);
            r0.J_2 boxPolicy = t.n_2.e(U.b_2.o, false);
            int boxHash = composer.P;
            I.p0_2 boxLocals = composer.o();
            U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            I.d_2.Z(composer, setLocals, boxLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            I.d_2.Z(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String logoUrl = item.logoUrl;
            String name = item.name;
            // Keeps focused for use after the box closes; both branches assign it the same state.
            I.Y0_2 focusedForLabel;
            // The image branch runs only for a non-null logo URL that also fails n3.k_2.u0; a null
            // URL always takes the initials branch.
            if (logoUrl != null && !n3.k_2.u0(logoUrl)) {
                composer.a0(-344112634);
                U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                r0.M_2 contentScale = selected ? r0.k_2.a : r0.k_2.b;
                String imageUrl = item.logoUrl;
                String description = item.name;
                focusedForLabel = focused;
                r2.x_2.b(imageUrl, description, fillMaxSize, null, contentScale, 0.0F, composer, 384, 4024);
                composer.s(false);
            } else {
                focusedForLabel = focused;
                composer.a0(-2077422737);
                // No logo: show the first two letters of the name instead
                String initials = n3.k_2.L0(2, name).toUpperCase(Locale.ROOT);
                long initialsSize = android.support.v4.media.session.b_2.T(20);
                H0.A_2 bold = H0.A_2.s;
                F.J0_2.b(initials, null, selectedColor, initialsSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
                composer.s(false);
            }
            composer.a0(-344104761);
            // The badge is emitted after the logo or initials inside the same box, aligned through
            // boxScope with U.b_2.k, so it is drawn on top of them.
            if (isFavorite) {
                TileParts.FavoriteBadge(boxScope.a(U.b_2.k), composer, 0);
            }
            composer.s(false);
            // Closes the tile box node; the title that follows becomes the column's second child.
            composer.s(true);
            String label = TileParts.displayTitle(name);
            long labelSize = android.support.v4.media.session.b_2.T(11);
            F.J0_2.b(label, null, ((Boolean) focusedForLabel.getValue()).booleanValue() ? b0.t_2.c : b0.L_2.d(4290363610L),
                    labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            composer.s(true);
        }
        // Whether the body ran or was skipped, a non-null scope from composer.w() receives a
        // TrackItemRestart holding all arguments and the original changed mask; a null scope
        // registers nothing.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new TrackItemRestart(item, selected, modifier, isFavorite, onClick, changed);
        }
    }

    /**
     * Renders one list row: index, item logo, and a text column with the name and, when a
     * programme is airing, its title and a progress bar, followed by optional heart and arrow
     * marks. With a null view model the EPG effect, programme line and heart are all left out.
     */
    public static final void PlaylistRow(int index, VodItem item, boolean selected, U.o_2 modifier, g3.a_2 onSelect,
            CatalogViewModel viewModel, g3.a_2 onClick, g3.a_2 onLongClick, I.q_2 composer, int changed) {
        composer.c0(-523455408);
        int dirty;
        // Slots follow the same 3-bit layout over eight arguments: index 1-3, item 4-6, selected
        // 7-9, modifier 10-12, onSelect 13-15, viewModel 16-18, onClick 19-21, onLongClick 22-24.
        if ((changed & 6) == 0) {
            dirty = (composer.f(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSelect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(viewModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onClick) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.j(onLongClick) ? 8388608 : 4194304) : dirty;
        // 0x492493 keeps bit 0 and each slot's low bit; 4793490 is the OR of all eight lower
        // values, so the skip path needs every argument at its lower value, as in TrackItem.
        if ((dirtyAll & 0x492493) == 4793490 && composer.G()) {
            composer.V();
        } else {
            composer.a0(-101358527);
            Object focusedState = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (focusedState == empty) {
                focusedState = I.d_2.P(Boolean.FALSE, I.X_2.p);
                composer.k0(focusedState);
            }
            I.d0_2 focused = (I.d0_2) focusedState;
            composer.s(false);
            composer.a0(-101357219);
            String itemId = item.id;
            if (viewModel != null) {
                Boolean epgLoaded = viewModel.isEpgLoaded();
                composer.a0(-101355607);
                // The effect block is rebuilt when item's slot holds 32, its higher value, or when
                // composer.j(viewModel) is true; otherwise the stored PlaylistRowEffect is reused.
                boolean effectKeyChanged = (dirtyAll & 0x70) == 32 | composer.j(viewModel);
                Object effectBlock = composer.Q();
                if (effectKeyChanged || effectBlock == empty) {
                    effectBlock = new PlaylistRowEffect(viewModel, item, null);
                    composer.k0(effectBlock);
                }
                g3.e effect = (g3.e) effectBlock;
                composer.s(false);
                // The effect is passed along with itemId and the current isEpgLoaded result.
                I.d_2.f(itemId, epgLoaded, effect, composer);
            }
            composer.s(false);
            // Seconds since the epoch; EPG start and end are compared against it, so they are read
            // in seconds too.
            long now = System.currentTimeMillis() / 1000;
            // Find the programme airing right now, if any
            EpgEntry current;
            if (viewModel != null) {
                Iterator iterator = viewModel.epgFor(item).iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        EpgEntry entry = (EpgEntry) found;
                        // The match is half-open: an entry from 1000 to 2000 counts for now = 1000
                        // through 1999 but not 2000, so back-to-back programmes never both match.
                        // The first match in list order wins, and an empty list leaves current
                        // null.
                        if (now < entry.start || now >= entry.end) {
                            continue;
                        }
                    } else {
                        found = null;
                    }
                    current = (EpgEntry) found;
                    break;
                }
            } else {
                current = null;
            }
            y.d_2 shape = y.e.b(12);
            U.o_2 widthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.a0(-101346898);
            // 1 when onSelect's slot holds 16384, its higher value; the focus listener is then
            // rebuilt so it captures the new callback.
            int onSelectChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object focusListener = composer.Q();
            if (onSelectChanged != 0 || focusListener == empty) {
                focusListener = new CallbackLambda(onSelect, focused, 5);
                composer.k0(focusListener);
            }
            g3.c_2 onFocusChanged = (g3.c_2) focusListener;
            composer.s(false);
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(widthModifier, onFocusChanged);
            boolean isFocused = (Boolean) focused.getValue();
            U.l_2 base = U.l_2.b;
            U.o_2 borderModifier;
            // Focused rows get a 2-unit border of b0.t_2.c in the row shape, one unit thinner than
            // the tile border.
            if (isFocused) {
                borderModifier = F3.l_2.e(base, 2, b0.t_2.c, shape);
            } else {
                borderModifier = base;
            }
            U.o_2 clipped = l0.c_2.v(focusModifier.e(borderModifier), shape);
            // Unlike TrackItem, focus takes precedence over selection here, so a focused selected
            // row shows backgroundColor.
            long background = ((Boolean) focused.getValue()).booleanValue() ? backgroundColor
                    : selected ? b0.L_2.c(654295566) : b0.t_2.f;
            A3.d_2 rectangle = b0.L_2.a_3;
            // Both onClick and onLongClick go to the same clickable, applied after clip and
            // background. Padding is added afterwards, so it lies inside the clickable area.
            U.o_2 clickable = androidx.compose.foundation.a_2.i(androidx.compose.foundation.a_2.c(clipped, background, rectangle),
                    onClick, onLongClick);
            float spacing = 10;
            U.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, 7);
            U.f_2 centerVertically = U.b_2.u;
            t.a_2 arrangement = t.i_2.a;
            // The same value 10 serves as the gap between row children and as the padding argument
            // above.
            t.K_2 rowPolicy = C.j_2.m(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            I.p0_2 rowLocals = composer.o();
            U.o_2 rowModifier = U.a_2.d(composer, padded);
            t0.k_2 nodeFactory = t0.f_2.b;
            boolean validApplier = composer.a instanceof I.e;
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
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Z(composer, setLocals, rowLocals);
            t0.e setCompositeKeyHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, rowModifier);
            String indexText = String.valueOf(index);
            U.o_2 indexModifier = androidx.compose.foundation.layout.c_2.m(base, 30);
            long indexSize = android.support.v4.media.session.b_2.T(12);
            long accent = ContentFilters.selectedColor;
            long indexColor = selected ? accent : b0.L_2.d(4290363610L);
            C0.L_2 textStyle = ContentFont;
            F.J0_2.b(indexText, indexModifier, indexColor, indexSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 3120, 1572864, 65520);
            // ItemLogo's flags reuse item's change bits. Shifting dirtyAll right by 3 and masking
            // with 0xe moves bits 4-6 into bits 1-3, ItemLogo's first slot, so item's higher value
            // 32 becomes 4. 0x180 fills the slot of the constant third argument.
            Logos.ItemLogo(item, l0.c_2.v(androidx.compose.foundation.layout.c_2.k(base, 66, 44), y.e.b(8)), 2, composer,
                    dirtyAll >> 3 & 0xe | 0x180);
            U.o_2 weightModifier = t.L_2.a(1.0F);
            float gap = 2;
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(gap), U.b_2.w, composer, 6);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, weightModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            I.d_2.Z(composer, setModifier, columnModifier);
            long nameSize = android.support.v4.media.session.b_2.T(14);
            // The name uses H0.A_2.s when selected, the same value TrackItem uses for initials,
            // and H0.A_2.q otherwise.
            H0.A_2 weight = selected ? H0.A_2.s : H0.A_2.q;
            long white = b0.t_2.c;
            F.J0_2.b(item.name, null, white, nameSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composer, 3456, 1575984, 55250);
            composer.a0(1670086496);
            // Title and progress bar appear only when a current programme was found; without a
            // view model, current is always null.
            if (current != null) {
                long titleSize = android.support.v4.media.session.b_2.T(11);
                long titleColor = b0.L_2.d(4292207615L);
                F.J0_2.b(current.title, null, titleColor, titleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        textStyle, composer, 3456, 1575984, 55282);
                long start = current.start;
                // Share of the current programme already aired, clamped to 0..1
                float progress = a.a_2.y((float) (now - start) / a.a_2.v(current.end - start, 1L), 0.0F, 1.0F);
                U.o_2 trackModifier = androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                        1.0F), gap), y.e.b(1)), b0.L_2.c(872415231), rectangle);
                r0.J_2 boxPolicy = t.n_2.e(U.b_2.k, false);
                int boxHash = composer.P;
                I.p0_2 boxLocals = composer.o();
                U.o_2 boxModifier = U.a_2.d(composer, trackModifier);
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
                I.d_2.Z(composer, setMeasurePolicy, boxPolicy);
                I.d_2.Z(composer, setLocals, boxLocals);
                if (composer.O || !h3.j_2.a(composer.Q(), boxHash)) {
                    C.j_2.p(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                I.d_2.Z(composer, setModifier, boxModifier);
                // The fill box receives progress where the track used 1.0F. A programme from 1000
                // to 4600 seen at now = 1900 gets 900/3600 = 0.25 of the track in the accent
                // color.
                t.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(base,
                        progress), 1.0F), accent, rectangle), composer, 0);
                composer.s(true);
            }
            // Ends the group opened for the optional programme block; the s(true) after it closes
            // the text column node.
            composer.s(false);
            composer.s(true);
            composer.a0(-1820776561);
            // The heart shows only when a view model exists and its favorites contain the item's
            // id. The null check comes first, so a null view model never reaches getFavorites.
            if (viewModel != null && viewModel.getFavorites().contains(itemId)) {
                long heartSize = android.support.v4.media.session.b_2.T(16);
                F.J0_2.b("\u2665", null, ContentFilters.selectedColor, heartSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
            }
            composer.s(false);
            composer.a0(-1820773708);
            // The arrow marks the selected row and is emitted after the heart, so it comes last in
            // the row.
            if (selected) {
                long arrowSize = android.support.v4.media.session.b_2.T(12);
                F.J0_2.b("\u25b6", null, ContentFilters.selectedColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
            }
            composer.s(false);
            composer.s(true);
        }
        // As in TrackItem, the restart object stores all eight arguments and the caller's original
        // changed mask, not dirtyAll.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new PlaylistRowRestart(index, item, selected, modifier, onSelect, viewModel, onClick, onLongClick, changed);
        }
    }
}
