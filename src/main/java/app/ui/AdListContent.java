/*
 * Renders one entry of a list in one of three forms, chosen by the label each constructor fixes: 0
 * for KnownForItem tiles, 1 for Channel rows and 2 for PrimeSubscription tiles. Each call to g
 * receives the item scope, the index, the composer and an incoming dirty mask. It reads this.items
 * at that index and builds the entry from it. Click, focus and load handlers are stored through
 * the composer and rebuilt only when the values they capture change. Shared data comes from the
 * CatalogViewModel in state, while host, onSelect and selected are cast differently per label.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class AdListContent extends kotlin.jvm.internal.Lambda implements g3.g_2 {
    public final int label;
    public final Object host;
    public final List items;
    public final CatalogViewModel state;
    public final Object onSelect;
    public final androidx.compose.runtime.State selected;

    /**
     * Label 2 constructor, whose parameter names do not match where they land: focusRequester goes
     * to modifier, onSelectChannel to host, the String filteredChannels to onSelect and
     * selectedChannelIndex to selected, which is how the default branch of g reads them back.
     */
    public AdListContent(List items, CatalogViewModel state, Z.q_2 focusRequester, g3.c_2 onSelectChannel, String filteredChannels, I.i0_2 selectedChannelIndex) {
        super(4);
        this.label = 2;
        this.items = items;
        this.state = state;
        this.modifier = focusRequester;
        this.host = onSelectChannel;
        this.onSelect = filteredChannels;
        this.selected = selectedChannelIndex;
    }
    /**
     * Applied only to the entry at index 0 in every branch, so exactly one entry of the list
     * carries it.
     */
    public final Z.q_2 modifier;


    /**
     * Label 0 constructor: host must be an AppColors whose accent tints the highlight and the
     * marker, onSelect a g3.a_2 captured by each tile's ActionHandler, and selected a holder whose
     * value is a Map keyed by index.
     */
    public AdListContent(List items, Z.q_2 modifier, AppColors host, CatalogViewModel state, g3.a_2 onSelect, I.d0_2 selected) {
        super(4);
        this.label = 0;
        this.items = items;
        this.modifier = modifier;
        this.host = host;
        this.state = state;
        this.onSelect = onSelect;
        this.selected = selected;
    }


    /**
     * Label 1 constructor: host is the Context captured by the focus handler, onSelect holds the
     * currently selected Channel, and selected is handed to the select handler.
     */
    public AdListContent(List items, Z.q_2 modifier, CatalogViewModel state, Context host, I.d0_2 onSelect, I.d0_2 selected) {
        super(4);
        this.label = 1;
        this.items = items;
        this.modifier = modifier;
        this.state = state;
        this.host = host;
        this.onSelect = onSelect;
        this.selected = selected;
    }

    @Override
    public final Object g(Object p1, Comparable p2, Object p3, Object p4) {
        String str;
        int $dirty;
        switch (this.label) {
            case 0: {
                u.c_2 items = (u.c_2) p1;
                int index = ((Number) p2).intValue();
                I.q_2 composer = (I.q_2) p3;
                int $dirty2 = ((Number) p4).intValue();
                $dirty = $dirty2;
                // When p4 leaves bits 0x6 empty, the items scope is checked and contributes 4 or
                // 2; bits 0x30 are filled from the index the same way with 32 or 16, and bits
                // already set in p4 are kept as given.
                if (($dirty2 & 6) == 0) {
                    $dirty |= composer.h(items) ? 4 : 2;
                }
                if (($dirty2 & 0x30) == 0) {
                    $dirty |= composer.f(index) ? 32 : 16;
                }
                // The body is skipped only when the masked value is 0x92 and composer.G() also
                // returns true; example: p4 = 0x80, items gives 2 and index gives 16, so $dirty =
                // 0x92 and the mask test passes, while items giving 4 makes $dirty & 0x93 equal
                // 0x90 and the entry is built.
                if (($dirty & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    KnownForItem v = (KnownForItem) this.items.get(index);
                    composer.a0(1109428164);
                    // The map value for this index both marks the tile as selected and is captured
                    // by the click handler; a missing key yields null and sel false.
                    V2.h_2 progress = (V2.h_2) ((Map) this.selected.getValue()).get(index);
                    boolean sel = progress != null;
                    float itemHeight = 124;
                    // Height is fixed at 124, and only index 0 also gets the modifier field.
                    U.o_2 tileMod = androidx.compose.foundation.layout.c_2.m(U.l_2.b, itemHeight).e(index == 0 ? androidx.compose.ui.focus.a_2.b(U.l_2.b, this.modifier) : U.l_2.b);
                    // Entries without a map value get factor 0.72 instead of 1.0.
                    float opacity = sel ? 1.0f : 0.72f;
                    tileMod = j3.a_2.i(tileMod, opacity);
                    AppColors host = (AppColors) this.host;
                    y.d_2 baseShape = y.e.b(10);
                    // The same baseShape, built from 10, goes to the highlight call and to the
                    // outer l0.c_2.v call, so both use one shape.
                    tileMod = l0.c_2.v(TvStyle.focusHighlight(tileMod, host.accent, baseShape, composer), baseShape);
                    composer.a0(1975462528);
                    boolean changed = composer.h(progress);
                    changed |= composer.j(this.state);
                    g3.a_2 onSelect = (g3.a_2) this.onSelect;
                    boolean changed2 = composer.h(onSelect);
                    int baseShape2 = $dirty & 0xE;
                    // Items counts as changed when bits 0x6 hold 4, as unchanged when they hold 2,
                    // and is checked again when they are still 0; example: 4 ^ 6 = 2 is not above
                    // 4, so the (dirty & 6) == 4 test decides true, 2 ^ 6 = 4 gives false, and 0 ^
                    // 6 = 6 triggers the check.
                    changed2 |= ((baseShape2 ^ 6) > 4 && composer.h(items)) || ($dirty & 6) == 4;
                    changed |= changed2;
                    Object updatedVod = composer.Q();
                    // ActionHandler captures progress, state, onSelect and items, so it is rebuilt
                    // when any check reports a change or the stored value is I.m_2.a; otherwise
                    // the stored handler is reused with its earlier captures. The == binds before
                    // |.
                    if (changed | updatedVod == I.m_2.a) {
                        ActionHandler actionHandler = new ActionHandler(progress, this.state, onSelect::b, items);
                        composer.k0(actionHandler);
                        updatedVod = actionHandler;
                    }
                    composer.s(false);
                    U.o_2 clickableMod = androidx.compose.foundation.a_2.h(tileMod, false, null, (g3.a_2) updatedVod, 7);
                    clickableMod = androidx.compose.foundation.layout.a_2.k(clickableMod, 4);
                    t.v_2 rowPolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
                    int density = composer.P;
                    I.p0_2 compLocal = composer.o();
                    U.o_2 USm = U.a_2.d(composer, clickableMod);
                    t0.k_2 factory = t0.f_2.b;
                    boolean z = composer.a instanceof I.e;
                    if (!z) {
                        I.d_2.J();
                        throw null;
                    }
                    // The outer container is set up here and the inner one below repeats the same
                    // sequence with colPolicy and its own values; in both, the policy, the locals,
                    // the value read from composer.P and the modifier are applied in that order.
                    composer.e0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    t0.e measurePolicy = t0.f_2.e_2;
                    I.d_2.Z(composer, measurePolicy, rowPolicy);
                    t0.e setCompositionLocal = t0.f_2.d;
                    I.d_2.Z(composer, setCompositionLocal, compLocal);
                    t0.e densityUpdate = t0.f_2.f;
                    if (composer.O || !h3.j_2.a(composer.Q(), density)) {
                        C.j_2.p(density, composer, density, densityUpdate);
                    }
                    t0.e setModifier = t0.f_2.c;
                    I.d_2.Z(composer, setModifier, USm);
                    r0.J_2 colPolicy = t.n_2.e(U.b_2.k, false);
                    int boxDensity = composer.P;
                    I.p0_2 boxCompLocal = composer.o();
                    USm = U.a_2.d(composer, U.l_2.b);
                    if (!z) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.n0();
                    }
                    t0.e measurePolicy2 = t0.f_2.e_2;
                    I.d_2.Z(composer, measurePolicy2, colPolicy);
                    t0.e setCompositionLocal2 = t0.f_2.d;
                    I.d_2.Z(composer, setCompositionLocal2, boxCompLocal);
                    t0.e densityUpdate2 = t0.f_2.f;
                    if (composer.O || !h3.j_2.a(composer.Q(), boxDensity)) {
                        C.j_2.p(boxDensity, composer, boxDensity, densityUpdate2);
                    }
                    t0.e changed3 = t0.f_2.c;
                    I.d_2.Z(composer, changed3, USm);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    U.o_2 posterMod = l0.c_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F), 0.68F), y.e.b(8));
                    long posterBackground = b0.L_2.d(4279900698L);
                    A3.d_2 rectangle = b0.L_2.a_3;
                    // The poster image of this item is drawn with a null description and the
                    // background color and shape built just above.
                    r2.x_2.b(v.poster, null, androidx.compose.foundation.a_2.c(posterMod, posterBackground, rectangle), null, r0.k_2.a, 0.0F, composer, 1572912, 4024);
                    composer.a0(526147158);
                    // The marker glyph is drawn at the U.b_2.s alignment inside the box, tinted
                    // with host.accent, only for entries that have a map value.
                    if (sel) {
                        U.o_2 text = androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.a_2.k(boxScope.a(U.b_2.s), 4), y.e.a), host.accent, rectangle);
                        long summary = b0.t_2.b;
                        str = "\u25b6";
                        F.J0_2.b(str, androidx.compose.foundation.layout.a_2.l(text, 7, 2), summary, android.support.v4.media.session.b_2.T(11), null, H0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                    }
                    composer.s(false);
                    composer.s(true);
                    long succeeded = b0.t_2.c;
                    // The title always follows the poster, in the color b0.t_2.c and with a top
                    // offset of 4.
                    F.J0_2.b(v.title, androidx.compose.foundation.layout.a_2.o(U.l_2.b, 0.0F, 4, 0.0F, 0.0F, 13), succeeded, android.support.v4.media.session.b_2.T(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
                    composer.a0(-1511759533);
                    // The subtitle line is emitted only when n3.k_2.u0 returns false for it;
                    // otherwise the title is the last text of the tile.
                    boolean descriptionExists = !n3.k_2.u0(v.year);
                    if (descriptionExists) {
                        long arg0 = TvStyle.secondaryText;
                        F.J0_2.b(v.year, null, arg0, android.support.v4.media.session.b_2.T(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.s(false);
                    composer.s(true);
                    composer.s(false);
                }
                return V2.o_2.a;
            }
            case 1: {
                u.c_2 items = (u.c_2) p1;
                int index = ((Number) p2).intValue();
                I.q_2 composer = (I.q_2) p3;
                int $dirty2 = ((Number) p4).intValue();
                $dirty = $dirty2;
                if (($dirty2 & 6) == 0) {
                    $dirty |= composer.h(items) ? 4 : 2;
                }
                if (($dirty2 & 0x30) == 0) {
                    $dirty |= composer.f(index) ? 32 : 16;
                }
                if (($dirty & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    Channel v = (Channel) this.items.get(index);
                    composer.a0(1679728111);
                    // onSelect holds the current Channel; an entry counts as selected when
                    // h3.j_2.a accepts its id against that item's id.
                    androidx.compose.runtime.State current = (I.d0_2) this.onSelect;
                    boolean isSelected = h3.j_2.a(v.id, ((Channel) current.getValue()).id);
                    U.o_2 rowMod = U.l_2.b;
                    if (index == 0) {
                        rowMod = androidx.compose.ui.focus.a_2.b(rowMod, this.modifier);
                    }
                    composer.a0(-1746927716);
                    // channelAction captures nothing from this entry, so it is stored once and
                    // never rebuilt.
                    Object rowAction = composer.Q();
                    if (rowAction == I.m_2.a) {
                        rowAction = CatalogLambdas.channelAction;
                        composer.k0(rowAction);
                    }
                    composer.s(false);
                    composer.a0(-1746926634);
                    boolean changed = composer.j(this.state) | composer.h(v);
                    Context host = (Context) this.host;
                    changed |= composer.j(host);
                    Object focusAction = composer.Q();
                    // The focus handler captures state, the item and the Context, and is rebuilt
                    // when any of the three changes.
                    if (changed || focusAction == I.m_2.a) {
                        focusAction = new ActionHandler(this.state, v, host, 3);
                        composer.k0(focusAction);
                    }
                    composer.s(false);
                    composer.a0(-1746917737);
                    boolean changed2 = composer.h(current) | composer.h(v);
                    Object selectAction = composer.Q();
                    // The select handler captures selected, the item and current, but its rebuild
                    // check covers only the item and current.
                    if (changed2 || selectAction == I.m_2.a) {
                        selectAction = new ActionHandler(4, (I.d0_2) this.selected, v, current);
                        composer.k0(selectAction);
                    }
                    composer.s(false);
                    // Numbering is 1-based: the entry at index 0 is passed 1.
                    CatalogLists.channelRow(index + 1, v, isSelected, rowMod, (g3.a_2) rowAction, this.state, (g3.a_2) focusAction, (g3.a_2) selectAction, composer, 0x6000);
                    composer.s(false);
                }
                return V2.o_2.a;
            }
            default: {
                u.c_2 items = (u.c_2) p1;
                int index = ((Number) p2).intValue();
                I.q_2 composer = (I.q_2) p3;
                int $dirty2 = ((Number) p4).intValue();
                $dirty = $dirty2;
                if (($dirty2 & 6) == 0) {
                    $dirty |= composer.h(items) ? 4 : 2;
                }
                if (($dirty2 & 0x30) == 0) {
                    $dirty |= composer.f(index) ? 32 : 16;
                }
                if (($dirty & 0x93) == 146 && composer.G()) {
                    composer.V();
                } else {
                    PrimeSubscription group = (PrimeSubscription) this.items.get(index);
                    composer.a0(396170528);
                    String groupName = group.name;
                    // Movie and live totals are read on every call and passed with the group name
                    // and the cached GroupLoadEffect to I.d_2.g.
                    Integer movieTotal = this.state.getMovies().size();
                    Integer liveTotal = this.state.getLiveChannels().size();
                    composer.a0(705517398);
                    boolean effectChanged = composer.j(group) | composer.j(this.state);
                    Object loadEffect = composer.Q();
                    // GroupLoadEffect captures the group and state, so it is rebuilt when either
                    // changes.
                    if (effectChanged || loadEffect == I.m_2.a) {
                        loadEffect = new GroupLoadEffect(group, this.state, null);
                        composer.k0(loadEffect);
                    }
                    composer.s(false);
                    I.d_2.g(groupName, movieTotal, liveTotal, (g3.e) loadEffect, composer);
                    List caps = this.state.getCategories();
                    // The fallback image depends on what the group's streams contain, so the cache
                    // check includes the category list and the sizes of streams, series, movies
                    // and live channels; a change in any count recomputes it.
                    int streamCount = this.state.getSeasons().size();
                    int seriesCount = this.state.getEpisodes().size();
                    int movieCount = this.state.getMovies().size();
                    int liveCount = this.state.getLiveChannels().size();
                    composer.a0(705523484);
                    boolean noGroupCaps = composer.h(caps);
                    noGroupCaps |= composer.f(streamCount);
                    noGroupCaps |= composer.f(seriesCount);
                    noGroupCaps |= composer.f(movieCount);
                    noGroupCaps |= composer.f(liveCount);
                    noGroupCaps |= composer.h(group);
                    Object updatedVod = composer.Q();
                    String image = group.image;
                    // The computed value starts as the literal on the next lines; when group.image
                    // passes the n3.k_2.u0 test nothing is searched and that start value is stored
                    // unchanged.
                    if (noGroupCaps || updatedVod == I.m_2.a) {
                        boolean hasImage = !n3.k_2.u0(image);
                        updatedVod = "";
                        if (!hasImage) {
                            // Without a group image, use the first non-blank icon of the group's live streams, then series, then VOD.
                            String found = null;
                            Iterator it = CatalogLists.groupStreams(this.state, group, "live").iterator();
                            while (it.hasNext()) {
                                String str2 = ((Channel) it.next()).icon;
                                if (str2 != null && !n3.k_2.u0(str2)) {
                                    found = str2;
                                    break;
                                }
                            }
                            if (found == null) {
                                Iterator it3 = CatalogLists.groupSeries(this.state, group).iterator();
                                while (it3.hasNext()) {
                                    String str3 = ((Channel) it3.next()).icon;
                                    if (str3 != null && !n3.k_2.u0(str3)) {
                                        found = str3;
                                        break;
                                    }
                                }
                            }
                            if (found == null) {
                                Iterator it5 = CatalogLists.groupStreams(this.state, group, "vod").iterator();
                                while (it5.hasNext()) {
                                    String str4 = ((Channel) it5.next()).icon;
                                    if (str4 != null && !n3.k_2.u0(str4)) {
                                        found = str4;
                                        break;
                                    }
                                }
                            }
                            // If none of the three passes finds an icon, the start value is what
                            // gets stored.
                            if (found != null) {
                                updatedVod = found;
                            }
                        }
                        composer.k0(updatedVod);
                    }
                    composer.s(false);
                    String itemInfo = (String) updatedVod;
                    // Image order: group.image, then the cached fallback, then the String held in
                    // onSelect, each taken only when the earlier one fails the n3.k_2.u0 test;
                    // example: a failing group.image and a fallback of "x.jpg" give "x.jpg".
                    if (n3.k_2.u0(image)) {
                        image = itemInfo;
                    }
                    if (n3.k_2.u0(image)) {
                        image = (String) this.onSelect;
                    }
                    boolean imageLike;
                    // imageLike is forced true when n3.k_2.j0 accepts the host literal; otherwise
                    // the regex decides.
                    if (!n3.k_2.j0(image, "flagcdn.com", false)) {
                        // Flags 66 combine CASE_INSENSITIVE (2) and UNICODE_CASE (64), and find
                        // searches anywhere, so "a/b.JPG?w=1" and "c.webp" match while "d.png" and
                        // "e.jpgx" do not; the pattern is compiled again on every call.
                        Pattern pattern = Pattern.compile("\\.(jpe?g|webp)(\\?|$)", 66);
                        imageLike = pattern.matcher(image).find();
                    } else {
                        imageLike = true;
                    }
                    U.o_2 mod = U.l_2.b;
                    if (index == 0) {
                        mod = androidx.compose.ui.focus.a_2.b(mod, this.modifier);
                    }
                    composer.a0(705546379);
                    // Same scheme as the items bits, shifted to 0x30: a stored 32 means changed
                    // (32 ^ 48 = 16, so the == 32 test gives true), 16 means unchanged, and 0 (0 ^
                    // 48 = 48, above 32) triggers a fresh check of the index.
                    boolean indexChanged = (($dirty & 0x70 ^ 48) > 32 && composer.f(index)) || ($dirty & 48) == 32;
                    Object updatedVod2 = composer.Q();
                    if (indexChanged | updatedVod2 == I.m_2.a) {
                        // IndexSelectAction captures the index and the selected holder, but only
                        // the index is in its rebuild check.
                        IndexSelectAction actionHandler2 = new IndexSelectAction(index, (I.i0_2) this.selected, 1);
                        composer.k0(actionHandler2);
                        updatedVod2 = actionHandler2;
                    }
                    composer.s(false);
                    composer.a0(705546890);
                    g3.c_2 onGroupClick = (g3.c_2) this.host;
                    boolean actionHandler3 = composer.h(onGroupClick);
                    actionHandler3 |= composer.j(group);
                    Object navIndexFocus = composer.Q();
                    if (actionHandler3 | navIndexFocus == I.m_2.a) {
                        // The click handler captures onGroupClick and the group and is rebuilt
                        // when either changes.
                        navIndexFocus = new actions.SlotFocusAction(onGroupClick, 4, group);
                        composer.k0(navIndexFocus);
                    }
                    composer.s(false);
                    // The resolved image, its imageLike flag, the index-0 modifier and both cached
                    // handlers go to the tile together.
                    CatalogLists.groupTile(group, image, imageLike, mod, (g3.a_2) updatedVod2, (g3.a_2) navIndexFocus, composer, 0);
                    composer.s(false);
                }
                return V2.o_2.a;
            }
        }
    }
}
