/*
 * Draws one fixed-size media tile and moves a selection through a list of VodItem. renderTile
 * tracks which arguments changed and skips its body when nothing did. Otherwise it remembers a
 * focus flag, scales the tile and adds a border while focused, and picks one of three backgrounds
 * from tests on subtitle and title. It then lays a dark scrim and the item name on top.
 * advanceSelection reads the selected VodItem from a state holder, finds its position by id, and
 * writes back the neighbour that is delta steps away, wrapping at both ends.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public abstract class AppSettings {
    public static final long backgroundColor = b0.L_2.d(4294951438L);
    public static final C0.L_2 textStyle;
    public static final long selectedColor;
    public static final n3.h_2 pattern;
    /**
     * Holds lists of colours. renderTile picks one per tile by index when a tile has no artwork.
     */
    public static final List GradientColorSets;
    public static final List TileLabels;

    /**
     * Emits the tile through composer2, then registers an ItemRowLambda so the same arguments can
     * be replayed later. changed is the caller's bit mask of known argument states.
     */
    public static final void renderTile(CategoryItem2 item, String title, String subtitle, List items, int index, boolean selected,
            U.o_2 modifier, g3.a_2 onClick, g3.a_2 onLongClick, I.q_2 composer2, int changed) {
        composer2.c0(580944095);
        // Each argument owns a group of bits in changed. When the caller left a group zero, the
        // argument is passed to composer2 and the result sets one of two bits in that group, for
        // example 4 or 2 for item. Groups the caller already filled are kept as given.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.j(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.h(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer2.j(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer2.f(index) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer2.h(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer2.j(onClick) ? 8388608 : 4194304;
        }
        // onLongClick gets the same treatment in a single expression, and its result completes the
        // mask that the skip test and later flags read.
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer2.j(onLongClick) ? 67108864 : 33554432) : dirty;
        // Skip recomposition when no tracked argument changed
        if ((dirty2 & 0x2482493) == 38282386 && composer2.G()) {
            composer2.V();
        } else {
            composer2.a0(-1140513937);
            Object focusedSlot = composer2.Q();
            I.X_2 empty = I.m_2.a;
            // The Boolean state, false at first, is created only when the slot holds the empty
            // marker. Recompositions therefore reuse the same isFocused holder.
            if (focusedSlot == empty) {
                focusedSlot = I.d_2.P(Boolean.FALSE, I.X_2.p);
                composer2.k0(focusedSlot);
            }
            I.d0_2 isFocused = (I.d0_2) focusedSlot;
            composer2.s(false);
            // Focused tiles grow slightly
            I.Y0_2 focusScale = n.h_2.b(((Boolean) isFocused.getValue()).booleanValue() ? 1.08F : 1.0F, n.e.o(160, 6, null), "tile",
                    null, composer2, 20);
            // This one radius feeds the tile shape, the border and the clip on the subtitle
            // branch.
            float cornerRadius = 16;
            y.d_2 shape = y.e.b(cornerRadius);
            // The width is set to 188 and the height to 112, then scaled by the animated value. A
            // focused tile therefore reaches 1.08 times that size, and an unfocused tile stays at
            // 1.0.
            U.o_2 sized = F3.d_2.L(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                    188), 112), ((Number) focusScale.getValue()).floatValue());
            composer2.a0(-1140506212);
            // This is 1 only when onClick's group holds 8388608, the value set above for its first
            // outcome. In that case the focus handler is rebuilt with the new onClick.
            int onClickChanged = (dirty2 & 0x1c00000) == 8388608 ? 1 : 0;
            Object focusSlot = composer2.Q();
            I.d0_2 focusState;
            if (onClickChanged == 0 && focusSlot != empty) {
                focusState = isFocused;
            } else {
                // The handler captures both onClick and isFocused, so it shares the same state
                // holder that the scale and border read.
                focusSlot = new TileFocusHandler(onClick, focusState = isFocused, 3);
                composer2.k0(focusSlot);
            }
            g3.c_2 onFocusChanged = (g3.c_2) focusSlot;
            composer2.s(false);
            U.o_2 focusable = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
            // focusState always refers to the same holder as isFocused, whichever branch ran
            // above.
            boolean focused = (Boolean) focusState.getValue();
            U.l_2 base = U.l_2.b;
            // A width-3 border with the tile shape is added only while focused. Otherwise the
            // plain base modifier is used. The result is clipped to the shape, and onLongClick is
            // attached.
            U.o_2 tileModifier = androidx.compose.foundation.a_2.h(l0.c_2.v(focusable.e(focused
                    ? F3.l_2.e(base, 3, b0.L_2.d(4284078335L), shape) : base), shape), false, null, onLongClick, 7);
            r0.J_2 tilePolicy = t.n_2.e(U.b_2.k, false);
            int tileKey = composer2.P;
            I.p0_2 tileLocals = composer2.o();
            U.o_2 tileMaterialized = U.a_2.d(composer2, tileModifier);
            t0.g_2.h.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            // If the composer's a field is not an I.e, each layout below ends in throw null and
            // nothing after it runs.
            boolean hasApplier = composer2.a instanceof I.e;
            if (!hasApplier) {
                I.d_2.J();
                throw null;
            }
            composer2.e0();
            if (composer2.O) {
                composer2.n(nodeFactory);
            } else {
                composer2.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer2, setMeasurePolicy, tilePolicy);
            t0.e setLocalMap = t0.f_2.d;
            I.d_2.Z(composer2, setLocalMap, tileLocals);
            t0.e setCompositeKey = t0.f_2.f;
            // The composite key is written only when composer2.O is set or the stored slot value
            // differs from tileKey. Every nested layout below repeats this rule.
            if (composer2.O || !h3.j_2.a(composer2.Q(), tileKey)) {
                C.j_2.p(tileKey, composer2, tileKey, setCompositeKey);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer2, setModifier, tileMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The branch order is: the subtitle test first, then the title test, then a fallback
            // that passes title with full fill.
            boolean hasImage = !n3.k_2.u0(subtitle);
            r0.M_2 cropScale = r0.k_2.b;
            U.g_2 center = U.b_2.o;
            int stopIndex;
            if (hasImage) {
                // Image on a dark gradient placeholder
                composer2.a0(-1262071420);
                U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                b0.t_2[] placeholderColors = new b0.t_2[2];
                long topColor = b0.L_2.d(4279573299L);
                placeholderColors[0] = new b0.t_2(topColor);
                long bottomColor = b0.L_2.d(4278519567L);
                placeholderColors[1] = new b0.t_2(bottomColor);
                List placeholderList = W2.m_2.S(placeholderColors);
                U.o_2 placeholderBackground = androidx.compose.foundation.a_2.b(fillMaxSize, new b0.D_2(placeholderList, null, 0L, 9187343241974906880L, 0));
                r0.J_2 imagePolicy = t.n_2.e(center, false);
                int imageKey = composer2.P;
                I.p0_2 imageLocals = composer2.o();
                U.o_2 imageMaterialized = U.a_2.d(composer2, placeholderBackground);
                if (!hasApplier) {
                    I.d_2.J();
                    throw null;
                }
                composer2.e0();
                if (composer2.O) {
                    composer2.n(nodeFactory);
                } else {
                    composer2.n0();
                }
                I.d_2.Z(composer2, setMeasurePolicy, imagePolicy);
                I.d_2.Z(composer2, setLocalMap, imageLocals);
                if (composer2.O || !h3.j_2.a(composer2.Q(), imageKey)) {
                    C.j_2.p(imageKey, composer2, imageKey, setCompositeKey);
                }
                I.d_2.Z(composer2, setModifier, imageMaterialized);
                r2.x_2.b(subtitle, item.name,
                        l0.c_2.v(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.o(base,
                        0.0F, 0.0F, 0.0F, 18, 7), 72), y.e.b(cornerRadius)), null, cropScale, 0.0F, composer2, dirty2 >> 6 & 0xe | 0x180000, 4024);
                composer2.s(true);
                composer2.s(false);
                // Every branch sets stopIndex to 0, because it is the starting index of the offset
                // loop for the scrim.
                stopIndex = 0;
            } else if (n3.k_2.u0(title)) {
                // No artwork: colored gradient, with a 2x2 preview grid when enough items exist
                composer2.a0(-1261534686);
                U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                List gradientSets = AppSettings.GradientColorSets;
                // floorMod keeps the index in range even when index is negative. With three sets,
                // index 7 picks set 1 and index -1 picks set 2.
                List gradient = (List) gradientSets.get(Math.floorMod(index, gradientSets.size()));
                t.n_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, new b0.D_2(gradient, null, 0L, 9187343241974906880L, 0)), composer2,
                        0);
                // The preview grid reads items 0 to 3, so it is drawn only when at least four
                // items exist. With fewer items, the gradient alone is drawn.
                if (items.size() >= 4) {
                    float gridRadius = 10;
                    // gridRadius doubles as the grid's padding and the corner radius of each cell.
                    // spacing separates both rows and cells.
                    U.o_2 gridModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, gridRadius);
                    t.a_2 columnArrangement = t.i_2.a;
                    float spacing = 6;
                    t.v_2 columnPolicy = t.t_2.a(new t.f_2(spacing), U.b_2.w, composer2, 6);
                    int columnKey = composer2.P;
                    I.p0_2 columnLocals = composer2.o();
                    U.o_2 columnMaterialized = U.a_2.d(composer2, gridModifier);
                    if (!hasApplier) {
                        I.d_2.J();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.n(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    I.d_2.Z(composer2, setMeasurePolicy, columnPolicy);
                    I.d_2.Z(composer2, setLocalMap, columnLocals);
                    if (composer2.O || !h3.j_2.a(composer2.Q(), columnKey)) {
                        C.j_2.p(columnKey, composer2, columnKey, setCompositeKey);
                    }
                    I.d_2.Z(composer2, setModifier, columnMaterialized);
                    composer2.a0(899364501);
                    // Two rows of two cells each get weight 1.0F, so each row and each cell take
                    // an equal share of the space.
                    for (int row = 0; row < 2; row++) {
                        U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(t.w_2.a(), 1.0F);
                        t.a_2 rowArrangement = t.i_2.a;
                        t.K_2 rowPolicy = t.J_2.a(new t.f_2(spacing), U.b_2.t, composer2, 6);
                        int rowKey = composer2.P;
                        I.p0_2 rowLocals = composer2.o();
                        U.o_2 rowMaterialized = U.a_2.d(composer2, rowModifier);
                        t0.g_2.h.getClass();
                        t0.k_2 rowFactory = t0.f_2.b;
                        if (!hasApplier) {
                            I.d_2.J();
                            throw null;
                        }
                        composer2.e0();
                        if (composer2.O) {
                            composer2.n(rowFactory);
                        } else {
                            composer2.n0();
                        }
                        I.d_2.Z(composer2, t0.f_2.e_2, rowPolicy);
                        I.d_2.Z(composer2, t0.f_2.d, rowLocals);
                        t0.e rowKeySetter = t0.f_2.f;
                        if (composer2.O || !h3.j_2.a(composer2.Q(), rowKey)) {
                            C.j_2.p(rowKey, composer2, rowKey, rowKeySetter);
                        }
                        I.d_2.Z(composer2, t0.f_2.c, rowMaterialized);
                        composer2.a0(796037056);
                        for (int column = 0; column < 2; column++) {
                            U.o_2 cellModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.b(t.L_2.a(1.0F),
                                    1.0F), y.e.b(gridRadius)), b0.L_2.d(3875536895L), b0.L_2.a_3), 4);
                            r0.J_2 cellPolicy = t.n_2.e(center, false);
                            int cellKey = composer2.P;
                            I.p0_2 cellLocals = composer2.o();
                            U.o_2 cellMaterialized = U.a_2.d(composer2, cellModifier);
                            t0.g_2.h.getClass();
                            t0.k_2 cellFactory = t0.f_2.b;
                            if (!hasApplier) {
                                I.d_2.J();
                                throw null;
                            }
                            composer2.e0();
                            if (composer2.O) {
                                composer2.n(cellFactory);
                            } else {
                                composer2.n0();
                            }
                            I.d_2.Z(composer2, t0.f_2.e_2, cellPolicy);
                            I.d_2.Z(composer2, t0.f_2.d, cellLocals);
                            t0.e cellKeySetter = t0.f_2.f;
                            if (composer2.O || !h3.j_2.a(composer2.Q(), cellKey)) {
                                C.j_2.p(cellKey, composer2, cellKey, cellKeySetter);
                            }
                            I.d_2.Z(composer2, t0.f_2.c, cellMaterialized);
                            // row * 2 + column maps the cells to list positions in reading order.
                            // Row 1, column 0 reads item 2, and row 1, column 1 reads item 3.
                            r2.x_2.b(items.get(row * 2 + column), null, androidx.compose.foundation.layout.c_2.c, null, cropScale,
                                    0.0F, composer2, 1573296, 4024);
                            // Each open layout is closed before the next one starts. The cell
                            // closes here, then the row loop group and the row, then the column.
                            composer2.s(true);
                        }
                        composer2.s(false);
                        composer2.s(true);
                    }
                    stopIndex = 0;
                    composer2.s(false);
                    composer2.s(true);
                } else {
                    stopIndex = 0;
                }
                composer2.s(false);
            } else {
                composer2.a0(-733435139);
                r2.x_2.b(title, null, androidx.compose.foundation.layout.c_2.c, null, r0.k_2.a, 0.0F, composer2,
                        dirty2 >> 3 & 0xe | 0x1801b0, 4024);
                composer2.s(false);
                stopIndex = 0;
            }
            // Bottom scrim so the label stays readable
            U.o_2 scrimFill = androidx.compose.foundation.layout.c_2.c;
            // There are two stops. It is transparent down to 40 percent of the height, then fades
            // to the scrim colour at the bottom.
            V2.h_2[] colorStops = new V2.h_2[2];
            Float firstStop = 0.4F;
            long transparent = b0.t_2.f;
            b0.t_2 firstColor = new b0.t_2(transparent);
            colorStops[0] = new V2.h_2(firstStop, firstColor);
            Float lastStop = 1.0F;
            long scrimColor = b0.L_2.d(3422552064L);
            b0.t_2 lastColor = new b0.t_2(scrimColor);
            colorStops[1] = new V2.h_2(lastStop, lastColor);
            V2.h_2[] stops = Arrays.copyOf(colorStops, 2);
            long start = a.a_2.f(0.0F, 0.0F);
            // The end point has y set to Float.POSITIVE_INFINITY, so the gradient runs from the
            // top edge through the full tile height.
            long end = a.a_2.f(0.0F, Float.POSITIVE_INFINITY);
            int colorCount = stops.length;
            ArrayList colors = new ArrayList<>(colorCount);
            for (int colorIndex = 0; colorIndex < colorCount; colorIndex++) {
                // Each pair's l field is read back as its b0.t_2 colour and its k field as the
                // float stop. This yields parallel lists of equal length 2.
                long colorValue = ((b0.t_2) stops[colorIndex].l).a;
                colors.add(new b0.t_2(colorValue));
            }
            int offsetCount = stops.length;
            ArrayList offsets = new ArrayList<>(offsetCount);
            // Starting at stopIndex, which is always 0 here, keeps offsets aligned with colors. A
            // larger start would leave fewer offsets than colours.
            for (; stopIndex < offsetCount; stopIndex++) {
                offsets.add(Float.valueOf(((Number) stops[stopIndex].k).floatValue()));
            }
            t.n_2.a(androidx.compose.foundation.a_2.b(scrimFill, new b0.D_2(colors, offsets, start, end, 0)), composer2, 6);
            String label = item.name;
            // The label sits at U.b_2.q inside the box with padding 12. It uses font size 16, line
            // height 18 and weight H0.A_2.r.
            U.o_2 labelModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(U.b_2.q), 12);
            long fontSize = android.support.v4.media.session.b_2.T(16);
            H0.A_2 fontWeight = H0.A_2.r;
            F.J0_2.b(label, labelModifier, b0.t_2.c, fontSize, null, fontWeight, null, 0L, null, null, android.support.v4.media.session.b_2.T(18),
                    0, false, 2, 0, null, null, composer2, 200064, 3078, 121808);
            composer2.s(true);
        }
        // When w() returns a scope, its d field receives a lambda holding every argument and the
        // original changed mask, not dirty2.
        I.v0 scope = composer2.w();
        if (scope != null) {
            scope.d = new ItemRowLambda(item, title, subtitle, items, index, selected, modifier, onClick, onLongClick, changed);
        }
    }

    /**
     * An empty list leaves the selection untouched.
     */
    public static final void advanceSelection(List items, I.d0_2 selected$delegate, int delta) {
        if (!items.isEmpty()) {
            Iterator iterator = items.iterator();
            int fallbackIndex = 0;
            // currentIndex counts items until one's id matches the selected id by h3.j_2.a. If no
            // item matches, it becomes -1 and fallbackIndex 0 is used instead. With no match, a
            // delta of 1 selects index 1.
            int currentIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    currentIndex = -1;
                    break;
                }
                if (h3.j_2.a(((VodItem) iterator.next()).id, ((VodItem) selected$delegate.getValue()).id)) {
                    break;
                }
                currentIndex++;
            }
            // Java's % keeps the sign of the dividend, so next lies strictly between -size and
            // size. For example, with 5 items, index 0 and delta -7 give -2.
            int next = ((currentIndex >= 0 ? currentIndex : fallbackIndex) + delta) % items.size();
            // Wrap around in both directions
            selected$delegate.setValue((VodItem) items.get((items.size() + next) % items.size()));
            return;
        }
    }
}
