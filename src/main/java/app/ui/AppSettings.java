/*
 * Renders one folder screen with Compose, showing either the favorites or the live, series and
 * film content of a single category group, and picks a tab, a program guide or an empty message
 * from what it finds. favoritesContent first works out from folder.icon whether the group holds
 * vod or series entries and caches the category ids and series names to load. It then builds three
 * cached item lists (live, series, vod) keyed on the view model's lists, the loaded-category maps
 * and the folder fields. From those lists it derives the active tab and emits a gradient box
 * holding a header row, optional tab chips, and either a message or a grid. Every cached value and
 * emitted node is opened and closed in a fixed order on the composer, so groups opened with a0 are
 * always closed with s(false) before the next one starts.
 */
/*
 * Builds a category browsing screen for one tile. It reads the tile's section at the current
 * section index and takes that section's groups, prepending a generated "new" group on the first
 * section. It launches several keyed coroutines to refresh and sync the view model and to refresh
 * the tile. It then lays out a backdrop, a header row with a back button and a section grid, the
 * selected group's title or an empty-state message, and a grid of item rows. Two integer holders,
 * indexRef (section) and selectedIndexRef (group), are shared by the section click lambda, the
 * item row builder and the backdrop choice, so changing either drives the whole screen. The c0
 * call at the start pairs with the w() call at the end, and each a0 call pairs with a following s
 * call.
 */
/*
 * Draws one fixed-size media tile and moves a selection through a list of Channel. renderTile
 * tracks which arguments changed and skips its body when nothing did. Otherwise it remembers a
 * focus flag, scales the tile and adds a border while focused, and picks one of three backgrounds
 * from tests on subtitle and title. It then lays a dark scrim and the item name on top.
 * advanceSelection reads the selected Channel from a state holder, finds its position by id, and
 * writes back the neighbour that is delta steps away, wrapping at both ends.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import static app.ui.ContentFilters.*;

/**
 * Declared abstract and given only static members here, so it is used through its statics and
 * never instantiated.
 */
public abstract class AppSettings
{

