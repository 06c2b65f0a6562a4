/*
 * Renders one folder screen with Compose, showing either the favorites or the live, series and
 * film content of a single category group, and picks a tab, a program guide or an empty message
 * from what it finds. favoritesContent first works out from folder.group whether the group holds
 * vod or series entries and caches the category ids and series names to load. It then builds three
 * cached item lists (live, series, vod) keyed on the view model's lists, the loaded-category maps
 * and the folder fields. From those lists it derives the active tab and emits a gradient box
 * holding a header row, optional tab chips, and either a message or a grid. Every cached value and
 * emitted node is opened and closed in a fixed order on the composer, so groups opened with a0 are
 * always closed with s(false) before the next one starts.
 */
package app.ui;

import app.data.CategoryEntry;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Declared abstract and given only static members here, so it is used through its statics and
 * never instantiated.
 */
public abstract class AppSettings
{
    public static final List gradientColorSets;
    public static final long backgroundColor = b0.L_2.d(4294951438L);


    /**
     * viewModel and folder are dereferenced without a null check, so both must be non-null. onBack
     * and onItemClick are passed down to the back handling, the header button and the grid.
     * Nothing is returned: all output is emitted through composer, and a restart object is
     * registered on every exit path.
     */
    public static final void favoritesContent(final CatalogViewModel viewModel, final FavoritesFolder folder,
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
            final LiveSource liveSource = viewModel.getLiveSource();
            // This moves onBack's two bits down by three places into the 16/32 slot. For example,
            // 256 becomes 32 and 128 becomes 16, and the mask 0x70 drops everything else before
            // the value is passed with onBack.
            final int backFlags = ($dirty >> 3) & 0x70;
            F3.d_2.a(false, onBack, composer, backFlags, 1);
            final ContentGroup group = folder.group;

            // Stops at the first entry whose type is checked against "vod" or "tagvod". A null
            // group, null entries or an empty list leave groupHasVod at 0, which later turns off
            // all vod loading and vod listing for the group.
            groupHasVod = 0;
            if (group != null) {
                List<CategoryEntry> items = group.entries;
                if (items != null && !items.isEmpty()) {
                    for (CategoryEntry ch : items) {
                        String k = ch.type;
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
                List<CategoryEntry> items2 = group.entries;
                if (items2 != null && !items2.isEmpty()) {
                    Iterator<CategoryEntry> it = items2.iterator();

                    while (true) {
                        if (!it.hasNext()) break;

                        CategoryEntry ch2 = it.next();
                        if (h3.j_2.a(ch2.type, "series")) {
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
            final Set emptySet = W2.w_2.k;
            final I.X_2 emptyMarker = I.m_2.a;
            if (invalid || it2 == emptyMarker) {
                if (group != null && groupHasVod != 0) {
                    it2 = vodCategoryIds(viewModel, group);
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

            final List frozenFavChannels = viewModel.getChannels();
            final List frozenFavVod = viewModel.getFavoriteVod();
            final Set frozenFavIds = viewModel.getFavoriteIds();
            composer.a0(-337522525);
            final boolean isFavorites = folder.isFavorites;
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
                    Iterable $this$filter$iv = viewModel.getChannels();
                    ArrayList destination$iv = new ArrayList();
                    for (Object element$iv : $this$filter$iv) {
                        ContentItem item = (ContentItem) element$iv;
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
            final List vodList = viewModel.getVodItems();
            final Set favoriteIds = viewModel.getFavoriteIds();
            composer.a0(-337515484);
            final String folderType = folder.type;
            boolean invalid6 = composer.f(iS) | composer.h(vodKeys) | composer.h(group) | composer.h(folderType) | composer.h(vodList) | composer.h(favoriteIds) | composer.i(isFavorites);
            Object xtreamVod = composer.Q();
            if (invalid6 || xtreamVod == emptyMarker) {
                // Precedence is favorites first, then a folder whose type is "vod" (every vod
                // item), then the fallback W2.u_2.k when there is no group or no vod entry, and
                // only then the category lookup with "vod".
                if (isFavorites) {
                    xtreamVod = viewModel.favoritesOfType("vod");
                } else if (h3.j_2.a(folderType, "vod")) {
                    xtreamVod = viewModel.getVodItems();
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
                    // A "series" folder lists every series item, each mapped to a ContentItem
                    // carrying id, name, logo and category, with an empty string as the last
                    // field. The list is presized from the source.
                    Iterable $this$map$iv = viewModel.getSeriesItems();
                    ArrayList<ContentItem> destination$iv2 = new ArrayList<>(W2.n_2.Y($this$map$iv));
                    for (SeriesItem it10 : (Iterable<SeriesItem>) $this$map$iv) {
                        destination$iv2.add(new ContentItem(it10.id, it10.name, it10.logo, it10.category, ""));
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
                programGuide(viewModel, liveSource, folder.title, liveItems, onBack, composer, ($dirty & 14) | (($dirty << 6) & 0xe000));
                composer.s(false);
                // The early return skips the layout below, so the restart is registered here with
                // 0 as its last argument instead of the one at the end of the method.
                I.v0 earlyScope = composer.w();
                if (earlyScope != null) {
                    earlyScope.d = new FavoritesContentRestart(viewModel, folder, onBack, onItemClick, $changed, 0);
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
            t0.g_2.h.getClass();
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
                        cachedAction = new SimpleAction(4);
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
                        xtreamSeries = new SimpleAction(4);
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
                        selectLambda5 = new SimpleAction(4);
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

                t0.g_2.h.getClass();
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
                    gridContent = new ContentGridContent(activeTab, viewModel, liveSource, gridFocusRequester, onItemClick, list, ctxIsVod);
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
            scope.d = new FavoritesContentRestart(viewModel, folder, onBack, onItemClick, $changed, 1);
        }
    }
}
