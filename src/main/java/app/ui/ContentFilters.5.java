/*
 * Builds the main catalog screen as a Compose function that keeps several remembered title lists,
 * starts background loaders tied to the configured API key, and switches its body on one
 * remembered screen-state value. Config rows, program-map titles and the movie and series lists
 * feed the home view. The loaders fill the movie, series, extra, category and subtitle states,
 * which the resolver, the category section and the tab view read. Child screens navigate only by
 * writing screenState, introState or supportVisible and letting the next pass pick the branch.
 * After the body, the intro clip, the support overlay and the track dialog are added when their
 * state asks for them.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declares only static members, and being abstract it cannot be instantiated.
 */
public abstract class ContentFilters {
    public static final long AccentColor = b0.L_2.d(4294951438L);
    public static final List DefaultItems;
    /**
     * Fallback row list used whenever the config has no tree or the tree's rows are empty.
     */
    public static final List TileLabels;

    // Main screen: shows home, a category, favorites or a tab, then the intro clip,
    // the support overlay and the selection dialog on top of it.
    public static final void SupportScreen(CatalogViewModel vm, AppColors c, I.q_2 compose, int changed) {
        h3.j_2.e(vm, "vm");
        compose.c0(1785202215);
        // Example with changed 0: if compose.j(vm) is true, dirty0 becomes 4; if compose.h(c) is
        // false, 16 is added, giving 20. 20 & 19 is 16, not 18, so the body runs.
        int dirty0 = (changed & 6) == 0 ? changed | (compose.j(vm) ? 4 : 2) : changed;
        if ((changed & 48) == 0) { dirty0 |= compose.h(c) ? 32 : 16; }
        int dirty = dirty0;
        // The body is skipped only when both parameter groups report the value 2 (dirty & 19 ==
        // 18, for example dirty 18) and compose.G() is true. Otherwise everything below is
        // recomputed.
        if ((dirty & 19) != 18 || !compose.G()) {
            AppConfig appConfig = vm.getConfig();

            // Stays null until the view model has a config, and every key below depends on that.
            ContentTree contentTree = appConfig != null ? appConfig.tree : null;
            compose.a0(1758893341);
            boolean treeChanged = compose.h(contentTree);
            Object rowsSlot = compose.Q();
            I.X_2 emptyMarker = I.m_2.a;
            // The rows are rebuilt only when compose.h(contentTree) is true or the slot still
            // holds emptyMarker. Otherwise the earlier list is reused.
            if (treeChanged || rowsSlot == emptyMarker) {
                Collection rows;
                // The assignment inside the condition runs only when contentTree is non-null, so
                // rows is never read from a null tree. An empty row list falls back to TileLabels,
                // just as a null tree does.
                if (contentTree == null || (rows = contentTree.rows).isEmpty()) {
                    rows = TileLabels;
                }
                rowsSlot = rows;
                compose.k0(rowsSlot);
            }
            List list = (List) rowsSlot;
            compose.s(false);
            AppConfig appConfig2 = vm.getConfig();
            // A key that flips when the item list goes from empty to non-empty, so the refresh
            // task is passed again with the new value.
            Boolean hasItems = Boolean.valueOf(!vm.getItems().isEmpty());
            compose.a0(1758906907);
            boolean vmChanged = compose.j(vm);
            Object refreshSlot = compose.Q();
            if (vmChanged || refreshSlot == emptyMarker) {
                // The refresh object captures vm and is replaced only when compose.j(vm) is true
                // or the slot is new.
                refreshSlot = new RefreshCoroutine2(vm, null);
                compose.k0(refreshSlot);
            }
            compose.s(false);
            I.d_2.e(compose, (g3.e) refreshSlot, hasItems);


            compose.a0(1758919344);
            Object movieSlot = compose.Q();
            I.X_2 policy = I.X_2.p;
            // No key is checked here, so the movie list state is created once and survives config
            // changes. Only the loaders below overwrite its value.
            if (movieSlot == emptyMarker) {
                movieSlot = I.d_2.P(W2.u_2.k, policy);
                compose.k0(movieSlot);
            }
            I.d0_2 movieTitlesState = (I.d0_2) movieSlot;
            Object holderLocal = C.j_2.c(compose, false, 1758921424);
            if (holderLocal == emptyMarker) {
                Object seriesInit = I.d_2.P(W2.u_2.k, policy);
                compose.k0(seriesInit);
                holderLocal = seriesInit;
            }
            // The series list starts from the same W2.u_2.k value as the movie list.
            I.d0_2 seriesTitlesState = (I.d0_2) holderLocal;
            compose.s(false);
            // Null while there is no config. The standings task is paired with this string rather
            // than with the config object.
            String configKey = appConfig2 != null ? appConfig2.apiKey : null;
            compose.a0(1758924491);
            boolean configChanged = compose.j(appConfig2);
            Object standingsSlot = compose.Q();
            if (configChanged || standingsSlot == emptyMarker) {
                // One task writes both the movie and the series states. A new task is built
                // whenever compose.j(appConfig2) is true, though it is started under the apiKey
                // string.
                Object loadStandingsTask1 = new LoadStandingsTask(appConfig2, movieTitlesState, seriesTitlesState, null);
                compose.k0(loadStandingsTask1);
                standingsSlot = loadStandingsTask1;
            }
            g3.e loadStandingsTask2 = (g3.e) standingsSlot;
            compose.s(false);
            I.d_2.e(compose, loadStandingsTask2, configKey);


            compose.a0(1758942640);
            Object extraSlot = compose.Q();
            Object extraState;
            if (extraSlot == emptyMarker) {
                extraState = I.d_2.P(W2.u_2.k, policy);
                compose.k0(extraState);
            } else {
                extraState = extraSlot;
            }
            // The extra titles list is filled only by LoadCompetitionTask and later read by
            // ContentTitleResolver.
            I.d0_2 extraTitlesState = (I.d0_2) extraState;
            compose.s(false);
            String configKey2 = appConfig2 != null ? appConfig2.apiKey : null;
            compose.a0(1758945505);
            boolean configChanged2 = compose.j(appConfig2);
            Object competitionSlot = compose.Q();
            if (configChanged2 || competitionSlot == emptyMarker) {
                // Rebuilt on a config change and paired with the apiKey copy in configKey2, the
                // same pattern as the standings task.
                competitionSlot = new LoadCompetitionTask(appConfig2, extraTitlesState, null); compose.k0(competitionSlot); }
            g3.e loadCompetitionTask = (g3.e) competitionSlot;
            compose.s(false);
            I.d_2.e(compose, loadCompetitionTask, configKey2);

            compose.a0(1758959101);
            Object categorySlot = compose.Q();
            Object categoryValue;
            if (categorySlot == emptyMarker) {
                // Starts from W2.v_2.k rather than W2.u_2.k, because this state is read as a Map
                // when a category is opened.
                categoryValue = I.d_2.P(W2.v_2.k, policy);
                compose.k0(categoryValue);
            } else {
                categoryValue = categorySlot;
            }
            I.d0_2 categoryTitlesState = (I.d0_2) categoryValue;
            compose.s(false);

            String tmdbKey = appConfig2 != null ? appConfig2.apiKey : null;
            compose.a0(1758962787);
            boolean configChanged3 = compose.j(appConfig2);
            Object availabilitySlot = compose.Q();
            if (configChanged3 || availabilitySlot == emptyMarker) {
                // Fills categoryTitlesState, whose map is looked up by resolveProvider(label) in
                // the category branch.
                availabilitySlot = new ProviderAvailabilityLoader(appConfig2, categoryTitlesState, null);
                compose.k0(availabilitySlot);
            }
            g3.e providerAvailabilityLoader = (g3.e) availabilitySlot;
            compose.s(false);
            I.d_2.e(compose, providerAvailabilityLoader, tmdbKey);

            compose.a0(1758999543);
            Object subtitleSlot = compose.Q();
            if (subtitleSlot == emptyMarker) {
                subtitleSlot = I.d_2.P(W2.v_2.k, policy);
                compose.k0(subtitleSlot);
            }
            // Also starts from W2.v_2.k. ProviderMapLoader fills it and subtitleForTile reads it.
            I.d0_2 subtitleState = (I.d0_2) subtitleSlot;
            compose.s(false);

            String tmdbApiKey3 = appConfig2 != null ? appConfig2.apiKey : null;
            compose.a0(1759002627);
            boolean configChanged4 = compose.j(appConfig2);
            Object providerMapSlot = compose.Q();
            if (configChanged4 || providerMapSlot == emptyMarker) {
                // Writes only into subtitleState, and is started with the same apiKey as the other
                // loaders.
                providerMapSlot = new ProviderMapLoader(appConfig2, subtitleState, null);
                compose.k0(providerMapSlot);
            }
            g3.e providerMapLoader = (g3.e) providerMapSlot;
            compose.s(false);
            I.d_2.e(compose, providerMapLoader, tmdbApiKey3);

            compose.a0(1759014407);
            Object subtitleMapperSlot = compose.Q();
            if (subtitleMapperSlot == emptyMarker) {
                // Built once, because subtitleState itself is created once. Given a tile, it
                // yields the String used as the category subtitle.
                subtitleMapperSlot = new StateUpdater2(subtitleState, 4); compose.k0(subtitleMapperSlot); }
            g3.c_2 subtitleForTile = (g3.c_2) subtitleMapperSlot;
            compose.s(false);

            compose.a0(1759061909);
            boolean configChanged5 = compose.j(appConfig2);
            Object resolverSlot = compose.Q();
            if (configChanged5 || resolverSlot == emptyMarker) {
                // Captures four loader states but is never started through I.d_2.e here. It is
                // handed to HomeContent and called with j(tile, 0) in the category branch to get a
                // title.
                resolverSlot = new ContentTitleResolver(appConfig2, extraTitlesState, movieTitlesState, seriesTitlesState, categoryTitlesState); compose.k0(resolverSlot); }
            g3.e resolverCoroutine = (g3.e) resolverSlot;
            compose.s(false);

            compose.a0(1759101781);
            boolean vmChanged2 = compose.j(vm);
            Object reloadSlot = compose.Q();
            if (vmChanged2 || reloadSlot == emptyMarker) {
                reloadSlot = new RefreshLambda(vm, null);
                compose.k0(reloadSlot);
            }
            compose.s(false);
            // Unlike the loaders, this refresh is paired with the whole config object, not just
            // its apiKey.
            I.d_2.e(compose, (g3.e) reloadSlot, appConfig2);


            Map<String, List<ProgramItem>> programMap = vm.getProgramMap();
            compose.a0(1759103322);
            boolean programsChanged = compose.h(programMap);
            Object programSlot = compose.Q();
            if (programsChanged || programSlot == emptyMarker) {
                // Flattens every program list in the map into one list, then gathers title and
                // altTitle from each item, so each item contributes two candidates.
                List<ProgramItem> listAll = W2.n_2.Z((Iterable) vm.getProgramMap().values());
                ArrayList titleList = new ArrayList();
                for (ProgramItem it : listAll) {
                    W2.r_2.c0(titleList, W2.m_2.T(new String[]{it.title, it.altTitle}));
                }


                ArrayList nonBlankTitles = new ArrayList();
                for (Object element : titleList) {
                    // Keeps only the entries for which n3.k_2.u0 is false.
                    if (!n3.k_2.u0((String) element)) {
                        nonBlankTitles.add(element);
                    }
                }



                // The filtered titles pass through W2.l_2.e0, then W2.l_2.u0 with 4, and the
                // result is kept until the program map changes.
                List<String> topTitles = W2.l_2.u0(W2.l_2.e0(nonBlankTitles), 4);
                compose.k0(topTitles);
                programSlot = topTitles;
            }
            List<String> channelTitles = (List) programSlot;
            compose.s(false);

            compose.a0(1759109778);
            boolean titlesChanged = compose.j(channelTitles);
            Object recenterFunction = compose.Q();
            if (titlesChanged || recenterFunction == emptyMarker) {
                // Rebuilt whenever compose.j(channelTitles) is true, so the selector always holds
                // the current title list.
                recenterFunction =  new ItemSelector(3, channelTitles);




                compose.k0(recenterFunction);
            }
            g3.c_2 itemSelector = (g3.c_2) recenterFunction;
            compose.s(false);

            List<String> movieTitles = (List) movieTitlesState.getValue();
            List<String> seriesTitles = (List) seriesTitlesState.getValue();
            compose.a0(1759118416);
            // The combined list is recomputed if either loader-filled list changes.
            boolean listsChanged = compose.h(movieTitles) | compose.h(seriesTitles);
            Object moviesTitle = compose.Q();
            if (listsChanged || moviesTitle == emptyMarker) {
                List<String> movies = (List) movieTitlesState.getValue();
                List<String> series = (List) seriesTitlesState.getValue();
                h3.j_2.e(movies, "<this>");
                h3.j_2.e(series, "other");
                Iterator movieIt = movies.iterator();
                Iterator seriesIt = series.iterator();
                // Pairs are built only while both iterators have elements, so the count equals the
                // shorter list. For example, 3 movies and 2 series give 2 pairs, and the third
                // movie is not paired.
                ArrayList pairs = new ArrayList(Math.min(W2.n_2.Y(movies), W2.n_2.Y(series)));
                while (movieIt.hasNext() && seriesIt.hasNext()) {
                    pairs.add(new V2.h_2(movieIt.next(), seriesIt.next()));
                }

                List<String> bothTitles = new ArrayList();
                Iterator pairIt = pairs.iterator();
                while (pairIt.hasNext()) {
                    V2.h_2 pair = (V2.h_2) pairIt.next();
                    // Each pair adds its two entries in turn, so the result alternates between the
                    // two sources for the paired length.
                    W2.r_2.c0(bothTitles, W2.m_2.S(new String[]{(String) pair.k, (String) pair.l}));
                }

                // An empty result means one list was empty, so W2.l_2.r0 is applied to the two
                // full lists instead. A single non-empty source therefore still yields titles.
                if (bothTitles.isEmpty()) {
                    bothTitles = W2.l_2.r0((List) movieTitlesState.getValue(), (List) seriesTitlesState.getValue());
                }

                moviesTitle = bothTitles;
                compose.k0(moviesTitle);
            }
            List<String> combinedTitles = (List) moviesTitle;
            Object placeholderLambda = C.j_2.c(compose, false, 1759123362);
            if (placeholderLambda == emptyMarker) {
                // MappingLambda(5) captures nothing from this function, so it is created only
                // once.
                placeholderLambda = new MappingLambda(5);
                compose.k0(placeholderLambda);
            }
            g3.c_2 tileMapper = (g3.c_2) placeholderLambda;

            Object holder2 = C.j_2.c(compose, false, 1759128050);
            if (holder2 == emptyMarker) {
                // Starts as EmptyItem.INSTANCE, so the first frame always takes the home branch.
                holder2 = I.d_2.P(EmptyItem.INSTANCE, policy);
                compose.k0(holder2);
            }
            I.d0_2 screenState = (I.d0_2) holder2;
            Object binding2 = C.j_2.c(compose, false, 1759130274);
            if (binding2 == emptyMarker) {
                // The support overlay flag starts false and is written by the home onLast callback
                // and the overlay's close and OK callbacks.
                binding2 = I.d_2.P(Boolean.FALSE, policy);
                compose.k0(binding2);
            }
            I.d0_2 supportVisible = (I.d0_2) binding2;

            Object holder3 = C.j_2.c(compose, false, 1759132030);
            if (holder3 == emptyMarker) {
                // Zero means no intro. A non-zero value is passed as messageRes to playIntroVideo.
                holder3 = I.d_2.P(0, policy); compose.k0(holder3); }
            I.d0_2 introState = (I.d0_2) holder3;
            compose.s(false);
            Context context = (Context) compose.m(AndroidCompositionLocals_androidKt.getLocalContext());

            compose.a0(1759134787);
            Object state2 = compose.Q();
            if (state2 == emptyMarker) {
                // A long starting at 0, shared only with the back callback below.
                state2 = I.d_2.O(0L); compose.k0(state2); }
            I.j0_2 backPressState = (I.j0_2) state2;
            // The same object as seriesTitlesState, under the I.Y0_2 type. The category and tab
            // branches read the series list through it.
            I.Y0_2 seriesState = seriesTitlesState;
            compose.s(false);

            // Back handling is only active on the home view while the support overlay is hidden.
            boolean backHandlerEnabled = ((ContentState) screenState.getValue()) instanceof EmptyItem && !((Boolean) supportVisible.getValue()).booleanValue();
            compose.a0(1759138162);
            // The back callback captures context and backPressState and is replaced only when
            // compose.j(context) is true.
            boolean contextChanged = compose.j(context);
            Object backSlot = compose.Q();
            if (contextChanged || backSlot == emptyMarker) {
                backSlot = new StateUpdater(context, 1, backPressState);
                compose.k0(backSlot);
            }
            g3.a_2 setStateIncrementNoArg = (g3.a_2) backSlot;
            compose.s(false);
            // The first argument is backHandlerEnabled, so its value changes as the screen state
            // and the overlay flag change.
            F3.d_2.a(backHandlerEnabled, setStateIncrementNoArg, compose, 0, 0);

            // The outer box wraps every branch, the intro and the support overlay. The track
            // dialog comes after this box is closed.
            U.o_2 background = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, b0.L_2.d(4278519567L), b0.L_2.a_3);
            r0.J_2 boxPolicy = t.n_2.e(U.b_2.k, false);
            int compositeKey = compose.P;
            I.p0_2 localMap = compose.o();
            U.o_2 boxModifier = U.a_2.d(compose, background);
            t0.g_2.h.getClass();
            t0.k_2 composeNodeFactory = t0.f_2.b;
            I.e composerWrapper = compose.a;
            // The same guard appears before every node below. If compose.a is not an I.e,
            // I.d_2.J() is called and throw null then raises a NullPointerException.
            if (!(composerWrapper instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            compose.e0();
            // compose.O selects between compose.n with the node factory and compose.n0. The scrim
            // and card nodes repeat this step.
            if (compose.O) {
                compose.n(composeNodeFactory);
            } else {
                compose.n0();
            }

            t0.e composeNodeProperty = t0.f_2.e_2;
            I.d_2.Z(compose, composeNodeProperty, boxPolicy);

            t0.e composeNodeProperty2 = t0.f_2.d;
            I.d_2.Z(compose, composeNodeProperty2, localMap);

            t0.e composeNodeProperty3 = t0.f_2.f;
            // compose.p runs when compose.O is true or the slot value differs from compositeKey.
            if (compose.O || !h3.j_2.a(compose.Q(), compositeKey)) {
                C.j_2.p(compositeKey, compose, compositeKey, composeNodeProperty3);
            }

            t0.e composeNodeProperty4 = t0.f_2.c;
            I.d_2.Z(compose, composeNodeProperty4, boxModifier);

            // Exactly one branch is drawn per pass, chosen by the class of screenState's value.
            // Any other ContentState subtype opens and closes its group and then throws V2.d_2.
            ContentState recenterCtx = (ContentState) screenState.getValue();
            if (recenterCtx instanceof EmptyItem) {
                compose.a0(1327224643);
                compose.a0(1327227724);
                Object vodTitles = compose.Q();
                if (vodTitles == emptyMarker) {
                    // onOpen captures both screenState and introState, the only home callback that
                    // can reach the intro value.
                    vodTitles = new ViewFactoryLambda(screenState, 4, introState);
                    compose.k0(vodTitles);
                }
                g3.c_2 onOpen = (g3.c_2) vodTitles;
                Object cancelCoroutine = C.j_2.c(compose, false, 1327239903);
                if (cancelCoroutine == emptyMarker) {
                    cancelCoroutine = new StateUpdater2(screenState, 5);
                    compose.k0(cancelCoroutine); }
                g3.c_2 onClose = (g3.c_2) cancelCoroutine;
                Object setBrowseTabFromTile = C.j_2.c(compose, false, 1327241816);
                if (setBrowseTabFromTile == emptyMarker) {
                    setBrowseTabFromTile = new StateAssigner(screenState, 16);
                    compose.k0(setBrowseTabFromTile); }
                g3.a_2 onFirst = (g3.a_2) setBrowseTabFromTile;
                Object nAVIGATE = C.j_2.c(compose, false, 1327244561);
                if (nAVIGATE == emptyMarker) {
                    // onLast is bound to supportVisible instead of screenState, and this is how
                    // the home view opens the support overlay.
                    nAVIGATE = new StateAssigner(supportVisible, 17);
                    compose.k0(nAVIGATE); }
                g3.a_2 onLast = (g3.a_2) nAVIGATE;
                compose.s(false);
                // dirty & 14 forwards only vm's bits, since c is not passed to HomeContent.
                HomeContent(vm, list, resolverCoroutine, tileMapper, subtitleForTile, itemSelector, combinedTitles, onOpen, onClose, onFirst, onLast, compose, dirty & 14 | 918580224, 6);
                compose.s(false);
            } else if (recenterCtx instanceof CategoryChoice) {

                compose.a0(1327247115);

                CategoryChoice browseContext = (CategoryChoice) recenterCtx;
                PrimeTile browseTile = browseContext.tile;

                // The resolver is called directly with the selected tile and 0, and its result is
                // cast to String for the section title.
                String sectionTitle = (String) resolverCoroutine.j(browseTile, 0);


                // The category list is looked up in the provider map under resolveProvider(label).
                // When there is no entry, a label matching "Films" gives the movie list, one
                // matching "Séries" gives the series list, and anything else gives combinedTitles.
                List<String> genreItems = (List) ((Map) categoryTitlesState.getValue()).get(resolveProvider(browseTile.label));
                if (genreItems == null) {
                    genreItems = n3.r_2.a0(browseTile.label, "Films") ? (List) movieTitlesState.getValue() : n3.r_2.a0(browseTile.label, "Séries") ? (List) seriesState.getValue() : combinedTitles;
                }

                // The subtitle comes from the subtitleState map through subtitleForTile.
                String sectionSubtitle = (String) subtitleForTile.a(browseTile);
                compose.a0(1327253752);
                Object setFilterExpandedNoArg = compose.Q();
                if (setFilterExpandedNoArg == emptyMarker) {
                    setFilterExpandedNoArg = new StateAssigner(screenState, 18);
                    compose.k0(setFilterExpandedNoArg); }
                g3.a_2 onBack = (g3.a_2) setFilterExpandedNoArg;
                compose.s(false);
                compose.a0(1327254741);
                boolean ctxChanged = compose.h(recenterCtx);
                Object playbackChoice = compose.Q();
                if (ctxChanged || playbackChoice == emptyMarker) {
                    // Captures this particular CategoryChoice, so it is rebuilt whenever
                    // compose.h(recenterCtx) is true, so that it does not act on an older choice.
                    playbackChoice = new ValueCombiner((CategoryChoice) recenterCtx, screenState, 0);
                    compose.k0(playbackChoice);
                }
                compose.s(false);
                newReleasesSection(vm, browseTile, sectionTitle, genreItems, sectionSubtitle, onBack, (g3.c_2) playbackChoice, compose, dirty & 14 | 196608);
                compose.s(false);
            } else if (recenterCtx instanceof FavoritesFolder) {
                compose.a0(1327260592);
                FavoritesFolder favoritesCtx = (FavoritesFolder) recenterCtx;
                compose.a0(1327261410);
                boolean selectChannelAttempt = compose.h(recenterCtx);
                Object navigateBack = compose.Q();
                if (selectChannelAttempt || navigateBack == emptyMarker) {
                    // The back action captures the current folder and screenState, and is
                    // recreated when the folder value changes.
                    navigateBack = new StateUpdater((FavoritesFolder) recenterCtx, 2, screenState);
                    compose.k0(navigateBack);
                }
                g3.a_2 onFavoritesBack = (g3.a_2) navigateBack;
                compose.s(false);
                compose.a0(1327262978);
                boolean ctxChanged2 = compose.h(recenterCtx);
                Object requestEpPin = compose.Q();
                if (ctxChanged2 || requestEpPin == emptyMarker) {
                    requestEpPin = new ValueCombiner((FavoritesFolder) recenterCtx, screenState, 1);
                    compose.k0(requestEpPin);
                }
                compose.s(false);
                // Only vm's bits are forwarded, because FavoritesContent does not take c.
                FavoritesContent(vm, favoritesCtx, onFavoritesBack, (g3.c_2) requestEpPin, compose, dirty & 14);
                compose.s(false);
            } else {
                // Reaching this point means the value is neither EmptyItem, CategoryChoice nor
                // FavoritesFolder.
                if (!(recenterCtx instanceof IndexedWrapper)) {
                    compose.a0(1327223837);
                    compose.s(false);
                    throw new V2.d_2();
                }
                compose.a0(-1804442737);
                compose.a0(1327265877);
                IndexedWrapper selectedTile2 = (IndexedWrapper) recenterCtx;
                boolean tabChanged = compose.j(vm) | compose.h(recenterCtx);
                Object recenterDismiss = compose.Q();
                if (tabChanged || recenterDismiss == emptyMarker) {
                    // Both tab actions are rebuilt when either vm or the wrapper changes, because
                    // they capture both.
                    recenterDismiss = new SelectionUpdater(vm, (IndexedWrapper) recenterCtx, screenState, 0);
                    compose.k0(recenterDismiss);
                }
                g3.a_2 closeAction = (g3.a_2) recenterDismiss;
                compose.s(false);
                // The callbacks are stored on the view model during composition and reassigned on
                // every pass through this branch. Nothing in this function resets them when
                // another branch is shown.
                vm.onTabClose = closeAction;

                compose.a0(1327268202);
                boolean tabChanged2 = compose.h(recenterCtx);
                Object openRecentsPicker = compose.Q();
                if (tabChanged2 || openRecentsPicker == emptyMarker) {
                    openRecentsPicker = new ValueCombiner((IndexedWrapper) recenterCtx, screenState, 2);
                    compose.k0(openRecentsPicker);
                }
                g3.c_2 changeAction = (g3.c_2) openRecentsPicker;
                compose.s(false);
                vm.onTabChange = changeAction;
                // Tab 6 shows the series list. Any other tab, for example 2, shows the movie list.
                List<String> sectionItems = selectedTile2.tab == 6 ? (List) seriesState.getValue() : (List) movieTitlesState.getValue();
                compose.a0(1327272277);
                boolean tabChanged3 = compose.j(vm) | compose.h(recenterCtx);
                Object onSearchActiveChange = compose.Q();
                if (tabChanged3 || onSearchActiveChange == emptyMarker) {
                    onSearchActiveChange = new SelectionUpdater(vm, (IndexedWrapper) recenterCtx, screenState, 1);
                    compose.k0(onSearchActiveChange);
                }
                g3.a_2 tabAction = (g3.a_2) onSearchActiveChange;
                compose.s(false);
                // 126 is 14 | 112, which forwards both vm's and c's bits because TabContent
                // receives both.
                TabContent(vm, c, selectedTile2.tab, sectionItems, tabAction, compose, dirty & 126);

                compose.s(false);
            }
            compose.a0(1327274714);
            // The intro is drawn after the branch, inside the same box, so it lies over whichever
            // screen is showing.
            if (((Number) introState.getValue()).intValue() != 0) {
                int messageRes = ((Number) introState.getValue()).intValue();
                compose.a0(1327276047);
                Object dismissSlot = compose.Q();
                if (dismissSlot == emptyMarker) {
                    // Created once. Per the shown calls, it is what playIntroVideo receives to end
                    // the intro.
                    dismissSlot = new StateAssigner(introState, 27); compose.k0(dismissSlot); }
                g3.a_2 onIntroDone = (g3.a_2) dismissSlot;
                compose.s(false);
                playIntroVideo(messageRes, onIntroDone, compose, 48);
            }

            compose.s(false);
            // Support overlay with the reseller's contact details.
            compose.a0(1327277998);
            // The overlay is drawn after the intro in the same box, so it lies above both the
            // screen and the intro.
            if (((Boolean) supportVisible.getValue()).booleanValue()) {
                compose.a0(1327278098);
                Object closeSlot = compose.Q();
                if (closeSlot == emptyMarker) {
                    closeSlot = new StateAssigner(supportVisible, 28); compose.k0(closeSlot); }
                g3.a_2 closeSupport = (g3.a_2) closeSlot;
                compose.s(false);
                // Unlike the main back handler, this call always receives false as its first
                // argument, with closeSupport as the action.
                F3.d_2.a(false, closeSupport, compose, 48, 1);
                AppConfig appConfig3 = vm.getConfig();
                // Null when there is no config, and then both contact lines are dropped.
                DynamicConfig dynamicConfig = appConfig3 != null ? appConfig3.dynamicConfig : null;
                U.o_2 scrim = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c, b0.L_2.d(3422552064L), b0.L_2.a_3);
                r0.J_2 centerPolicy = t.n_2.e(U.b_2.o, false);
                int compositeKey2 = compose.P;
                I.p0_2 localMap2 = compose.o();
                U.o_2 scrimModifier = U.a_2.d(compose, scrim);
                if (!(composerWrapper instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                compose.e0();
                if (compose.O) {
                    compose.n(composeNodeFactory);
                } else {
                    compose.n0();
                }
                I.d_2.Z(compose, composeNodeProperty, centerPolicy);
                I.d_2.Z(compose, composeNodeProperty2, localMap2);
                if (compose.O || !h3.j_2.a(compose.Q(), compositeKey2)) {
                    C.j_2.p(compositeKey2, compose, compositeKey2, composeNodeProperty3);
                }
                I.d_2.Z(compose, composeNodeProperty4, scrimModifier);
                // The card is nested inside the scrim box as a column, and it gets its own node
                // sequence with the same guards as above.
                U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.n(U.l_2.b, 0.0F, 420, 1), y.e.b(18)), b0.L_2.d(4279378767L), b0.L_2.a_3), 24);
                t.a_2 columnArrangementSpaceBetweenNoWrapL = t.i_2.a;
                t.v_2 columnPolicy = t.t_2.a(new t.f_2(10), U.b_2.x, compose, 54);
                int compositeKey3 = compose.P;
                I.p0_2 localMap3 = compose.o();
                U.o_2 columnModifier = U.a_2.d(compose, cardModifier);
                if (!(composerWrapper instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                compose.e0();
                if (compose.O) {
                    compose.n(composeNodeFactory);
                } else {
                    compose.n0();
                }
                I.d_2.Z(compose, composeNodeProperty, columnPolicy);
                I.d_2.Z(compose, composeNodeProperty2, localMap3);
                if (compose.O || !h3.j_2.a(compose.Q(), compositeKey3)) {
                    C.j_2.p(compositeKey3, compose, compositeKey3, composeNodeProperty3);
                }
                I.d_2.Z(compose, composeNodeProperty4, columnModifier);


                F.J0_2.b("Support", null, b0.t_2.c, android.support.v4.media.session.b_2.T(22), null, H0.A_2.s, null, 0, null, null, 0, 0, false, 0, 0, null, null, compose, 200070, 0, 131026);
                String candidate = null;
                // candidate serves as scratch for both fields. The phone line is kept only when
                // present and n3.k_2.u0 is false, and then it gets the handset prefix.
                String tel = dynamicConfig != null && (candidate = dynamicConfig.phone) != null && !n3.k_2.u0(candidate) ? "☎  " + candidate : null;

                // This overwrites candidate with contactInfo under the same test. Because tel is
                // already computed, reusing candidate is harmless.
                String portal = dynamicConfig != null && (candidate = dynamicConfig.contactInfo) != null && !n3.k_2.u0(candidate) ? candidate : null;

                String contactText = W2.l_2.m0(W2.m_2.T(new String[]{tel, portal}), "\n", null, null, null, 62);
                // When the joined text fails the n3.k_2.u0 test, the fixed reseller prompt is
                // shown instead.
                if (n3.k_2.u0(contactText)) {
                    contactText = "Contactez votre revendeur.";
                }
                F.J0_2.b(contactText, null, b0.L_2.d(4292338687L), android.support.v4.media.session.b_2.T(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 3456, 0, 131058);
                compose.a0(1294689146);
                Object focusSlot = compose.Q();
                // Reuses the slot value when it is already set, and otherwise takes the one from
                // m.z_2.d(compose).
                Z.q_2 focusRequester = (Z.q_2) (focusSlot == emptyMarker ? m.z_2.d(compose) : focusSlot);
                compose.s(false);
                V2.o_2 unit2 = V2.o_2.a;
                compose.a0(1294691459);
                Object layoutCoordinatesHolder = compose.Q();
                if (layoutCoordinatesHolder == emptyMarker) {
                    layoutCoordinatesHolder = new FocusRequestEffect(focusRequester, null);
                    compose.k0(layoutCoordinatesHolder);
                }
                g3.e providerAvailabilityLoader2 = (g3.e) layoutCoordinatesHolder;
                compose.s(false);
                // The key is the constant V2.o_2.a and the effect object is created once, so it is
                // started once when the overlay enters and not on later passes.
                I.d_2.e(compose, providerAvailabilityLoader2, unit2);
                U.o_2 okModifier = androidx.compose.ui.focus.a_2.b(U.l_2.b, focusRequester);
                compose.a0(1294695920);
                Object okSlot = compose.Q();
                if (okSlot == emptyMarker) {
                    okSlot = new StateAssigner(supportVisible, 29); compose.k0(okSlot); }
                g3.a_2 onOk = (g3.a_2) okSlot;
                compose.s(false);
                // The focus modifier ties the OK button to focusRequester. dirty & 112 forwards
                // c's bits because c is the second argument, and onOk writes supportVisible.
                PlayerScreensKt.ActionButton("OK", c, okModifier, false, onOk, compose, (dirty & 112) | 24582, 8);
                compose.s(true);
                compose.s(true);
            }
            // The two s(true) calls above close the column and the scrim box. This call closes the
            // overlay's group, and the next s(true) closes the outer background box.
            compose.s(false);
            compose.s(true);

            // The dialog appears only while the view model reports a non-null title, and that
            // title is passed straight through as the dialog's heading.
            String overlayBrowseTabIndex = vm.getTrackDialogTitle();
            if (overlayBrowseTabIndex != null) {
                List overlayPicks = vm.getTrackOptions();
                compose.a0(1327316652);
                boolean vmChanged3 = compose.j(vm);
                Object shellTab = compose.Q();
                if (vmChanged3 || shellTab == emptyMarker) {
                    // Both dialog handlers capture vm and are rebuilt only when compose.j(vm) is
                    // true.
                    shellTab =  new DialogSelectHandler(0, vm);
                    compose.k0(shellTab);
                }
                g3.e onPick = (g3.e) shellTab;
                compose.s(false);
                compose.a0(1327318132);
                boolean vmChanged4 = compose.j(vm);
                Object onRequestShowMenu = compose.Q();
                if (vmChanged4 || onRequestShowMenu == emptyMarker) {
                    onRequestShowMenu = new SettingsListener(vm, 3);
                    compose.k0(onRequestShowMenu);
                }
                compose.s(false);
                PlayerScreensKt.TrackSelectionDialog(overlayBrowseTabIndex, overlayPicks, onPick, (g3.a_2) onRequestShowMenu, compose, 0);
            }
        } else {
            // Reached only when the skip condition above holds, so no state is read or loader
            // started on this pass.
            compose.V();
        }
        I.v0 scope = compose.w();
        if (scope != null) {
            // Receives the original changed value, not dirty, together with vm and c.
            scope.d = new RecomposeBlock(vm, c, changed, 12);
        }
    }
}
