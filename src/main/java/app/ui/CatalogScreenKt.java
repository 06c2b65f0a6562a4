/*
 * Builds the catalog screen from a CatalogViewModel and hands the results to KidsListContent.
 * CatalogContent reads the view model's categories and config and picks the kids targets:
 * configured pairs, or else category names matched by kidsPattern. It resolves them to categories,
 * starts artwork requests, builds live channel rails, works out the loading flag and the item that
 * gets first focus, and passes all of it on. Each derived value is kept in a composer slot and
 * rebuilt only when its tracked inputs change. openItem records a chosen target and switches to
 * the movie or series tab.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class CatalogScreenKt {
    /**
     * The leading (?i) makes the whole alternation case-insensitive. It is only consulted in the
     * fallback path, where each category name of the three lists is tested with kidsPattern.a.
     */
    public static final n3.h_2 kidsPattern = new n3.h_2("(?i)kids|enfant|cartoon|toon|anim|baby|junior|kinder|bambini|cocuk|\u00e7ocuk|\u0627\u0637\u0641\u0627\u0644|\u0623\u0637\u0641\u0627\u0644|\u0627\u0646\u0645\u064a|\u0627\u0646\u064a\u0645\u064a|\u0643\u0631\u062a\u0648\u0646");

    /**
     * The bits of i describe the state of vm and colors on entry. After the body runs, a
     * RestartLambda holding the same vm, colors and i is registered so the function can be invoked
     * again.
     */
    public static final void CatalogContent(CatalogViewModel vm, AppColors colors, I.q_2 composer, int i) {
        int changed;
        h3.j_2.e(vm, "vm");
        composer.c0(-75204557);
        // When mask 6 of i is clear, 4 is set if composer.j(vm) is true and 2 otherwise; mask 48
        // is handled the same way with composer.h(colors), giving 32 or 16. Example: i = 0 with
        // both calls false gives 18, and 18 & 19 == 18, so the body is skipped when composer.G()
        // is true. If j is true instead, the result is 20, 20 & 19 == 16, and the body runs.
        if ((i & 6) == 0) {
            changed = (composer.j(vm) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.h(colors) ? 32 : 16;
        }
        // Skip only when the parameters are unchanged and the composer allows skipping.
        if ((changed & 19) != 18 || !composer.G()) {
            // Reused as the result slot by every first-match search below, including the focus
            // search, so each search assigns it on every exit path.
            Object found;
            ServerAccount nav = vm.currentTrack();
            composer.a0(-872156128);
            boolean changed2 = composer.j(vm);
            Object refreshSlot = composer.Q();
            // The account effect is rebuilt only when vm changes or the slot still holds I.m_2.a.
            // It is handed to I.d_2.e keyed on the current track, so a new track restarts it
            // without building a new object.
            if (changed2 || refreshSlot == I.m_2.a) {
                refreshSlot = new RefreshJob((MainViewModel) vm, null);
                composer.k0(refreshSlot);
            }
            composer.s(false);
            I.d_2.e(composer, (g3.e) refreshSlot, nav);
            ServerAccount navController = vm.currentTrack();
            AppConfig settingsValue = vm.currentConfig();
            // A missing config or a null kidsRows both become W2.u_2.k, so the code below
            // always has a list and can branch on isEmpty.
            List tmdbPairs = settingsValue != null ? settingsValue.kidsRows : null;
            if (tmdbPairs == null) {
                tmdbPairs = W2.u_2.k;
            }
            AppConfig settingsValue2 = vm.currentConfig();
            ArtworkPair kidsArt = settingsValue2 != null && settingsValue2.heroes != null ? (ArtworkPair) settingsValue2.heroes.get("kids") : null;
            boolean hasKidsArt = true;
            // Kids artwork survives only when the "kids" entry exists and n3.k_2.u0 does not hold
            // for both backdrop and logo. One usable field is enough to keep it; otherwise
            // KidsListContent receives null.
            if (kidsArt == null || (n3.k_2.u0(kidsArt.backdrop) && n3.k_2.u0(kidsArt.logo))) {
                hasKidsArt = false;
            }
            if (!hasKidsArt) {
                kidsArt = null;
            }
            int size = vm.vodCategories().size();
            int size2 = vm.seriesCategories().size();
            int size3 = vm.liveCategories().size();
            composer.a0(-872149229);
            // The keys are the target list and the three category counts, not the category
            // contents. Renaming a category without changing any count therefore reuses the
            // previously mapped items.
            boolean changed3 = composer.h(tmdbPairs) | composer.f(size) | composer.f(size2) | composer.f(size3);
            Object artItemsSlot = composer.Q();
            if (changed3 || artItemsSlot == I.m_2.a) {
                // Without configured targets, use the categories whose names look like kids content.
                if (tmdbPairs.isEmpty()) {
                    // Each category list is filtered by kidsPattern, and every surviving name
                    // becomes a pair tagged "movies", "series" or "live". The three pair lists are
                    // joined through W2.l_2.r0 in that order and replace the empty target list.
                    Iterable vodSource = vm.vodCategories();
                    Collection vodMatches = new ArrayList();
                    for (Object element : vodSource) {
                        if (kidsPattern.a(((Category) element).categoryName)) {
                            vodMatches.add(element);
                        }
                    }
                    Iterable<Category> vodKids = (List) vodMatches;
                    Collection vodPairs = new ArrayList(W2.n_2.Y(vodKids));
                    for (Category it : vodKids) {
                        vodPairs.add(new V2.h_2("movies", it.categoryName));
                    }
                    Iterable seriesSource = vm.seriesCategories();
                    Collection seriesMatches = new ArrayList();
                    for (Object element : seriesSource) {
                        if (kidsPattern.a(((Category) element).categoryName)) {
                            seriesMatches.add(element);
                        }
                    }
                    Iterable<Category> seriesKids = (List) seriesMatches;
                    Collection seriesPairs = new ArrayList(W2.n_2.Y(seriesKids));
                    for (Category it : seriesKids) {
                        seriesPairs.add(new V2.h_2("series", it.categoryName));
                    }
                    List vodAndSeries = W2.l_2.r0((List) vodPairs, (List) seriesPairs);
                    Iterable liveSource = vm.liveCategories();
                    Collection liveMatches = new ArrayList();
                    for (Object element : liveSource) {
                        if (kidsPattern.a(((Category) element).categoryName)) {
                            liveMatches.add(element);
                        }
                    }
                    Iterable<Category> liveKids = (List) liveMatches;
                    Collection livePairs = new ArrayList(W2.n_2.Y(liveKids));
                    for (Category it : liveKids) {
                        livePairs.add(new V2.h_2("live", it.categoryName));
                    }
                    tmdbPairs = W2.l_2.r0(vodAndSeries, (List) livePairs);
                }
                // Each (type, target) pair picks one category list by its type string and takes
                // the first category whose name satisfies n3.k_2.j0 against the target. A type
                // that fits no branch, or a name with no matching category, produces no item.
                // Matches become KidsRow entries typed "vod", "series" or "live" with the
                // category id and name.
                Collection mappedItems = new ArrayList();
                for (Object element : tmdbPairs) {
                    V2.h_2 pair = (V2.h_2) element;
                    String sType = (String) pair.k;
                    String sTarget = (String) pair.l;
                    KidsRow mapped = null;
                    // "vod" is accepted by exact equality; any other movie type must pass
                    // kotlin.text.StringsKt.startsWith against "movie". The series branch works the
                    // same way with "series" and "show", while "live" needs an exact match.
                    if (kotlin.text.StringsKt.startsWith(sType, "movie", false) || sType.equals("vod")) {
                        Iterator categories = vm.vodCategories().iterator();
                        while (true) {
                            if (categories.hasNext()) {
                                Object candidate = categories.next();
                                if (!n3.k_2.j0(((Category) candidate).categoryName, sTarget, true)) {
                                    continue;
                                } else {
                                    found = candidate;
                                }
                                break;
                            } else {
                                found = null;
                                break;
                            }
                        }
                        Category catItem = (Category) found;
                        if (catItem != null) {
                            mapped = new KidsRow("vod", catItem.categoryId, catItem.categoryName);
                        }
                    } else if (kotlin.text.StringsKt.startsWith(sType, "series", false) || sType.equals("show")) {
                        Iterator categories = vm.seriesCategories().iterator();
                        while (true) {
                            if (categories.hasNext()) {
                                Object candidate = categories.next();
                                if (!n3.k_2.j0(((Category) candidate).categoryName, sTarget, true)) {
                                    continue;
                                } else {
                                    found = candidate;
                                }
                                break;
                            } else {
                                found = null;
                                break;
                            }
                        }
                        Category catItem2 = (Category) found;
                        if (catItem2 != null) {
                            mapped = new KidsRow("series", catItem2.categoryId, catItem2.categoryName);
                        }
                    } else if (sType.equals("live")) {
                        Iterator categories = vm.liveCategories().iterator();
                        while (true) {
                            if (categories.hasNext()) {
                                Object candidate = categories.next();
                                if (!n3.k_2.j0(((Category) candidate).categoryName, sTarget, true)) {
                                    continue;
                                } else {
                                    found = candidate;
                                }
                                break;
                            } else {
                                found = null;
                                break;
                            }
                        }
                        Category catItem3 = (Category) found;
                        if (catItem3 != null) {
                            mapped = new KidsRow("live", catItem3.categoryId, catItem3.categoryName);
                        }
                    }
                    if (mapped != null) {
                        mappedItems.add(mapped);
                    }
                }
                // The mapped list goes through W2.l_2.e0 and then W2.l_2.u0 with 20 before being
                // stored. Everything downstream, including artwork, rails and focus, sees only
                // this result.
                artItemsSlot = W2.l_2.u0(W2.l_2.e0((List) mappedItems), 20);
                composer.k0(artItemsSlot);
            }
            List requestedArtItems = (List) artItemsSlot;
            composer.s(false);
            composer.a0(-872114843);
            boolean changed4 = composer.j(vm) | composer.j(requestedArtItems);
            Object splitSlot = composer.Q();
            if (changed4 || splitSlot == I.m_2.a) {
                // The artwork effect is rebuilt when vm or the item list changes, and it is keyed
                // on requestedArtItems so a new list restarts the requests.
                splitSlot = new VodSeriesSplitCoroutine(vm, null, requestedArtItems);
                composer.k0(splitSlot);
            }
            composer.s(false);
            I.d_2.e(composer, (g3.e) splitSlot, requestedArtItems);
            List downloadedKeys = vm.liveStreams();
            composer.a0(-872109160);
            boolean changed5 = composer.h(downloadedKeys) | composer.h(requestedArtItems);
            Object liveRailSlot = composer.Q();
            // vm.liveStreams() is read here only as a recompute key; the loop below reads it again
            // for each target. Only "live" items get a rail. The map is sized to at least 16, and
            // LinkedHashMap keeps the rails in item order.
            if (changed5 || liveRailSlot == I.m_2.a) {
                Collection liveItems = new ArrayList();
                for (Object element : requestedArtItems) {
                    if (h3.j_2.a(((KidsRow) element).kind, "live")) {
                        liveItems.add(element);
                    }
                }
                Iterable liveTargets = (List) liveItems;
                int capacity = W2.A_2.V(W2.n_2.Y(liveTargets));
                if (capacity < 16) {
                    capacity = 16;
                }
                // Up to 60 channels of each targeted live category.
                Map railMap = new LinkedHashMap(capacity);
                for (Object target : liveTargets) {
                    // Every target scans the whole channel list, so the work grows with targets
                    // times channels. A category id repeated among the targets overwrites its
                    // earlier rail.
                    Iterable channels = vm.liveStreams();
                    Collection matching = new ArrayList();
                    for (Object channel : channels) {
                        if (h3.j_2.a(((Channel) channel).categoryId, ((KidsRow) target).catId)) {
                            matching.add(channel);
                        }
                    }
                    railMap.put(((KidsRow) target).catId, W2.l_2.u0((List) matching, 60));
                }
                liveRailSlot = railMap;
                composer.k0(liveRailSlot);
            }
            Map liveRailItems = (Map) liveRailSlot;
            composer.s(false);
            // loading starts true only when no items were mapped and either the vod or the series
            // category list is still empty. In every other case it is recomputed below from the
            // requested-item maps.
            boolean loading = Boolean.valueOf(requestedArtItems.isEmpty() && (vm.vodCategories().isEmpty() || vm.seriesCategories().isEmpty())).booleanValue();
            // The lists requestSeries and requestVod (the artwork effect) load, by category id.
            S.v_2 seriesByCategory = vm.seriesByCategory;
            S.v_2 vodByCategory = vm.vodByCategory;
            if (!loading) {
                boolean pending = false;
                // A "vod" item counts as pending when its id is absent from vodByCategory, and a
                // "series" item when its id is absent from seriesByCategory. Live items never
                // count, so an empty or live-only list yields false.
                if (!requestedArtItems.isEmpty()) {
                    Iterator artIterator = requestedArtItems.iterator();
                    while (true) {
                        if (!artIterator.hasNext()) {
                            break;
                        }
                        KidsRow content = (KidsRow) artIterator.next();
                        if ((h3.j_2.a(content.kind, "vod") && !vodByCategory.containsKey(content.catId)) || (h3.j_2.a(content.kind, "series") && !seriesByCategory.containsKey(content.catId))) {
                            pending = true;
                            break;
                        }
                    }
                }
                loading = pending;
            }
            boolean movieMetaLoading = loading;
            composer.a0(-872089275);
            Object focusSlot = composer.Q();
            // The focus requester comes from m.z_2.d only while the slot holds I.m_2.a. After that
            // the same requester is reused on every recomposition, so focus stays attached to one
            // object.
            if (focusSlot == I.m_2.a) {
                focusSlot = m.z_2.d(composer);
            }
            Z.q_2 entryFocusRequester = (Z.q_2) focusSlot;
            composer.s(false);
            // First item whose rail already has content.
            Iterable artItems = requestedArtItems;
            Iterator artItemIterator = artItems.iterator();
            while (true) {
                if (artItemIterator.hasNext()) {
                    Object candidate = artItemIterator.next();
                    KidsRow item = (KidsRow) candidate;
                    // Rails are looked up by type: "vod" items in vodByCategory, "series" items in
                    // seriesByCategory, and anything else in liveRailItems. A missing entry counts
                    // as empty, and when no item has content the selection is null.
                    if (h3.j_2.a(item.kind, "vod")) {
                        Collection collection = (List) vodByCategory.get(item.catId);
                        if (collection == null) {
                            collection = W2.u_2.k;
                        }
                        if (!collection.isEmpty()) {
                            found = candidate;
                            break;
                        }
                    } else if (h3.j_2.a(item.kind, "series")) {
                        Collection collection2 = (List) seriesByCategory.get(item.catId);
                        if (collection2 == null) {
                            collection2 = W2.u_2.k;
                        }
                        if (!collection2.isEmpty()) {
                            found = candidate;
                            break;
                        }
                    } else {
                        Collection collection3 = (List) liveRailItems.get(item.catId);
                        if (collection3 == null) {
                            collection3 = W2.u_2.k;
                        }
                        if (!collection3.isEmpty()) {
                            found = candidate;
                            break;
                        }
                    }
                } else {
                    found = null;
                    break;
                }
            }
            KidsRow selectedItem = (KidsRow) found;
            composer.a0(-872079671);
            boolean changed6 = composer.h(selectedItem);
            Object focusEffectSlot = composer.Q();
            // FocusSelectionEffect is rebuilt and restarted whenever the selected item changes,
            // including a change to or from null.
            if (changed6 || focusEffectSlot == I.m_2.a) {
                focusEffectSlot = new FocusSelectionEffect(selectedItem, entryFocusRequester, null);
                composer.k0(focusEffectSlot);
            }
            composer.s(false);
            I.d_2.e(composer, (g3.e) focusEffectSlot, selectedItem);
            // Every value derived above is captured once in KidsListContent, wrapped by Q.f_2.b under
            // a fixed key, and passed to t.b_2.a with flags 3078 and 6.
            t.b_2.a(androidx.compose.foundation.layout.c_2.c, null, false, Q.f_2.b(-1497210211, new KidsListContent(kidsArt, colors, requestedArtItems, movieMetaLoading, selectedItem, entryFocusRequester, vm, liveRailItems, navController), composer), composer, 3078, 6);
        } else {
            composer.V();
        }
        // The restart hook is set only when composer.w() returns a scope, and it runs on both the
        // skipped path and the full path.
        I.v0 k = composer.w();
        if (k != null) {
            k.d = new ScreenRestart(vm, colors, i, 10);
        }
    }

    /**
     * The target pair is stored before navigation. "series" maps to tab 6 and any other type to 5,
     * so "vod" gives 5. When playbackState is set, the tab goes to that callback instead of
     * vm.selectTab.
     */
    public static final void openItem(CatalogViewModel vm, String type, String key) {
        vm.selectTarget(new V2.h_2(type, key));
        int tab = (type.equals("series") ? 6 : 5);
        g3.c_2 navigator = vm.playbackState;
        if (navigator != null) {
            navigator.a(tab);
        } else {
            vm.selectTab(tab);
        }
    }
}
