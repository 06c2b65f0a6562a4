/*
 * Draws one of two composable bodies, chosen by the kind field that each constructor fixes. Kind 0
 * lays out a scrolling home column: a live panel or placeholder on top, an optional
 * upcoming-matches row, then horizontal rows of live items grouped by configured or sports-like
 * categories, with widths and heights derived from the incoming scope. Kind 1 draws a heading with
 * the channel count above a lazy list of channels built with a query string. Both branches read
 * the same fields (matches, payload, selectionHolder), whose runtime types differ by kind. Both
 * cache their lambdas and derived lists, rebuilding each only when a tracked input is flagged as
 * changed or nothing is cached yet.
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class HomeSections implements g3.f_2 {

    /**
     * 0 for the home layout built by the first constructor, 1 for the channel list built by the
     * second; h switches on it, and any value other than 0 takes the channel-list branch.
     */
    public final int kind;

    /**
     * The channel list in both kinds. In kind 0 it decides between the live panel and the
     * placeholder, and whether the "All matches" link shows. In kind 1 its size feeds the heading
     * and its contents feed the list.
     */
    public final List matches;
    /**
     * A List of upcoming matches in kind 0 and the query String in kind 1; h casts it according to
     * kind, so pairing a kind with the other type fails with ClassCastException.
     */
    public final Object payload;
    public final AppColors colors;
    /**
     * In kind 0 a null value suppresses every category row below the upcoming section, because the
     * loop over groups runs only when it is set.
     */
    public final ServerAccount onSelect;
    public final MainViewModel state;
    /**
     * Holds an I.d0_2 in kind 0, handed to the ItemCallback instances, and a Z.q_2 in kind 1,
     * handed to ChannelListLambda.
     */
    public final Object selectionHolder;

    /**
     * Builds kind 0; the first list becomes the channel list and list2 becomes the upcoming list
     * read from payload.
     */
    public HomeSections(List list, MainViewModel mainViewModel, AppColors appColors, I.d0_2 mutableState, List list2, ServerAccount navigationHandler) {
        this.kind = 0;
        this.matches = list;
        this.state = mainViewModel;
        this.colors = appColors;
        this.selectionHolder = mutableState;
        this.payload = list2;
        this.onSelect = navigationHandler;
    }

    /**
     * Builds kind 1; str is the query later given to ChannelListLambda and list the channels it
     * lists.
     */
    public HomeSections(MainViewModel mainViewModel, AppColors appColors, ServerAccount navigationHandler, Z.q_2 focusRequester, String str, List list) {
        this.kind = 1;
        this.matches = list;
        this.payload = str;
        this.colors = appColors;
        this.onSelect = navigationHandler;
        this.state = mainViewModel;
        this.selectionHolder = focusRequester;
    }

    /**
     * Renders the branch for kind with p0 as the layout scope, p1 as the composer and p2 as the
     * change flags, and always returns the unit value.
     */
    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        V2.o_2 unit = V2.o_2.a;
        Object holder = this.selectionHolder;
        I.X_2 empty = I.m_2.a;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                t.s_2 scope = (t.s_2) p0;
                I.q_2 composer = (I.q_2) p1;
                int changed = ((Number) p2).intValue();
                h3.j_2.e(scope, "$this$BoxWithConstraints");
                // The flags are first widened with a check of scope when the bits in mask 6 are
                // clear; the body is then skipped only if the masked value is exactly 18 and G()
                // passes. Example: changed = 16 with h(scope) false gives 18, so the body can be
                // skipped; with h(scope) true it gives 20, masked to 16, and the layout runs.
                if ((((changed & 6) == 0 ? changed | (composer.h(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.G()) {
                    composer.V();
                } else {
                    // The layout switches at a value of 600 from b(). Example: b() = 1000 gives
                    // wide mode with padding 48 and availableWidth 904, so upcoming cards are 904
                    // / 3.7 ≈ 244.3 and live cards 904 / 4.4 ≈ 205.5. With b() = 500, padding is
                    // 16 and the cards are fixed at 220 and 200, leaving availableWidth unused.
                    boolean wide = Float.compare(scope.b(), 600) >= 0;
                    float horizontalPadding = wide ? 48 : 16;
                    float availableWidth = scope.b() - 2 * horizontalPadding;
                    float cardWidth = wide ? availableWidth / 3.7F : 220;
                    float liveCardWidth = wide ? availableWidth / 4.4F : 200;
                    // In wide mode the live panel height is a() minus 40 minus 96, never below
                    // 300: a() = 540 gives 404, while a() = 400 gives 264, which is raised to 300.
                    // Narrow mode always uses 400.
                    float liveHeight;
                    if (wide) {
                        float liveAvailableHeight = scope.a() - 40 - 96;
                        O0.e available = new O0.e(liveAvailableHeight);
                        O0.e minimum = new O0.e(300);
                        liveHeight = (available.compareTo(minimum) < 0 ? minimum : available).k;
                    } else {
                        liveHeight = 400;
                    }
                    // This one scroll state object is handed to the outer column modifier, the
                    // scroll effect, the key handler and the live panel's click action.
                    o.L0_2 scrollState = l0.c_2.N(composer);
                    composer.a0(-2102645027);
                    boolean scrollChanged = composer.h(scrollState);
                    Object effectCached = composer.Q();
                    // PaddingEffect is recreated only when scrollState is flagged as changed or
                    // nothing is cached yet, and the object is then passed to I.d_2.e together
                    // with unit.
                    if (scrollChanged || effectCached == empty) {
                        effectCached = new PaddingEffect(scrollState, null);
                        composer.k0(effectCached);
                    }
                    g3.e scrollEffect = (g3.e) effectCached;
                    composer.s(false);
                    I.d_2.e(composer, scrollEffect, unit);
                    Z.h_2 focusManager = (Z.h_2) composer.m(u0.k0_2.g);
                    // The coroutine scope is created once, while the slot is still empty, and kept
                    // inside an I.y_2. Later passes reuse its k field, so every cached handler
                    // below that captures coroutineScope gets the same instance.
                    Object scopeCached = composer.Q();
                    if (scopeCached == empty) {
                        t3.d_2 compositionScope = I.d_2.A(composer);
                        I.y_2 scopeHolder = new I.y_2(compositionScope);
                        composer.k0(scopeHolder);
                        scopeCached = scopeHolder;
                    }
                    o3.x_2 coroutineScope = ((I.y_2) scopeCached).k;
                    O0.b_2 density = (O0.b_2) composer.m(u0.k0_2.f);
                    float bottomSpacing = 40;
                    // liveSectionPx is derived from liveHeight plus bottomSpacing through the
                    // density's M; with liveHeight 404 the input is 444. It is one of the key
                    // handler's cache inputs, so a height change rebuilds that handler.
                    int liveSectionPx = density.M(liveHeight + bottomSpacing);
                    U.l_2 companion = U.l_2.b;
                    U.o_2 columnModifier = l0.c_2.V(androidx.compose.foundation.layout.c_2.c, scrollState);
                    t.a_2 topArrangement = t.i_2.a;
                    t.f_2 columnSpacing = new t.f_2(16);
                    U.e startAlignment = U.b_2.w;
                    // The outer column spaces children 16 apart and aligns them to the start; it
                    // is the scrolling container for everything down to the final spacer.
                    t.v_2 columnPolicy = t.t_2.a(columnSpacing, startAlignment, composer, 6);
                    int compoundKeyHash = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 materializedModifier = U.a_2.d(composer, columnModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    I.e applier = composer.a;
                    // hasApplier is evaluated once here and reused before each nested node below,
                    // while the header row repeats the instanceof test directly.
                    boolean hasApplier = applier instanceof I.e;
                    if (!hasApplier) {
                        I.d_2.J();
                        throw null;
                    }
                    // Every node here follows the same order. After e0, the node is created with
                    // nodeFactory when O is set, otherwise n0 is called. Then measure policy,
                    // local map, compound key hash and modifier are applied, with the key hash
                    // written only when O is set or the cached hash differs.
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
                    t0.e setCompoundKeyHash = t0.f_2.f;
                    if (composer.O || !h3.j_2.a(composer.Q(), compoundKeyHash)) {
                        C.j_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    t0.e setModifier = t0.f_2.c;
                    I.d_2.Z(composer, setModifier, materializedModifier);
                    Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
                    // The artwork URI joins the android.resource scheme, this app's package name
                    // and a fixed resource path. It is rebuilt on every pass rather than cached,
                    // and is given to whichever of the live panel or placeholder is drawn.
                    ArtworkPair artworkPair = new ArtworkPair(null,
                            C.j_2.f("android.resource://", context.getPackageName(), "/2131492864"), 13);
                    List channels = this.matches;
                    boolean hasChannels = !channels.isEmpty();
                    MainViewModel viewModel = this.state;
                    AppColors colors = this.colors;
                    I.d0_2 selection = (I.d0_2) holder;
                    // With channels present the live panel is drawn; with none, the hero header
                    // takes the same height and padding and no key handler is installed.
                    if (hasChannels) {
                        composer.a0(-881506391);
                        composer.a0(-881505582);
                        // The four change flags are joined with non-short-circuit |, so
                        // scrollState, liveSectionPx, the coroutine scope and the focus manager
                        // are all checked on each pass; any one of them rebuilds the handler.
                        boolean keyHandlerChanged = composer.h(scrollState) | composer.f(liveSectionPx) | composer.j(coroutineScope) | composer.j(focusManager);
                        Object keyHandlerCached = composer.Q();
                        if (keyHandlerChanged || keyHandlerCached == empty) {
                            keyHandlerCached = new KeyEventHandler2(scrollState, liveSectionPx, (t3.d_2) coroutineScope, focusManager);
                            composer.k0(keyHandlerCached);
                        }
                        g3.c_2 keyHandler = (g3.c_2) keyHandlerCached;
                        composer.s(false);
                        // Live TV panel wrapped in a box that handles D-pad key events
                        U.o_2 boxModifier = androidx.compose.ui.input.key.a_2.b(companion, keyHandler);
                        r0.J_2 boxPolicy = t.n_2.e(U.b_2.k, false);
                        int boxKeyHash = composer.P;
                        I.p0_2 boxLocalMap = composer.o();
                        U.o_2 boxMaterialized = U.a_2.d(composer, boxModifier);
                        if (!hasApplier) {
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
                        I.d_2.Z(composer, setLocalMap, boxLocalMap);
                        if (composer.O || !h3.j_2.a(composer.Q(), boxKeyHash)) {
                            C.j_2.p(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
                        }
                        I.d_2.Z(composer, setModifier, boxMaterialized);
                        composer.a0(195302592);
                        Object openCached = composer.Q();
                        // The open callback is created only when nothing is cached, so it is never
                        // rebuilt afterwards, even if a different selection holder arrives.
                        if (openCached == empty) {
                            openCached = new ItemCallback(selection, 1);
                            composer.k0(openCached);
                        }
                        g3.a_2 onOpen = (g3.a_2) openCached;
                        composer.s(false);
                        composer.a0(195304213);
                        // The click action is rebuilt when the coroutine scope or the scroll state
                        // is flagged as changed.
                        boolean clickChanged = composer.j(coroutineScope) | composer.h(scrollState);
                        Object clickCached = composer.Q();
                        if (clickChanged || clickCached == empty) {
                            clickCached = new ClickAction((t3.d_2) coroutineScope, 3, scrollState);
                            composer.k0(clickCached);
                        }
                        g3.a_2 clickAction = (g3.a_2) clickCached;
                        composer.s(false);
                        // The panel receives the liveHeight and horizontalPadding computed above,
                        // so a change in the scope's size reaches it through those values.
                        LiveTvSection.liveTvPanel(viewModel, colors, channels, liveHeight, horizontalPadding, wide, onOpen, artworkPair, clickAction, composer, 1572864);
                        // The first call closes the key-handling box node; the second closes the
                        // group opened before the key handler was built.
                        composer.s(true);
                        composer.s(false);
                    } else {
                        composer.a0(-881487342);
                        CategoryRow.render(artworkPair, liveHeight, horizontalPadding, composer, 0);
                        composer.s(false);
                    }
                    // The sections column gets horizontal padding only, spaces children 18 apart,
                    // and holds the upcoming block, the category rows and the trailing spacer.
                    U.o_2 sectionsModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
                    t.v_2 sectionsPolicy = t.t_2.a(new t.f_2(18), startAlignment, composer, 6);
                    int sectionsKeyHash = composer.P;
                    I.p0_2 sectionsLocalMap = composer.o();
                    U.o_2 sectionsMaterialized = U.a_2.d(composer, sectionsModifier);
                    if (!hasApplier) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, setMeasurePolicy, sectionsPolicy);
                    I.d_2.Z(composer, setLocalMap, sectionsLocalMap);
                    if (composer.O || !h3.j_2.a(composer.Q(), sectionsKeyHash)) {
                        C.j_2.p(sectionsKeyHash, composer, sectionsKeyHash, setCompoundKeyHash);
                    }
                    I.d_2.Z(composer, setModifier, sectionsMaterialized);
                    composer.a0(195319815);
                    // The cast to List holds only in kind 0; an empty list skips both the header
                    // and the upcoming row.
                    List upcoming = (List) payload;
                    if (!upcoming.isEmpty()) {
                        U.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        t.K_2 headerPolicy = t.J_2.a(t.i_2.d, U.b_2.u, composer, 54);
                        int headerKeyHash = composer.P;
                        I.p0_2 headerLocalMap = composer.o();
                        U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
                        if (!(applier instanceof I.e)) {
                            I.d_2.J();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.n(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Z(composer, setMeasurePolicy, headerPolicy);
                        I.d_2.Z(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !h3.j_2.a(composer.Q(), headerKeyHash)) {
                            C.j_2.p(headerKeyHash, composer, headerKeyHash, setCompoundKeyHash);
                        }
                        I.d_2.Z(composer, setModifier, headerMaterialized);
                        ContentScreens.captionText("Live & Upcoming Matches", composer, 6);
                        composer.a0(110019630);
                        // The "All matches ›" link appears only when there are no channels, which
                        // is the case where the placeholder is drawn above; its ItemCallback on
                        // selection is created once.
                        if (channels.isEmpty()) {
                            y.d_2 allMatchesShape = y.e.b(8);
                            long textColor = colors.accent;
                            H0.A_2 fontWeight = H0.A_2.r;
                            U.o_2 allMatchesModifier = l0.c_2.v(PlayerScreensKt.focusBackground(companion, colors.surface, allMatchesShape, composer), allMatchesShape);
                            composer.a0(110027711);
                            Object allMatchesCached = composer.Q();
                            if (allMatchesCached == empty) {
                                allMatchesCached = new ItemCallback(selection, 2);
                                composer.k0(allMatchesCached);
                            }
                            g3.a_2 allMatchesClick = (g3.a_2) allMatchesCached;
                            composer.s(false);
                            F.J0_2.b("All matches \u203a",
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(allMatchesModifier,
                                    false, null, allMatchesClick, 7), 10, 6), textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 196614, 0, 131032);
                        }
                        composer.s(false);
                        composer.s(true);
                        t.f_2 rowSpacing = new t.f_2(12);
                        composer.a0(195342210);
                        // The upcoming row content is rebuilt when upcoming, cardWidth or
                        // viewModel is flagged as changed; cardWidth is always wider than the
                        // liveCardWidth used for category rows (244.3 vs 205.5 wide, 220 vs 200
                        // narrow).
                        boolean rowChanged = composer.j(upcoming) | composer.e(cardWidth) | composer.j(viewModel);
                        Object rowCached = composer.Q();
                        if (rowChanged || rowCached == empty) {
                            rowCached = new RowListContent(upcoming, cardWidth, viewModel);
                            composer.k0(rowCached);
                        }
                        g3.c_2 rowContent = (g3.c_2) rowCached;
                        composer.s(false);
                        q0.a_2.b(null, null, null, false, rowSpacing, null, null, false, rowContent, composer, 24576, 239);
                    }
                    composer.s(false);
                    // A null home config and a null category list both end up as the empty list,
                    // which routes grouping to the pattern-based path below.
                    AppConfig homeConfig = viewModel.getConfig();
                    List effectiveCategories;
                    if (homeConfig != null) {
                        effectiveCategories = homeConfig.homeRows;
                    } else {
                        effectiveCategories = null;
                    }
                    W2.u_2 emptyList = W2.u_2.k;
                    if (effectiveCategories == null) {
                        effectiveCategories = emptyList;
                    }
                    List liveItems = viewModel.getLiveChannels();
                    List liveCategories = viewModel.getLiveCategories();
                    composer.a0(195361444);
                    // The grouped list is recomputed only when liveItems, liveCategories or
                    // effectiveCategories is flagged as changed, or nothing is cached; otherwise
                    // the cached list is reused without rescanning.
                    boolean groupsChanged = composer.h(liveItems) | composer.h(liveCategories) | composer.h(effectiveCategories);
                    Object groupsCached = composer.Q();
                    if (groupsChanged || groupsCached == empty) {
                        // Configured categories take precedence; otherwise fall back to sports-like categories
                        if (!effectiveCategories.isEmpty()) {
                            ArrayList groups = new ArrayList<>();
                            groupsCached = groups;
                            // Each configured entry yields at most one group, in entry order;
                            // entries that normalize to an empty name or match no items add
                            // nothing.
                            for (String raw : (List<String>) effectiveCategories) {
                                // When g0 accepts the "cat:" marker, the first four characters are
                                // dropped and the entry then matches items only by category
                                // membership; a plain entry also matches items whose own
                                // normalized name passes j0.
                                boolean isCategoryMarker = kotlin.text.StringsKt.startsWith(raw, "cat:", true);
                                if (isCategoryMarker) {
                                    raw = raw.substring(4);
                                    h3.j_2.d(raw, "substring(...)");
                                }
                                // rawId keeps the cleaned text for use as the title, while name is
                                // its normalized form used in every comparison.
                                String rawId = n3.k_2.M0(raw).toString();
                                String name = LiveTvSection.normalize(rawId);
                                V2.h_2 group;
                                if (name.length() != 0) {
                                    Iterable categoryItems = viewModel.getLiveCategories();
                                    ArrayList matchedCategories = new ArrayList<>();
                                    for (Object element : categoryItems) {
                                        // Every live category whose normalized name passes j0
                                        // against name is collected, so several categories may
                                        // feed one entry.
                                        if (n3.k_2.j0(LiveTvSection.normalize(((Category) element).categoryName), name, false)) {
                                            matchedCategories.add(element);
                                        }
                                    }
                                    ArrayList categoryIds = new ArrayList<>(W2.n_2.Y(matchedCategories));
                                    for (Category category : (ArrayList<Category>) matchedCategories) {
                                        categoryIds.add(category.categoryId);
                                    }
                                    // The matched ids go into a set so each item's categoryId is
                                    // tested with a single contains call.
                                    Set normalizedCatIds = W2.l_2.A0(categoryIds);
                                    Iterable items = viewModel.getLiveChannels();
                                    ArrayList rawMatches = new ArrayList<>();
                                    for (Object element : items) {
                                        Channel item = (Channel) element;
                                        // Example: for "cat:News" with categories 5 and 7
                                        // matching, only items in 5 or 7 are taken. For a plain
                                        // "News" entry, an item in category 9 whose own normalized
                                        // name passes j0 is also taken.
                                        if (normalizedCatIds.contains(item.categoryId) || !isCategoryMarker && n3.k_2.j0(LiveTvSection.normalize(item.name), name, false)) {
                                            rawMatches.add(element);
                                        }
                                    }
                                    // Duplicates are removed by item id, keeping the first
                                    // occurrence, since HashSet.add returns false for an id
                                    // already seen.
                                    HashSet seenIds = new HashSet<>();
                                    ArrayList unique = new ArrayList<>();
                                    for (Object element : rawMatches) {
                                        if (seenIds.add(((Channel) element).id)) {
                                            unique.add(element);
                                        }
                                    }
                                    if (!unique.isEmpty()) {
                                        // A "cat:" entry with matched categories is titled with
                                        // the name of the category returned by h0; every other
                                        // entry keeps rawId as its title.
                                        if (isCategoryMarker && !matchedCategories.isEmpty()) {
                                            rawId = ((Category) W2.l_2.h0(matchedCategories)).categoryName;
                                        }
                                        group = new V2.h_2(rawId, unique);
                                    } else {
                                        group = null;
                                    }
                                } else {
                                    group = null;
                                }
                                if (group != null) {
                                    groups.add(group);
                                }
                            }
                        } else {
                            // The primary category is kept out of the pattern scan and handled on
                            // its own below, so its items never appear twice under a second title.
                            Category primaryCategory = viewModel.getPrimaryCategory();
                            // The (?i) flag makes matching case-insensitive, and short tokens are
                            // wrapped in \b so they match only as whole words; find() accepts a
                            // match anywhere in the name.
                            Pattern regex = Pattern.compile("(?i)sport|bein|ssc|dazn|arryadia|eurosport|football|\\bfoot\\b|match|nba|ufc|\\bf1\\b|\\btod\\b|ad sports");
                            h3.j_2.d(regex, "compile(...)");
                            Iterable categoryItems = viewModel.getLiveCategories();
                            ArrayList sportsCategories = new ArrayList<>();
                            for (Object element : categoryItems) {
                                Category category = (Category) element;
                                if (!h3.j_2.a(category.categoryId, primaryCategory != null ? primaryCategory.categoryId : null)) {
                                    String categoryName = category.categoryName;
                                    h3.j_2.e(categoryName, "input");
                                    if (regex.matcher(categoryName).find()) {
                                        sportsCategories.add(element);
                                    }
                                }
                            }
                            ArrayList sports = new ArrayList<>();
                            for (Category category : (ArrayList<Category>) sportsCategories) {
                                Iterable items = viewModel.getLiveChannels();
                                ArrayList categoryItemsList = new ArrayList<>();
                                for (Object element : items) {
                                    if (h3.j_2.a(((Channel) element).categoryId, category.categoryId)) {
                                        categoryItemsList.add(element);
                                    }
                                }
                                // A category with no live items yields no group, so no empty
                                // section is drawn for it.
                                if (categoryItemsList.isEmpty()) {
                                    categoryItemsList = null;
                                }
                                V2.h_2 group;
                                if (categoryItemsList != null) {
                                    String categoryName = category.categoryName;
                                    group = new V2.h_2(categoryName, categoryItemsList);
                                } else {
                                    group = null;
                                }
                                if (group != null) {
                                    sports.add(group);
                                }
                            }
                            List primaryGroups;
                            if (primaryCategory != null) {
                                Iterable items = viewModel.getLiveChannels();
                                ArrayList primaryItems = new ArrayList<>();
                                for (Object element : items) {
                                    if (h3.j_2.a(((Channel) element).categoryId, primaryCategory.categoryId)) {
                                        primaryItems.add(element);
                                    }
                                }
                                if (primaryItems.isEmpty()) {
                                    primaryItems = null;
                                }
                                if (primaryItems != null) {
                                    // Items of the primary category form a single group under the
                                    // fixed "Live TV & Sports Channels" title, and that
                                    // one-element list is passed first to r0.
                                    primaryGroups = j3.a_2.D(new V2.h_2("Live TV & Sports Channels", primaryItems));
                                } else {
                                    primaryGroups = null;
                                }
                            } else {
                                primaryGroups = null;
                            }
                            ArrayList combined = W2.l_2.r0(primaryGroups == null ? emptyList : primaryGroups, W2.l_2.u0(sports, 14));
                            // If r0 yields anything, it is used. Otherwise, live items whose own
                            // names match the pattern form one group under the same fixed title.
                            // If there are none, the result is the empty list, which draws no
                            // category rows.
                            if (!combined.isEmpty()) {
                                groupsCached = combined;
                            } else {
                                Iterable items = viewModel.getLiveChannels();
                                ArrayList sportItems = new ArrayList<>();
                                for (Object element : items) {
                                    String itemName = ((Channel) element).name;
                                    h3.j_2.e(itemName, "input");
                                    if (regex.matcher(itemName).find()) {
                                        sportItems.add(element);
                                    }
                                }
                                if (sportItems.isEmpty()) {
                                    groupsCached = emptyList;
                                } else {
                                    groupsCached = j3.a_2.D(new V2.h_2("Live TV & Sports Channels", sportItems));
                                }
                            }
                        }
                        // Only freshly computed lists are stored; when no input changed, the
                        // previous list is read back as is.
                        composer.k0(groupsCached);
                    }
                    Iterable groupList = (List) groupsCached;
                    composer.s(false);
                    composer.a0(195421540);
                    ServerAccount navigator = this.onSelect;
                    if (navigator != null) {
                        // Each pair carries its title in k and its item list in l; a section title
                        // and one row are drawn per group, in list order.
                        for (V2.h_2 pair : (Iterable<V2.h_2>) groupList) {
                            String title = (String) pair.k;
                            List items = (List) pair.l;
                            ContentScreens.captionText(title, composer, 0);
                            t.a_2 rowArrangement = t.i_2.a;
                            t.f_2 gridSpacing = new t.f_2(12);
                            composer.a0(110118569);
                            // Each group's row content is rebuilt when its items, liveCardWidth,
                            // colors, viewModel or navigator is flagged as changed.
                            boolean itemsChanged = composer.j(items) | composer.e(liveCardWidth) | composer.h(colors) | composer.j(viewModel) | composer.j(navigator);
                            Object itemsCached = composer.Q();
                            if (itemsChanged || itemsCached == empty) {
                                itemsCached = new LazyRowContent2(items, liveCardWidth, colors, viewModel, navigator);
                                composer.k0(itemsCached);
                            }
                            g3.c_2 itemsContent = (g3.c_2) itemsCached;
                            composer.s(false);
                            q0.a_2.b(null, null, null, false, gridSpacing, null, null, false, itemsContent, composer, 24576, 239);
                        }
                    }
                    composer.s(false);
                    // A spacer of bottomSpacing height ends the sections column; the two s(true)
                    // calls then close the sections column and the outer scrolling column in that
                    // order.
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, bottomSpacing));
                    composer.s(true);
                    composer.s(true);
                }
                return unit;
            }
            // Reached for every kind other than 0; payload must be a String and selectionHolder a
            // Z.q_2 here, or the casts below fail.
            default: {
                u.c_2 itemScope = (u.c_2) p0;
                I.q_2 composer = (I.q_2) p1;
                int changed = ((Number) p2).intValue();
                h3.j_2.e(itemScope, "$this$item");
                // The body is skipped only when the masked flags equal exactly 16 and G() passes:
                // changed = 16 can skip, while 17 or 0 always renders.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.V();
                } else {
                    U.l_2 companion = U.l_2.b;
                    // A plain column with no extra modifier, holding the heading and the list.
                    t.v_2 measurePolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
                    int compoundKeyHash = composer.P;
                    I.p0_2 localMap = composer.o();
                    U.o_2 materializedModifier = U.a_2.d(composer, companion);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.k_2 nodeFactory = t0.f_2.b;
                    if (!(composer.a instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.f_2.e_2, measurePolicy);
                    I.d_2.Z(composer, t0.f_2.d, localMap);
                    t0.e setCompoundKeyHash = t0.f_2.f;
                    if (composer.O || !h3.j_2.a(composer.Q(), compoundKeyHash)) {
                        C.j_2.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    I.d_2.Z(composer, t0.f_2.c, materializedModifier);
                    List channels = this.matches;
                    // The heading places the channel count between the "Live TV (" and ")" pieces,
                    // so with 12 channels the number 12 sits between them.
                    String liveLabel = m.z_2.f(channels.size(), "Live TV (", ")");
                    long fontSize = android.support.v4.media.session.b_2.T(15);
                    long textColor = b0.L_2.d(4292207615L);
                    F.J0_2.b(liveLabel, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 8, 7), textColor, fontSize, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    t.f_2 gridSpacing = new t.f_2(12);
                    t.F_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 4, 36, 0.0F, 9);
                    composer.a0(-912284740);
                    String query = (String) payload;
                    AppColors colors = this.colors;
                    ServerAccount navigator = this.onSelect;
                    MainViewModel viewModel = this.state;
                    // The list content is rebuilt when channels, query, colors, navigator or
                    // viewModel is flagged as changed.
                    boolean listChanged = composer.j(channels) | composer.h(query) | composer.h(colors) | composer.j(navigator) | composer.j(viewModel);
                    Object listCached = composer.Q();
                    if (listChanged || listCached == empty) {
                        listCached = new ChannelListLambda(viewModel, colors, navigator, (Z.q_2) holder, query, channels);
                        composer.k0(listCached);
                    }
                    g3.c_2 listContent = (g3.c_2) listCached;
                    composer.s(false);
                    // Rows are spaced 12 apart inside the contentPadding computed above.
                    q0.a_2.b(null, null, contentPadding, false, gridSpacing, null, null, false, listContent, composer, 24576, 235);
                    composer.s(true);
                }
                return unit;
            }
        }
    }
}