    /**
     * viewModel and folder are dereferenced without a null check, so both must be non-null. onBack
     * and onItemClick are passed down to the back handling, the header button and the grid.
     * Nothing is returned: all output is emitted through composer, and a restart object is
     * registered on every exit path.
     */
    public static final void favoritesContent(final CatalogViewModel viewModel, final TitledItem folder,
            final g3.a_2 onBack, final g3.c_2 onItemClick, I.q_2 composer, final int $changed)
    {
        int $dirty;
        int groupHasSeries;
        int groupHasVod;
        composer.c0(-1924961949);
        // $dirty starts from the caller's $changed bits and gains two bits per parameter that the
        // caller left unset: 2 or 4 for viewModel, 16 or 32 for folder, 128 or 256 for onBack,
        // 1024 or 2048 for onItemClick, with the higher value chosen when composer.j returns true.
        $dirty = $changed;
        if ((6 & $changed) == 0) {
            $dirty |= composer.j(viewModel) ? 4 : 2;
        }

        if ((48 & $changed) == 0) $dirty |= composer.j(folder) ? 32 : 16;

        if ((384 & $changed) == 0) $dirty |= composer.j(onBack) ? 256 : 128;

        if ((3072 & $changed) == 0) $dirty |= composer.j(onItemClick) ? 2048 : 1024;

        // 1171 is 1024+128+16+2+1, and 1170 drops the 1. The body is skipped only when every
        // parameter carries its lower flag (2, 16, 128, 1024), the bit worth 1 is clear, and
        // composer.G() also holds.
        if ((((1171 & $dirty) == 1170) && composer.G())) {
            composer.V();
        } else {
            final ServerAccount liveSource = viewModel.getLiveSource();
            // This moves onBack's two bits down by three places into the 16/32 slot. For example,
            // 256 becomes 32 and 128 becomes 16, and the mask 0x70 drops everything else before
            // the value is passed with onBack.
            final int backFlags = ($dirty >> 3) & 0x70;
            F3.d_2.a(false, onBack, composer, backFlags, 1);
            final PrimeSubscription group = folder.icon;

            // Stops at the first entry whose type is checked against "vod" or "tagvod". A null
            // group, null entries or an empty list leave groupHasVod at 0, which later turns off
            // all vod loading and vod listing for the group.
            groupHasVod = 0;
            if (group != null) {
                List<V2.h_2> items = group.cats;
                if (items != null && !items.isEmpty()) {
                    for (V2.h_2 ch : items) {
                        String k = (String) ch.k;
                        if (h3.j_2.a(k, "vod") || h3.j_2.a(k, "tagvod")) {
                            groupHasVod = 1;
                            break;
                        }
                    }
                }
            }

            // Same scan as above, but only for the "series" type. It also breaks at the first
            // match, so only the presence of a series entry is recorded, not a count.
            groupHasSeries = 0;
            if (group != null) {
                List<V2.h_2> items2 = group.cats;
                if (items2 != null && !items2.isEmpty()) {
                    Iterator<V2.h_2> it = items2.iterator();

                    while (true) {
                        if (!it.hasNext()) break;

                        V2.h_2 ch2 = it.next();
                        if (h3.j_2.a(ch2.k, "series")) {
                            groupHasSeries = 1;
                            break;
                        }
                    }
                }
            }

            List vodCategories = viewModel.getVodCategories();
            composer.a0(-337540395);
            // vodCategorySet is recomputed only when group or the view model's vod category list
            // changes, or when the slot still holds emptyMarker. Without vod entries it falls back
            // to emptySet, so the effect and the loaded check below see an empty set.
            boolean invalid = composer.h(group) | composer.h(vodCategories);
            Object it2 = composer.Q();
            final Set emptySet = kotlin.collections.SetsKt.emptySet();
            final I.X_2 emptyMarker = I.m_2.a;
            if (invalid || it2 == emptyMarker) {
                if (group != null && groupHasVod != 0) {
                    it2 = vodNames(viewModel, group);
                } else {
                    it2 = emptySet;
                }
                composer.k0(it2);
            }
            Set<String> vodCategorySet = (Set) it2;
            composer.s(false);
            List seriesCategories = viewModel.getSeriesCategories();
            composer.a0(-337536802);
            // Mirrors the vod case for series names, keyed on group and the series category list.
            // It uses the same emptySet fallback when the group has no series entry.
            boolean invalid2 = composer.h(group) | composer.h(seriesCategories);
            Object it3 = composer.Q();
            if (invalid2 || it3 == emptyMarker) {
                if (group != null && groupHasSeries != 0) {
                    it3 = seriesNames(viewModel, group);
                } else {
                    it3 = emptySet;
                }
                composer.k0(it3);
            }
            Set<String> groupSeriesNames = (Set) it3;
            composer.s(false);
            composer.a0(-337529742);
            // The load effect object is rebuilt only when viewModel or the requested set changes,
            // and it is handed over with vodCategorySet as its key. A new set therefore starts a
            // new load, while recompositions with the same set do not.
            boolean invalid3 = composer.j(viewModel) | composer.j(vodCategorySet);
            Object it4 = composer.Q();
            if (invalid3 || it4 == emptyMarker) {
                it4 = new LoadVodCategoriesEffect(viewModel, vodCategorySet, null);
                composer.k0(it4);
            }
            g3.e eVar = (g3.e) it4;
            composer.s(false);
            I.d_2.e(composer, eVar, vodCategorySet);
            composer.a0(-337527976);
            // Same pattern for series: the effect is keyed on groupSeriesNames, so it restarts
            // only when the set of names changes.
            boolean invalid4 = composer.j(viewModel) | composer.j(groupSeriesNames);
            Object it5 = composer.Q();
            if (invalid4 || it5 == emptyMarker) {
                it5 = new LoadSeriesCategoriesEffect(viewModel, groupSeriesNames, null);
                composer.k0(it5);
            }
            g3.e eVar2 = (g3.e) it5;
            composer.s(false);
            I.d_2.e(composer, eVar2, groupSeriesNames);

            // True when every requested category is already present in the loaded map.
            Iterable $this$all$iv = vodCategorySet;
            // An empty set counts as fully loaded. Otherwise the loop below sets true only if
            // every id is a key of loadedVod. For example, with requested {a, b} and only a
            // loaded, it breaks at b and allVodLoaded stays false.
            boolean allVodLoaded = $this$all$iv instanceof Collection && ((Collection) $this$all$iv).isEmpty();
            S.v_2 loadedVod = viewModel.loadedVodCategories;
            if (!allVodLoaded) {
                Iterator it6 = $this$all$iv.iterator();
                while (true) {
                    if (!it6.hasNext()) {
                        allVodLoaded = true;
                        break;
                    } else if (!loadedVod.containsKey((String) it6.next())) {
                        break;
                    }
                }
            }

            Iterable $this$all$iv2 = groupSeriesNames;
            // Same all-present test against loadedSeries. An empty groupSeriesNames short-circuits
            // to true without iterating.
            boolean allSeriesLoaded = $this$all$iv2 instanceof Collection && ((Collection) $this$all$iv2).isEmpty();
            S.v_2 loadedSeries = viewModel.loadedSeriesCategories;
            if (!allSeriesLoaded) {
                Iterator it7 = $this$all$iv2.iterator();
                while (true) {
                    if (!it7.hasNext()) {
                        allSeriesLoaded = true;
                        break;
                    } else if (!loadedSeries.containsKey((String) it7.next())) {
                        break;
                    }
                }
            }

            final List frozenFavChannels = viewModel.getLiveStreams();
            final List frozenFavVod = viewModel.getFavoriteVod();
            final Set frozenFavIds = viewModel.getFavoriteIds();
            composer.a0(-337522525);
            final boolean isFavorites = folder.isActive;
            // liveItems is rebuilt when the channel list, favorite vod list, favorite id set or
            // group changes, or when isFavorites flips. The values read on the lines above are
            // used only as these keys.
            boolean invalid5 = composer.h(frozenFavChannels) | composer.h(frozenFavVod) | composer.h(frozenFavIds) | composer.h(group) | composer.i(isFavorites);
            Object it8 = composer.Q();
            if (invalid5 || it8 == emptyMarker) {
                // In favorites mode the channels are filtered by membership of their id in the
                // favorite id set, which keeps channel order and drops any channel not marked as a
                // favorite.
                if (isFavorites) {
                    Iterable $this$filter$iv = viewModel.getLiveStreams();
                    ArrayList destination$iv = new ArrayList();
                    for (Object element$iv : $this$filter$iv) {
                        Channel item = (Channel) element$iv;
                        if (viewModel.getFavoriteIds().contains(item.id)) {
                            destination$iv.add(element$iv);
                        }
                    }

                    // The filtered favorites go through dropSeparators before being cached, so the
                    // favorites tab shows only what that step keeps.
                    it8 = dropSeparators(destination$iv);
                } else if (group != null) {
                    it8 = channelsForCategory(viewModel, group, "live");
                } else {
                    it8 = W2.u_2.k;
                }
                composer.k0(it8);
            }
            List liveItems = (List) it8;
            composer.s(false);

            // The size of loadedVod is part of the key, so the vod list is recomputed each time
            // another category finishes loading, even when no list reference changes.
            int iS = loadedVod.size();
            List vodKeys = viewModel.getVodCategories();
            final List vodList = viewModel.getSeasons();
            final Set favoriteIds = viewModel.getFavoriteIds();
            composer.a0(-337515484);
            final String folderType = folder.subtitle;
            boolean invalid6 = composer.f(iS) | composer.h(vodKeys) | composer.h(group) | composer.h(folderType) | composer.h(vodList) | composer.h(favoriteIds) | composer.i(isFavorites);
            Object xtreamVod = composer.Q();
            if (invalid6 || xtreamVod == emptyMarker) {
                // Precedence is favorites first, then a folder whose type is "vod" (every vod
                // item), then the fallback W2.u_2.k when there is no group or no vod entry, and
                // only then the category lookup with "vod".
                if (isFavorites) {
                    xtreamVod = viewModel.favoritesOfType("vod");
                } else if (h3.j_2.a(folderType, "vod")) {
                    xtreamVod = viewModel.getSeasons();
                } else if (group == null || groupHasVod == 0) {
                    xtreamVod = W2.u_2.k;
                } else {
                    xtreamVod = channelsForCategory(viewModel, group, "vod");
                }
                composer.k0(xtreamVod);
            }
            List vodItems = (List) xtreamVod;
            composer.s(false);

            int seriesSize = loadedSeries.size();
            List seriesKeys = viewModel.getSeriesCategories();
            List seriesList = viewModel.getSeriesItems();
            Set favoriteIds2 = viewModel.getFavoriteIds();
            composer.a0(-337507371);
            // Keyed like the vod list, with loadedSeries.size() driving a refresh as series
            // categories arrive.
            boolean invalid7 = composer.f(seriesSize) | composer.h(seriesKeys) | composer.h(group) | composer.h(folderType) | composer.h(seriesList) | composer.h(favoriteIds2) | composer.i(isFavorites);
            Object seriesValue = composer.Q();
            if ((invalid7 || seriesValue == emptyMarker)) {
                if (isFavorites) {
                    seriesValue = viewModel.favoritesOfType("series");
                } else if (h3.j_2.a(folderType, "series")) {
                    // A "series" folder lists every series item, each mapped to a Channel
                    // carrying id, name, logo and category, with an empty string as the last
                    // field. The list is presized from the source.
                    Iterable $this$map$iv = viewModel.getSeriesItems();
                    ArrayList<Channel> destination$iv2 = new ArrayList<>(W2.n_2.Y($this$map$iv));
                    for (Series it10 : (Iterable<Series>) $this$map$iv) {
                        destination$iv2.add(new Channel(it10.id, it10.name, it10.cover, it10.categoryId, ""));
                    }
                    seriesValue = destination$iv2;
                } else if (group != null && groupHasSeries != 0) {
                    seriesValue = seriesEntries(viewModel, group);
                } else {
                    seriesValue = W2.u_2.k;
                }
                composer.k0(seriesValue);
            }
            List seriesItems = (List) seriesValue;
            composer.s(false);

            composer.a0(-337496867);
            // Only the emptiness of the three lists is tracked, not their sizes. A tab the user
            // picked therefore survives lists growing or shrinking, and is reset only when one of
            // them turns empty or non-empty.
            boolean invalid8 = ((composer.i(liveItems.isEmpty()) | composer.i(vodItems.isEmpty())) | composer.i(seriesItems.isEmpty()));
            Object it11 = composer.Q();
            if (invalid8 || it11 == emptyMarker) {
                // Preference is live, then series, then vod, with "live" when all three are empty.
                // For example, with no live items, no series and 3 films, the tab starts on "vod".
                String selectedTab = !liveItems.isEmpty() ? "live" : !seriesItems.isEmpty() ? "series" : vodItems.isEmpty() ? "live" : "vod";
                it11 = I.d_2.P(selectedTab, I.X_2.p);
                composer.k0(it11);
            }
            final I.d0_2 activeTab = (I.d0_2) it11;
            composer.s(false);

            List activeGrid;
            // The grid always shows the list matching the active tab's value, and any value other
            // than "live" or "series" maps to the vod list.
            String activeGrid2 = (String) activeTab.getValue();
            if (h3.j_2.a(activeGrid2, "live")) {
                activeGrid = liveItems;
            } else if (h3.j_2.a(activeGrid2, "series")) {
                activeGrid = seriesItems;
            } else {
                activeGrid = vodItems;
            }
            final List list = activeGrid;

            composer.a0(-337483249);
            // Only live channels: show the program guide in place of the tabbed grid.
            if (liveSource != null && h3.j_2.a((String) activeTab.getValue(), "live") && vodItems.isEmpty() && seriesItems.isEmpty() && !liveItems.isEmpty()) {
                // Keeps viewModel's bits (mask 14) and shifts onBack's bits left by six into the
                // 0xe000 range. For example, an onBack flag of 256 becomes 16384.
                ProgramGuide(viewModel, liveSource, folder.title, liveItems, onBack, composer, ($dirty & 14) | (($dirty << 6) & 0xe000));
                composer.s(false);
                // The early return skips the layout below, so the restart is registered here with
                // 0 as its last argument instead of the one at the end of the method.
                I.v0 earlyScope = composer.w();
                if (earlyScope != null) {
                    earlyScope.d = new TabsRenderer(viewModel, folder, onBack, onItemClick, $changed, 0);
                }
                return;
            }
            Object cachedFocus = C.j_2.c(composer, false, -337478057);
            // The focus requester is created once, when the slot holds emptyMarker, and then
            // reused, so the grid and its focus effect share one instance across recompositions.
            final Z.q_2 gridFocusRequester = (Z.q_2) (cachedFocus == emptyMarker ? m.z_2.d(composer) : cachedFocus);
            composer.s(false);
            Integer num = list.size();
            composer.a0(-337476035);
            boolean invalid9 = composer.j(list);
            Object it13 = composer.Q();
            if (invalid9 || it13 == emptyMarker) {
                it13 = new FocusGridEffect(list, gridFocusRequester, null);
                composer.k0(it13);
            }
            g3.e eVar3 = (g3.e) it13;
            composer.s(false);
            // The focus effect is rebuilt when the list reference changes, but it is keyed on the
            // list's size. Switching tabs between two lists of equal size rebuilds the object
            // without changing that key.
            I.d_2.e(composer, eVar3, num);
            U.l_2 modifierCompanion = U.l_2.b;
            U.o_2 size = androidx.compose.foundation.layout.c_2.c;
            // A two-colour gradient fills the whole screen behind every other node.
            b0.t_2[] colors = new b0.t_2[2];
            colors[0] = new b0.t_2(b0.L_2.d(4278915632L));
            colors[1] = new b0.t_2(b0.L_2.d(4278519567L));
            U.o_2 background = androidx.compose.foundation.a_2.b(size, A3.d_2.D(W2.m_2.S(colors), 0.0F, 14));
            r0.J_2 boxPolicy = t.n_2.e(U.b_2.k, false);
            int i5 = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 boxModifier = U.a_2.d(composer, background);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 setCompose = t0.f_2.b;
            I.e applier = composer.a;
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            // Each layout node repeats the same order of calls: start the node, create it or reuse
            // it depending on composer.O, then set the measure policy, the local map, the key step
            // and the modifier. Reordering these calls would break how the node is matched on the
            // next pass.
            composer.e0();
            if (composer.O) {
                composer.n(setCompose);
            } else {
                composer.n0();
            }

            t0.e setPolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setPolicy, boxPolicy);
            t0.e setMap = t0.f_2.d;
            I.d_2.Z(composer, setMap, localMap);
            t0.e setApplied = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(i5))) {
                C.j_2.p(i5, composer, i5, setApplied);
            }

            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, boxModifier);
            float padding = 24;
            // The column is padded by 24 and 16 inside the full-size box. The same 24 is reused as
            // the grid's bottom content padding.
            U.o_2 padded = androidx.compose.foundation.layout.a_2.l(size, padding, 16);
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
            int i6 = composer.P;
            I.p0_2 localMap2 = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, padded);
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(setCompose);
            } else {
                composer.n0();
            }

            I.d_2.Z(composer, setPolicy, columnPolicy);
            I.d_2.Z(composer, setMap, localMap2);
            if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(i6))) {
                C.j_2.p(i6, composer, i6, setApplied);
            }
            I.d_2.Z(composer, setModifier, columnModifier);

            U.f_2 centerVertically = U.b_2.u;
            float gap = 12;
            // The header row uses the 12 gap between children with vertical centring. The same gap
            // also spaces the grid cells and the spacer below the header.
            t.K_2 rowPolicy = C.j_2.m(gap, centerVertically, composer, 54);
            int i8 = composer.P;
            I.p0_2 localMap4 = composer.o();
            U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(setCompose);
            } else {
                composer.n0();
            }

            I.d_2.Z(composer, setPolicy, rowPolicy);
            I.d_2.Z(composer, setMap, localMap4);
            if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(i8))) {
                C.j_2.p(i8, composer, i8, setApplied);
            }
            I.d_2.Z(composer, setModifier, rowModifier);

            // Passes the onBack bits already shifted by backFlags, with 6 added for the
            // caller-side flags of this call.
            backButton(onBack, composer, backFlags | 6);
            U.o_2 weighted = t.L_2.a(1.0f);
            long jT = android.support.v4.media.session.b_2.T(24);
            H0.A_2 bold = H0.A_2.s;
            long color = b0.t_2.c;
            // The title gets weight 1, so it takes all the row width the back button leaves, drawn
            // bold at size 24.
            F.J0_2.b(folder.title, weighted, color, jT, null, bold, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, null, composer, 200064, 3072, 122832);
            composer.a0(232915411);

            // Counts how many of the three lists are non-empty. For example, 5 live items, no
            // series and 2 films give 2, so chips are shown for live and films only.
            List tabGroups = W2.m_2.S(new List[]{liveItems, seriesItems, vodItems});
            int nonEmptyTabCount;
            if (tabGroups.isEmpty()) {
                nonEmptyTabCount = 0;
            } else {
                Iterator it15 = tabGroups.iterator();
                int count$iv = 0;
                while (it15.hasNext()) {
                    List it16 = (List) it15.next();
                    if (!it16.isEmpty()) {
                        ++count$iv;
                        // A negative count can only come from integer overflow, which is reported
                        // as an ArithmeticException instead of going unnoticed.
                        if (count$iv < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                nonEmptyTabCount = count$iv;
            }

            // With a single non-empty list no chips are drawn, because the default tab already
            // points at it.
            if (nonEmptyTabCount > 1) {
                composer.a0(232917785);
                if (!liveItems.isEmpty()) {
                    String channelLabel = m.z_2.f(liveItems.size(), "Chaînes (", ")");
                    boolean z = h3.j_2.a((String) activeTab.getValue(), "live");
                    composer.a0(232920153);
                    Object cachedAction = composer.Q();
                    if (cachedAction == emptyMarker) {
                        // The first action is created once without keys and reused. The select
                        // action is rebuilt whenever activeTab changes and carries 21, 22 or 23
                        // for the live, series and film chips.
                        cachedAction = new ZeroArgAction(4);
                        composer.k0(cachedAction);
                    }
                    g3.a_2 chipCallback = (g3.a_2) cachedAction;
                    composer.s(false);
                    composer.a0(232920296);
                    boolean invalid10 = composer.h(activeTab);
                    Object selectLambda = composer.Q();
                    if (invalid10 || selectLambda == emptyMarker) {
                        selectLambda = new StateAction(activeTab, 21);
                        composer.k0(selectLambda);
                    }
                    g3.a_2 onSelect = (g3.a_2) selectLambda;
                    composer.s(false);
                    providerChip(channelLabel, z, chipCallback, onSelect, composer, 384);
                }
                composer.s(false);
                composer.a0(232921598);
                if (!seriesItems.isEmpty()) {
                    // Chips follow the same order as the default-tab preference (live, series,
                    // films), and each is marked selected by comparing its key with the active
                    // tab's value.
                    String seriesLabel = m.z_2.f(seriesItems.size(), "Séries (", ")");
                    boolean z2 = h3.j_2.a((String) activeTab.getValue(), "series");
                    composer.a0(232924057);
                    Object xtreamSeries = composer.Q();
                    if (xtreamSeries == emptyMarker) {
                        xtreamSeries = new ZeroArgAction(4);
                        composer.k0(xtreamSeries);
                    }
                    g3.a_2 onSelect2 = (g3.a_2) xtreamSeries;
                    composer.s(false);
                    composer.a0(232924202);
                    boolean invalid11 = composer.h(activeTab);
                    Object selectLambda2 = composer.Q();
                    if (invalid11 || selectLambda2 == emptyMarker) {
                        selectLambda2 = new StateAction(activeTab, 22);
                        composer.k0(selectLambda2);
                    }
                    g3.a_2 onSelect3 = (g3.a_2) selectLambda2;
                    composer.s(false);
                    providerChip(seriesLabel, z2, onSelect2, onSelect3, composer, 384);
                }
                composer.s(false);
                if (!vodItems.isEmpty()) {
                    String vodLabel = m.z_2.f(vodItems.size(), "Films (", ")");
                    boolean z3 = h3.j_2.a((String) activeTab.getValue(), "vod");
                    composer.a0(232927961);
                    Object selectLambda5 = composer.Q();
                    if (selectLambda5 == emptyMarker) {
                        selectLambda5 = new ZeroArgAction(4);
                        composer.k0(selectLambda5);
                    }
                    g3.a_2 onSelect4 = (g3.a_2) selectLambda5;
                    composer.s(false);
                    composer.a0(232928103);
                    boolean invalid12 = composer.h(activeTab);
                    Object newRememberedValue = composer.Q();
                    if (invalid12 || newRememberedValue == emptyMarker) {
                        newRememberedValue = new StateAction(activeTab, 23);
                        composer.k0(newRememberedValue);
                    }
                    g3.a_2 onSelect5 = (g3.a_2) newRememberedValue;
                    composer.s(false);
                    providerChip(vodLabel, z3, onSelect4, onSelect5, composer, 384);
                }
            }
            composer.s(false);
            composer.s(true);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
            // The message chosen depends on why the list is empty. Favorites get their own hint,
            // pending category loads show a loading text, and otherwise the message tells an empty
            // category apart from receiving no channels at all.
            if (list.isEmpty()) {
                composer.a0(-1874329654);
                String emptyText;
                if (isFavorites) {
                    emptyText = "Aucun favori. Ajoutez des chaînes, films ou séries avec ♥.";
                } else if ((groupHasVod != 0 && !allVodLoaded) || (groupHasSeries != 0 && !allSeriesLoaded)) {
                    emptyText = "Chargement…";
                } else {
                    emptyText = viewModel.getChannels().isEmpty()
                            ? "Aucune chaîne reçue de la ligne (chargement, ou ligne expirée / vide)."
                            : "Aucun contenu trouvé pour cette catégorie.";
                }

                U.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;

                boolean propagateMinConstraints = false;
                r0.J_2 boxPolicy2 = t.n_2.e(U.b_2.o, propagateMinConstraints);
                int i10 = composer.P;
                I.p0_2 localMap3 = composer.o();
                U.o_2 boxModifier2 = U.a_2.d(composer, fillElement);

                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                t0.k_2 factory = t0.f_2.b;

                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }

                composer.e0();
                if (composer.O) {
                    composer.n(factory);
                } else {
                    composer.n0();
                }

                I.d_2.Z(composer, t0.f_2.e_2, boxPolicy2);
                I.d_2.Z(composer, t0.f_2.d, localMap3);
                t0.e setApplied2 = t0.f_2.f;
                if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(i10))) {
                    C.j_2.p(i10, composer, i10, setApplied2);
                }
                I.d_2.Z(composer, t0.f_2.c, boxModifier2);

                long jD = b0.L_2.d(4291876590L);
                long jT2 = android.support.v4.media.session.b_2.T(16);

                F.J0_2.b(emptyText, null, jD, jT2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);

                composer.s(true);
                composer.s(false);
            } else {
                composer.a0(-1873729990);
                String activeTab3 = (String) activeTab.getValue();
                // Both the series and the film tabs count as the vod context. Only "live" gives
                // false, which selects 6 instead of 7 for the grid cell setting.
                boolean ctxIsVod = !h3.j_2.a(activeTab3, "live");
                int i11 = ctxIsVod ? 7 : 6;

                v.b_2 minElement = new v.b_2(i11);
                t.a_2 gridCells = t.i_2.a;
                t.f_2 spacing = new t.f_2(gap);
                t.f_2 spacing2 = new t.f_2(gap);
                t.F_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 18, 0.0F, padding, 5);
                composer.a0(-1168812491);
                // The grid content is rebuilt when the list, tab, context, viewModel or liveSource
                // changes, or when onItemClick's flag equals 2048, meaning it was reported as
                // changed on entry.
                boolean invalid13 = composer.j(list) | composer.h(activeTab) | composer.i(ctxIsVod) | composer.j(viewModel) | composer.j(liveSource) | (($dirty & 0x1c00) == 2048);
                Object gridContent = composer.Q();
                if ((invalid13 || gridContent == emptyMarker)) {
                    gridContent = new GridContent(activeTab, viewModel, liveSource, gridFocusRequester, onItemClick, list, ctxIsVod);
                    composer.k0(gridContent);
                }
                g3.c_2 gridItems = (g3.c_2) gridContent;
                composer.s(false);
                q.d0_2.b(minElement, null, null, contentPadding, false, spacing2,
                        spacing, null, false, gridItems, composer, 1772544, 406);
                composer.s(false);
            }
            composer.s(true);
            composer.s(true);
        }

        // Reached after both the skipped and the fully composed path, and it registers a restart
        // with 1 as its last argument, as opposed to the 0 used before the early program-guide
        // return.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new TabsRenderer(viewModel, folder, onBack, onItemClick, $changed, 1);
        }
    }

    /**
     * Casts the holder's value to Boolean and unboxes it, so a null value throws
     * NullPointerException rather than reading as false.
     */
    public static final boolean readBoolean(I.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The changed argument carries caller-supplied flags in three-bit slots, one slot per
     * parameter in declaration order: viewModel in bits 0 to 2, tile in bits 3 to 5, and so on up
     * to onSelect in bits 18 to 20. Any slot the caller left at zero is filled in below from the
     * composer's own comparison.
     */
    public static final void categoryScreen(MainViewModel viewModel, PrimeTile tile, String fallbackTitle, List items, String sectionKey, g3.a_2 onBack, g3.c_2 onSelect, I.q_2 composer, int changed) {
        composer.c0(-2114174043);
        int dirty;
        // When the caller supplied nothing for the viewModel slot (bits 1 and 2 clear), the slot
        // gets 4 if composer.j reports true and 2 if not. Each following block does the same for
        // the next slot, shifted three bits left, so tile uses 32 or 16, fallbackTitle uses 256 or
        // 128, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(tile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(fallbackTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(sectionKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onSelect) ? 1048576 : 524288;
        }
        // 0x92493 selects bit 0 plus the lower marker bit of every slot, and 599186 equals that
        // mask with bit 0 cleared. The test therefore passes only when bit 0 is clear and all
        // seven slots hold the "check returned false" marker (2, 16, 128, 1024, 8192, 65536,
        // 524288). In that case, if composer.G() is also true, V() is called instead of rebuilding
        // the body.
        if ((dirty & 0x92493) == 599186 && composer.G()) {
            composer.V();
        } else {
            composer.a0(1499018338);
            // Each read that returns the shared empty marker creates a fresh holder starting at 0
            // and stores it with k0. Later passes get the same holder back, so the section index
            // survives recomposition.
            Object remembered = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (remembered == empty) {
                remembered = I.d_2.N(0);
                composer.k0(remembered);
            }
            I.i0_2 indexRef = (I.i0_2) remembered;
            Object rememberedSelected = C.j_2.c(composer, false, 1499020002);
            if (rememberedSelected == empty) {
                rememberedSelected = I.d_2.N(0);
                composer.k0(rememberedSelected);
            }
            I.i0_2 selectedIndexRef = (I.i0_2) rememberedSelected;
            composer.s(false);
            List sections = tile.sections;
            // section2 can be null, and the code below checks for that. When it is null, items2
            // falls back to lifecycleRef, the same value later used as the last field of the
            // generated group.
            PrimeSection section2 = (PrimeSection) W2.l_2.j0(indexRef.h(), sections);
            List items2;
            if (section2 != null) {
                items2 = section2.subs;
            } else {
                items2 = null;
            }
            W2.u_2 lifecycleRef = W2.u_2.k;
            if (items2 == null) {
                items2 = lifecycleRef;
            }
            V2.o_2 coroutineRef = V2.o_2.a;
            composer.a0(1499031982);
            boolean j = composer.j(viewModel);
            Object obj = composer.Q();
            // A new RefreshCoroutine is built only when viewModel changed or nothing was stored
            // yet. The launch at the next I.d_2.e call is keyed on the constant coroutineRef.
            if (j || obj == empty) {
                obj = new RefreshCoroutine(viewModel, null);
                composer.k0(obj);
            }
            g3.e refreshCoroutine = (g3.e) obj;
            composer.s(false);
            I.d_2.e(composer, refreshCoroutine, coroutineRef);
            // These six keys are the section plus five list sizes from the view model. If
            // composer.h flags any of them at the loop below, a new I.U_2 is stored, tying the
            // content switch to section and data-size changes.
            Object[] arrayOfKeys = {section2, viewModel.getMovies().size(), viewModel.getSeasonList().size(), viewModel.getEpisodes().size(), viewModel.getVodItems().size(), viewModel.getSeriesItems().size()};
            composer.a0(1499038602);
            boolean items3 = composer.j(items2) | composer.j(viewModel);
            Object sectionIds = composer.Q();
            if (items3 || sectionIds == empty) {
                sectionIds = new ContentSwitchCoroutine(viewModel, null, items2);
                composer.k0(sectionIds);
            }
            g3.e forceSync = (g3.e) sectionIds;
            composer.s(false);
            Object product = composer.Q();
            if (product == empty) {
                // The group list holder is created once from the first items2. After that it
                // changes only through the ContentSwitchCoroutine and I.U0_2 chain, not by
                // reassignment here.
                product = I.d_2.P(items2, I.X_2.p);
                composer.k0(product);
            }
            I.d0_2 sectionIds3 = (I.d0_2) product;
            Object[] keyList = Arrays.copyOf(arrayOfKeys, 6);
            boolean channel = composer.j(forceSync);
            Object obj6 = composer.Q();
            if (channel || obj6 == empty) {
                obj6 = new I.U0_2(forceSync, sectionIds3, null);
                composer.k0(obj6);
            }
            g3.e coroutine3 = (g3.e) obj6;
            kotlin.coroutines.CoroutineContext parentContext = composer.b.h();
            Object[] arrayOfKeys2 = Arrays.copyOf(keyList, keyList.length);
            boolean length = false;
            for (Object key : arrayOfKeys2) {
                length |= composer.h(key);
            }
            Object obj9 = composer.Q();
            if (length || obj9 == empty) {
                composer.k0(new I.U_2(parentContext, coroutine3));
            }
            composer.a0(1499043699);
            boolean programSyncCoroutine = composer.j(viewModel);
            Object syncCoroutine = composer.Q();
            if (programSyncCoroutine || syncCoroutine == empty) {
                syncCoroutine = new ProgramSyncCoroutine(viewModel, null);
                composer.k0(syncCoroutine);
            }
            g3.e program = (g3.e) syncCoroutine;
            composer.s(false);
            I.d_2.e(composer, program, coroutineRef);
            String type = contentTypeOf(tile);
            int indexRef2 = indexRef.h();
            List streams = viewModel.getStreams();
            List seriesResults = viewModel.getSeriesResults();
            composer.a0(1499046156);
            boolean section3 = composer.h(type);
            // The generated group is recomputed only when the content type, section index, streams
            // list or series results change. Otherwise the stored group, which may be null, is
            // reused.
            boolean nameList = composer.f(indexRef2) | section3 | composer.h(streams) | composer.h(seriesResults);
            Object newReleaseSection = composer.Q();
            if (nameList || newReleaseSection == empty) {
                // On the first section, a leading "new" group built from the latest items of the tile's type
                PrimeSubscription category;
                // The generated group exists only when the tile has a content type and the first
                // section (index 0) is shown. Every other case stores null.
                if (type != null && indexRef.h() == 0) {
                    ArrayList newReleaseList;
                    // Series tiles collect series images and every other type collects channel
                    // images. Null entries are kept in the list and are skipped only when the
                    // first name is picked.
                    if (type.equals("series")) {
                        Iterable seriesResultsTmp = viewModel.getSeriesResults();
                        newReleaseList = new ArrayList<>(W2.n_2.Y(seriesResultsTmp));
                        for (Series series : (Iterable<Series>) seriesResultsTmp) {
                            newReleaseList.add(series.cover);
                        }
                    } else {
                        Iterable channelListTmp = viewModel.getStreams();
                        newReleaseList = new ArrayList<>(W2.n_2.Y(channelListTmp));
                        for (Channel item : (Iterable<Channel>) channelListTmp) {
                            newReleaseList.add(item.icon);
                        }
                    }
                    // With no source items, no group is generated, so an empty series or stream
                    // list leaves only the section's own groups.
                    if (!newReleaseList.isEmpty()) {
                        // The label embeds the item count between a fixed prefix and suffix. For
                        // example, 12 items give the count 12 inside the parentheses.
                        String countText = m.z_2.f(newReleaseList.size(), "Nouveaut\u00e9s (", ") \u00b7 \u062c\u062f\u064a\u062f");
                        // First non-blank entry, if any
                        String firstName = null;
                        for (Object element : newReleaseList) {
                            String nameRef = (String) element;
                            if (nameRef != null && !n3.k_2.u0(nameRef)) {
                                firstName = nameRef;
                                break;
                            }
                        }
                        // The group uses the reserved id "__new". Its third field is the first
                        // non-blank image string, or an empty string when every entry is null or
                        // blank.
                        category = new PrimeSubscription("__new", countText, firstName == null ? "" : firstName, "", "", lifecycleRef);
                    } else {
                        category = null;
                    }
                } else {
                    category = null;
                }
                composer.k0(category);
                newReleaseSection = category;
            }
            PrimeSubscription category3 = (PrimeSubscription) newReleaseSection;
            composer.s(false);
            // effectiveItemsRef is what both the title lookup and the item grid read. Its indices,
            // not the section's raw group list, are what selectedIndexRef refers to.
            List effectiveItemsRef = category3 != null ? W2.l_2.r0(j3.a_2.D(category3), (List) sectionIds3.getValue()) : (List) sectionIds3.getValue();
            // contentGroupRef can be null when selectedIndexRef is out of range or the list is
            // empty. The backdrop and title code both check for that.
            PrimeSubscription contentGroupRef = (PrimeSubscription) W2.l_2.j0(selectedIndexRef.h(), effectiveItemsRef);
            composer.a0(1499062558);
            Object focusRequester = composer.Q();
            Z.q_2 retryRequester = (Z.q_2) (focusRequester == empty ? m.z_2.d(composer) : focusRequester);
            composer.s(false);
            // Moves the onBack slot (bits 16 to 18) down to bits 4 to 6. For example, an onBack
            // marker of 65536 becomes 16 after the shift and mask.
            int backFlags = dirty >> 12 & 0x70;
            F3.d_2.a(false, onBack, composer, backFlags, 1);
            composer.a0(1499065416);
            Object delayedCoroutine = composer.Q();
            if (delayedCoroutine == empty) {
                // Built once and launched under the constant key, so the retry requester coroutine
                // is not restarted when other state changes.
                delayedCoroutine = new DelayedCloseCoroutine(retryRequester, null);
                composer.k0(delayedCoroutine);
            }
            g3.e syncStateSaver = (g3.e) delayedCoroutine;
            composer.s(false);
            I.d_2.e(composer, syncStateSaver, coroutineRef);
            Context refreshContext = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.a0(1499073674);
            boolean reactiveGroupState = composer.j(tile) | composer.j(refreshContext);
            Object widgetRefreshCoroutine = composer.Q();
            if (reactiveGroupState || widgetRefreshCoroutine == empty) {
                // Rebuilt when the tile or Context changes and launched keyed on tile.id, so
                // switching to a tile with another id restarts the refresh.
                widgetRefreshCoroutine = new WidgetRefreshCoroutine(tile, refreshContext, null);
                composer.k0(widgetRefreshCoroutine);
            }
            g3.e e2 = (g3.e) widgetRefreshCoroutine;
            composer.s(false);
            I.d_2.e(composer, e2, tile.id);
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.c;
            U.g_2 center = U.b_2.k;
            r0.J_2 measurePolicy = t.n_2.e(center, false);
            int compositeKeyHashCode = composer.P;
            I.p0_2 currentCompositionLocalMap = composer.o();
            U.o_2 materializedModifier = U.a_2.d(composer, modifier);
            t0.k_2 constructor = t0.f_2.b;
            // The layout node is emitted only when composer.a is an I.e. Otherwise I.d_2.J() runs,
            // and the following throw is reached only if J returns.
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            t0.e setMeasure = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasure, measurePolicy);
            t0.e setDensity = t0.f_2.d;
            I.d_2.Z(composer, setDensity, currentCompositionLocalMap);
            t0.e setRestart = t0.f_2.f;
            // The composite key hash is written only on the composer.O path or when the stored
            // value differs from compositeKeyHashCode, so an unchanged key is not rewritten.
            if (composer.O || !h3.j_2.a(composer.Q(), compositeKeyHashCode)) {
                C.j_2.p(compositeKeyHashCode, composer, compositeKeyHashCode, setRestart);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, materializedModifier);
            androidx.compose.foundation.layout.b_2 b_2Ref2 = androidx.compose.foundation.layout.b_2.a;
            List locale;
            // An empty rotation list is treated like no list, which leaves name null so that the
            // fallback below applies.
            if (!items.isEmpty()) {
                locale = items;
            } else {
                locale = null;
            }
            String name;
            if (locale != null) {
                // Each section shifts the rotation by five. For example, section 2 with group 3
                // and four entries gives floorMod(3 + 10, 4) = 1. floorMod keeps the index in
                // range and non-negative.
                int sectionOffset = indexRef.h() * 5;
                name = (String) locale.get(Math.floorMod(selectedIndexRef.h() + sectionOffset, locale.size()));
            } else {
                name = null;
            }
            // The selected group's own backdrop wins over the rotating list and the fallback
            String backdrop = contentGroupRef != null ? contentGroupRef.image : null;
            if (backdrop != null && !n3.k_2.u0(backdrop)) {
                name = backdrop;
            } else if (name == null) {
                // A blank backdrop does not replace name. Only a null name falls through to
                // fallbackTitle.
                name = fallbackTitle;
            }
            // The second argument is section * 7 + group, so section 1 with group 2 passes 9 and
            // any change of either index changes the value.
            introContent(name, indexRef.h() * 7 + selectedIndexRef.h(), null, null, composer, 0, 12);
            U.o_2 modifier1 = androidx.compose.foundation.layout.c_2.d(b_2Ref2.a(center), 1.0F);
            float horizontalPadding = 22;
            U.o_2 name2 = androidx.compose.foundation.layout.a_2.l(modifier1, horizontalPadding, 16);
            U.f_2 centerVertically = U.b_2.u;
            t.a_2 arrangement = t.i_2.a;
            float f2 = 10;
            t.K_2 rowLayoutRef = C.j_2.m(f2, centerVertically, composer, 54);
            int indexRefGrouped = composer.P;
            I.p0_2 currentCompositionLocalMapGrouped = composer.o();
            U.o_2 materializedModifierGrouped = U.a_2.d(composer, name2);
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setMeasure, rowLayoutRef);
            I.d_2.Z(composer, setDensity, currentCompositionLocalMapGrouped);
            if (composer.O || !h3.j_2.a(composer.Q(), indexRefGrouped)) {
                C.j_2.p(indexRefGrouped, composer, indexRefGrouped, setRestart);
            }
            I.d_2.Z(composer, setModifier, materializedModifierGrouped);
            // Receives the shifted onBack flags with 6 added in the low bits.
            backButton(onBack, composer, backFlags | 6);
            U.o_2 indexRefModifier = t.L_2.a(1.0F);
            float indexRefContentPadding = 5;
            t.F_2 copy = new t.F_2(indexRefContentPadding, indexRefContentPadding, indexRefContentPadding, indexRefContentPadding);
            t.f_2 gridCells = new t.f_2(4);
            composer.a0(1929358319);
            boolean changedSection = composer.j(tile);
            Object sectionIndexStr = composer.Q();
            if (changedSection || sectionIndexStr == empty) {
                // The click lambda is rebuilt only when the tile changes. It captures both index
                // holders, so section clicks update the same holders the rest of the screen reads.
                sectionIndexStr = new SearchActionLambda(tile, indexRef, selectedIndexRef, 1);
                composer.k0(sectionIndexStr);
            }
            g3.c_2 click = (g3.c_2) sectionIndexStr;
            composer.s(false);
            q0.a_2.b(indexRefModifier, null, copy, false, gridCells, null, null, false, click, composer, 24960, 234);
            composer.s(true);
            composer.a0(1881610806);
            U.g_2 topAlignment = U.b_2.q;
            // The title is drawn only when a group is selected, placed near the top with padding
            // and the shared SHADOW_TEXT_STYLE.
            if (contentGroupRef != null) {
                U.o_2 modifier4 = androidx.compose.foundation.layout.a_2.o(b_2Ref2.a(topAlignment), 30, 0.0F, 0.0F, 170, 6);
                long titleSize = android.support.v4.media.session.b_2.T(30);
                H0.A_2 titleWeight = H0.A_2.s;
                long titleColor = b0.t_2.c;
                C0.L_2 style = SHADOW_TEXT_STYLE;
                F.J0_2.b(contentGroupRef.name, modifier4, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, 200064,
                        1575936, 57296);
            }
            composer.s(false);
            composer.a0(1881617876);
            // A fixed message is shown whenever effectiveItemsRef is empty, including when
            // section2 is null and the generated group is absent.
            if (effectiveItemsRef.isEmpty()) {
                F.J0_2.b("Aucune sous-cat\u00e9gorie dans cette section.", b_2Ref2.a(U.b_2.o), b0.L_2.d(4291876590L),
                        android.support.v4.media.session.b_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131056);
            }
            composer.s(false);
            U.o_2 indexRefAdvancedPadding = androidx.compose.foundation.layout.a_2.o(b_2Ref2.a(topAlignment), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            float paddingHorizontal = 24;
            float paddingVertical = 12;
            t.F_2 copy2 = new t.F_2(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
            t.f_2 gridCells5 = new t.f_2(f2);
            U.f_2 itemAlignment = U.b_2.v;
            composer.a0(1881631510);
            // 0xe000 selects the sectionKey slot and 0x380000 selects the onSelect slot. Each
            // comparison is true only when that slot holds the "check returned true" marker (16384
            // or 1048576), so a changed sectionKey or onSelect rebuilds the row builder along with
            // changes to the list, section or view model.
            boolean group2 = composer.j(effectiveItemsRef) | composer.j(section2) | composer.j(viewModel) | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576;
            Object selectionArg = composer.Q();
            if (group2 || selectionArg == empty) {
                // The row builder shares retryRequester and selectedIndexRef with the rest of the
                // screen, so choosing a row changes the selected group used for the backdrop and
                // title.
                ItemRowBuilder row = new ItemRowBuilder(effectiveItemsRef, section2, viewModel, retryRequester, onSelect, sectionKey, selectedIndexRef);
                composer.k0(row);
                selectionArg = row;
            }
            g3.c_2 query = (g3.c_2) selectionArg;
            composer.s(false);
            q0.a_2.b(indexRefAdvancedPadding, null, copy2, false, gridCells5, itemAlignment, null, false, query, composer, 221568, 202);
            composer.s(true);
        }
        // When w() returns an update scope, it is given a FilterLambda holding every argument and
        // the original changed flags, so the same call can be repeated with identical inputs.
        I.v0 scopeUpdate = composer.w();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterLambda(viewModel, tile, fallbackTitle, items, sectionKey, onBack, onSelect, changed);
        }
    }

    /**
     * Emits the tile through composer2, then registers an ItemRowLambda so the same arguments can
     * be replayed later. changed is the caller's bit mask of known argument states.
     */
    public static final void renderTile(PrimeTile item, String title, String subtitle, List items, int index, boolean selected,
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
            androidx.compose.runtime.State focusScale = n.h_2.b(((Boolean) isFocused.getValue()).booleanValue() ? 1.08F : 1.0F, n.e.o(160, 6, null), "tile",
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
                focusSlot = new ToggleLambda(onClick, focusState = isFocused, 3);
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
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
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
                List gradientSets = ContentFilters.GRADIENTS;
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
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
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
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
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
                if (h3.j_2.a(((Channel) iterator.next()).id, ((Channel) selected$delegate.getValue()).id)) {
                    break;
                }
                currentIndex++;
            }
            // Java's % keeps the sign of the dividend, so next lies strictly between -size and
            // size. For example, with 5 items, index 0 and delta -7 give -2.
            int next = ((currentIndex >= 0 ? currentIndex : fallbackIndex) + delta) % items.size();
            // Wrap around in both directions
            selected$delegate.setValue((Channel) items.get((items.size() + next) % items.size()));
            return;
        }
    }
}
