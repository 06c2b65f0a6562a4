/*
 * Holds fixed home-screen styling values and default categories, and works out which catalog
 * content a group of categories should show. A group's entries name categories by "#id", by a name
 * token or by a tag prefix. findMatchIds turns name tokens into category ids. channelsForCategory,
 * seriesNames, vodNames and seriesEntries combine those ids with the view model's category lists
 * and its cached per-category results, and live results go through dropSeparators before they are
 * returned. SearchField and SearchFieldFrame draw a focusable square button whose icon is painted
 * by a draw callback, and drawTriangle and scaleOffset build shapes and offsets for drawing.
 */
/*
 * Draws two kinds of catalog entries with Jetpack Compose: a logo tile for a Channel, and a
 * numbered list row that can also show the programme airing now. Both functions build a dirty mask
 * from the caller's changed mask and a per-argument check. They skip the body when every argument
 * takes its lower value. Otherwise they keep a remembered focus Boolean that drives scale, border,
 * background and label color, emit nested layout nodes, and then register a restart object holding
 * the arguments. PlaylistRow also reads EPG entries, favorites and an EPG-loaded flag from an
 * optional CatalogViewModel.
 */
/*
 * Composes a full-screen intro video and the background of a content screen on the Compose
 * runtime. playIntroVideo keeps a visibility flag, an ExoPlayer built from a raw resource and
 * several callbacks in remembered slots. The flag is flipped by dismissIntro and by handlers that
 * share the same state, and it drives a fade whose finish handler is given onDone. introContent
 * picks a hero image, a slideshow or a crossfade keyed by tag and resource, then draws a tinted
 * box over it. Both functions follow one pattern: derive change bits, skip when nothing changed,
 * and register a restart block at the end.
 */
/*
 * Builds the catalog screens with Jetpack Compose. TabContent wraps one tab in a gradient box with
 * a titled header and picks that tab's screen by number. HomeContent lays out the home page: an
 * intro area, a logo and DateHeader row, search and settings buttons, a shortcut menu and a
 * horizontal item row. DateHeader draws a clock face and a date line from one shared time state.
 * Each composable folds its arguments into a dirty bit word and skips its body when every argument
 * is reported unchanged. It caches its lambdas in composer slots, rebuilt only when what they
 * capture changes, and ends by storing an update object that holds its own arguments.
 */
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
/*
 * Builds the live-TV player screen for one channel. It is a full-screen box that plays the
 * channel's stream when no external player is set, with an overlay menu, a programme guide and an
 * info banner drawn over it. ProgramGuide keeps its mutable state (selected channel, menu flag,
 * banner flag, guide flag and a zap counter) in slots read through composer.Q() and stored with
 * k0. It hands cached jobs to I.d_2.e, keyed on that state, so they run again when the state
 * changes. The key handler, grid click and guide callbacks capture the same state objects, and
 * those flags decide which overlay the next pass draws. Every a0 group and every emitted node must
 * be closed by a matching s call, in reverse order of opening.
 */
/*
 * Builds the Compose screens' small pieces and one name-to-id helper. resolveProvider turns a
 * free-text name into one of a fixed set of provider ids. The composables each follow the same
 * shape: fold argument flags from changed into a dirty mask, skip the body when the mask matches
 * the all-unchanged pattern and composer.G() is true, and otherwise build a modifier chain and
 * emit a node. Most of them hold a Boolean focus holder that picks colors, borders or size. Before
 * returning, each one stores a restart lambda built from its original arguments. The static colors
 * and SHADOW_TEXT_STYLE are shared across these composables.
 */
package app.ui;

import android.content.Context;
import android.graphics.Path;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.RawResourceDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds only static members, so no instance is ever needed.
 */
public abstract class ContentFilters {
    public static final long ACCENT_COLOR = b0.L_2.d(4294951438L);
    public static final C0.L_2 SHADOW_TEXT_STYLE;
    public static final long OVERLAY_COLOR;
    // En-têtes décoratifs : suites de #, *, =, -, _, ~ ou de puces en début de nom, ou #### en fin de nom.
    public static final n3.h_2 SEPARATOR_REGEX;
    public static final List GRADIENTS;
    public static final List DEFAULT_CATEGORIES;

    static {
        b0.L_2.d(2567967784L);
        // Apart from zeros and nulls, only the shadow argument is set: a colour from a literal, an
        // offset of (0, 2) built by a.a_2.f, and 8.0 as its third value.
        SHADOW_TEXT_STYLE = new C0.L_2(0L, 0L, null, 0L, new b0.P_2(b0.L_2.d(3422552064L), a.a_2.f(0.0F, 2.0F), 8.0F), 0, 0L, 16769023);
        OVERLAY_COLOR = b0.L_2.c(1090519039);
        // Examples: "## News" and "Sport ####" match, while "-- News" and "News ###" do not,
        // because dashes need three in a row and a trailing run needs four '#'.
        SEPARATOR_REGEX = new n3.h_2("^\\s*(#{2,}|\\*{3,}|={3,}|-{3,}|_{3,}|~{3,}|[\u2022\u00b7]{3,})|#{4,}\\s*$");
        b0.t_2[] firstColors = new b0.t_2[2];
        long firstStart = b0.L_2.d(4278917965L);
        firstColors[0] = new b0.t_2(firstStart);
        long firstEnd = b0.L_2.d(4281012062L);
        firstColors[1] = new b0.t_2(firstEnd);
        List firstGradient = W2.m_2.S(firstColors);
        b0.t_2[] secondColors = new b0.t_2[2];
        long secondStart = b0.L_2.d(4278532907L);
        secondColors[0] = new b0.t_2(secondStart);
        long secondEnd = b0.L_2.d(4278917965L);
        secondColors[1] = new b0.t_2(secondEnd);
        List secondGradient = W2.m_2.S(secondColors);
        b0.t_2[] thirdColors = new b0.t_2[2];
        long thirdStart = b0.L_2.d(4283239211L);
        thirdColors[0] = new b0.t_2(thirdStart);
        long thirdEnd = b0.L_2.d(4279962445L);
        thirdColors[1] = new b0.t_2(thirdEnd);
        List thirdGradient = W2.m_2.S(thirdColors);
        b0.t_2[] fourthColors = new b0.t_2[2];
        long fourthStart = b0.L_2.d(4283251467L);
        fourthColors[0] = new b0.t_2(fourthStart);
        long fourthEnd = b0.L_2.d(4281010971L);
        fourthColors[1] = new b0.t_2(fourthEnd);
        List fourthGradient = W2.m_2.S(fourthColors);
        b0.t_2[] fifthColors = new b0.t_2[2];
        long fifthStart = b0.L_2.d(4278926157L);
        fifthColors[0] = new b0.t_2(fifthStart);
        long fifthEnd = b0.L_2.d(4278913835L);
        fifthColors[1] = new b0.t_2(fifthEnd);
        // The five gradients each have two stops, and the second ends on the same packed colour
        // the first starts with, since both use one literal.
        GRADIENTS = W2.m_2.S(new List[]{firstGradient, secondGradient, thirdGradient, fourthGradient, W2.m_2.S(fifthColors)});
        W2.u_2 noCategories;
        // All five defaults have empty strings in the third and fourth arguments and share one
        // W2.u_2.k instance as their last argument. "movies" and "series" are the same strings
        // that contentTypeOf compares against.
        DEFAULT_CATEGORIES = W2.m_2.S(new PrimeTile[]{new PrimeTile("d_live", "TV en direct", "", "", "live", noCategories = W2.u_2.k),
                new PrimeTile("d_movies", "Films", "", "", "movies", noCategories),
                new PrimeTile("d_series", "S\u00e9ries", "", "", "series", noCategories),
                new PrimeTile("d_sport", "Sport", "", "", "sport", noCategories), new PrimeTile("d_catch", "Replay", "", "", "replay", noCategories)});
    }

    /** Ids des catégories dont le nom correspond au jeton ; à défaut, celles dont le nom le contient (sans casse). */
    public static final ArrayList findMatchIds(String token, List categories) {
        // The token is normalised once through n3.k_2.M0, and that one value is used by both
        // passes below.
        String trimmed = n3.k_2.M0(token).toString();
        ArrayList matches = new ArrayList<>();
        Iterator iterator = categories.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // In the first pass a category is kept when kotlin.text.StringsKt.equals holds between
            // its name and the token.
            if (kotlin.text.StringsKt.equals(((Category) item).categoryName, trimmed, true)) {
                matches.add(item);
            }
        }
        // The second pass runs only when the first found nothing, so its matches are never mixed
        // with first-pass matches. An empty categories list gives an empty result.
        if (matches.isEmpty()) {
            matches = new ArrayList<>();
            Iterator partialIterator = categories.iterator();
            while (partialIterator.hasNext()) {
                Object item = partialIterator.next();
                if (n3.k_2.j0(((Category) item).categoryName, trimmed, true)) {
                    matches.add(item);
                }
            }
        }
        // Ids follow the order of the category list, and repeats in that list are kept. Callers
        // turn the combined ids into a Set.
        ArrayList ids = new ArrayList<>(W2.n_2.Y(matches));
        Iterator matchIterator = matches.iterator();
        while (matchIterator.hasNext()) {
            ids.add(((Category) matchIterator.next()).categoryId);
        }
        return ids;
    }

    /** "vod" pour les films, "series" pour les séries, sinon null. */
    public static final String contentTypeOf(PrimeTile category) {
        // Type is checked before title, so type "movies" gives "vod" whatever the title. With
        // DEFAULT_CATEGORIES, "d_movies" gives "vod", "d_series" gives "series" and "d_live" falls
        // through to null.
        if (!h3.j_2.a(category.type, "movies")) {
            String title = category.name;
            if (!kotlin.text.StringsKt.equals(title, "Films", true)) {
                String type = category.type;
                String result = "series";
                if (!h3.j_2.a(type, "series") && !kotlin.text.StringsKt.equals(title, "S\u00e9ries", true)) {
                    result = null;
                }
                return result;
            }
        }
        return "vod";
    }

    /** Retire les en-têtes décoratifs, ne garde que les vrais titres. */
    public static final ArrayList dropSeparators(ArrayList items) {
        // The result is a new list, so the argument is not changed, and kept items stay in their
        // order.
        ArrayList kept = new ArrayList<>();
        for (Object item : items) {
            String name = ((Channel) item).name;
            // Only the name is tested; the category id plays no part.
            if (!SEPARATOR_REGEX.a(name)) {
                kept.add(item);
            }
        }
        return kept;
    }

    /**
     * Contenus d'un groupe pour un type donné.
     * - `live` : chaînes des catégories référencées (`#id` ou nom) ou dont le nom commence par un tag ;
     * - autre : contenus VOD mis en cache pour les catégories VOD du groupe.
     */
    public static final List channelsForCategory(CatalogViewModel viewModel, PrimeSubscription group, String kind) {
        // Any kind other than exactly "live" takes the VOD path, and the test is case-sensitive.
        boolean isLive = kind.equals("live");
        W2.u_2 emptyList = W2.u_2.k;
        if (!isLive) {
            // Each id is looked up in vodByCategory (what requestVod loads). Ids missing from that
            // map add nothing, so items appear only for ids the map already holds.
            Iterable vodIds = (Iterable) vodNames(viewModel, group);
            ArrayList items = new ArrayList<>();
            for (String vodId : (Iterable<String>) vodIds) {
                List cached = (List) viewModel.vodByCategory.get(vodId);
                if (cached == null) {
                    cached = emptyList;
                }
                kotlin.collections.CollectionsKt.addAll(items, cached);
            }
            return items;
        }
        // Entries are split by k: "live" entries give name or "#id" tokens, and "tag" entries give
        // prefixes. All other kinds are ignored here.
        ArrayList liveEntries = new ArrayList<>();
        Iterable categories = group.cats;
        for (Object entry : categories) {
            if (h3.j_2.a(((V2.h_2) entry).k, "live")) {
                liveEntries.add(entry);
            }
        }
        ArrayList liveTokens = new ArrayList<>(W2.n_2.Y(liveEntries));
        for (V2.h_2 entry : (ArrayList<V2.h_2>) liveEntries) {
            liveTokens.add((String) entry.l);
        }
        ArrayList tagEntries = new ArrayList<>();
        for (Object entry : categories) {
            if (h3.j_2.a(((V2.h_2) entry).k, "tag")) {
                tagEntries.add(entry);
            }
        }
        ArrayList tagPrefixes = new ArrayList<>(W2.n_2.Y(tagEntries));
        for (V2.h_2 entry : (ArrayList<V2.h_2>) tagEntries) {
            tagPrefixes.add((String) entry.l);
        }
        // With neither kind of entry the group selects nothing, and the shared empty list is
        // returned before any category lookup.
        if (liveTokens.isEmpty() && tagPrefixes.isEmpty()) {
            return emptyList;
        }
        ArrayList ids = new ArrayList<>();
        for (String token : (ArrayList<String>) liveTokens) {
            List matched;
            // Jeton "#id" : l'id est pris tel quel.
            if (kotlin.text.StringsKt.startsWith(token, "#", false)) {
                String id = token.substring(1);
                matched = j3.a_2.D(n3.k_2.M0(id).toString());
            } else {
                // Name tokens are resolved only against the live categories, using the two-pass
                // rule of findMatchIds.
                matched = findMatchIds(token, viewModel.getLiveCategories());
            }
            kotlin.collections.CollectionsKt.addAll(ids, matched);
        }
        // The Set drops any id that several tokens resolved to.
        Set byId = W2.l_2.A0(ids);
        n3.h_2 tagRegex;
        if (tagPrefixes.isEmpty()) {
            tagRegex = null;
        } else {
            // Prefixes, each mapped through MappingLambda(8), are joined with '|' into one
            // alternation. The prefix must come first, after optional spaces and at most one '|',
            // and be followed by optional spaces and a '|' or '-'. For a prefix that reaches the
            // pattern as FR, "FR | Sport" and "|FR- News" fit, but "FRANCE | News" does not.
            tagRegex = new n3.h_2(C.j_2.f("^\\s*\\|?\\s*(?:", W2.l_2.m0(tagPrefixes, "|", null, null, new MappingLambda(8), 30),
                    ")\\s*[|\\-]"), 0);
        }
        Set byTag;
        if (tagRegex == null) {
            byTag = kotlin.collections.SetsKt.emptySet();
        } else {
            Iterable liveCategories = viewModel.getLiveCategories();
            ArrayList tagged = new ArrayList<>();
            for (Object item : liveCategories) {
                // The tag pattern is tried on live category names here to collect ids, and again
                // below on each stream's own name.
                if (tagRegex.a(((Category) item).categoryName)) {
                    tagged.add(item);
                }
            }
            ArrayList taggedIds = new ArrayList<>(W2.n_2.Y(tagged));
            for (Category category : (ArrayList<Category>) tagged) {
                taggedIds.add(category.categoryId);
            }
            byTag = W2.l_2.A0(taggedIds);
        }
        Set directIds = kotlin.collections.SetsKt.plus(byId, (Iterable) byTag);
        // An empty id set does not end the search when tags exist, because streams can still match
        // the tag by name.
        if (directIds.isEmpty() && tagRegex == null) {
            return emptyList;
        }
        Iterable streams = viewModel.getLiveStreams();
        ArrayList matches = new ArrayList<>();
        for (Object item : streams) {
            Channel stream = (Channel) item;
            // A stream is kept when its category id is in directIds or, if tags exist, when its
            // name fits the tag pattern. A stream that meets both tests is still added only once.
            if (!directIds.contains(stream.categoryId) && (tagRegex == null || !tagRegex.a(stream.name))) {
                continue;
            }
            matches.add(item);
        }
        // Separator headers are removed only on this live path; the VOD path returns cached items
        // without filtering.
        return dropSeparators(matches);
    }

    /** Séries mises en cache pour le groupe, sous forme d'entrées VOD. */
    public static final ArrayList seriesEntries(CatalogViewModel viewModel, PrimeSubscription group) {
        // Ids come from seriesNames. Each id's list in seriesByCategory is appended, and ids
        // missing from the map add nothing.
        Iterable seriesIds = (Iterable) seriesNames(viewModel, group);
        ArrayList series = new ArrayList<>();
        for (String seriesId : (Iterable<String>) seriesIds) {
            List cached = (List) viewModel.seriesByCategory.get(seriesId);
            if (cached == null) {
                cached = W2.u_2.k;
            }
            kotlin.collections.CollectionsKt.addAll(series, cached);
        }
        int size = W2.n_2.Y(series);
        ArrayList entries = new ArrayList<>(size);
        for (Series item : (ArrayList<Series>) series) {
            String id = item.id;
            String categoryId = item.categoryId;
            String name = item.name;
            String cover = item.cover;
            // Channel takes the name before the cover and the category id fourth, which is not the
            // order the fields are read above. The last argument is always an empty string.
            entries.add(new Channel(id, name, cover, categoryId, ""));
        }
        return entries;
    }

    /** Ids des catégories de séries référencées par le groupe. */
    public static final Set seriesNames(CatalogViewModel viewModel, PrimeSubscription group) {
        // Only entries whose k is "series" count; unlike the live and VOD paths, this method reads
        // no tag entries.
        ArrayList seriesEntries = new ArrayList<>();
        Iterator iterator = group.cats.iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (h3.j_2.a(((V2.h_2) entry).k, "series")) {
                seriesEntries.add(entry);
            }
        }
        ArrayList tokens = new ArrayList<>(W2.n_2.Y(seriesEntries));
        for (V2.h_2 entry : (ArrayList<V2.h_2>) seriesEntries) {
            tokens.add((String) entry.l);
        }
        ArrayList ids = new ArrayList<>();
        for (String token : (ArrayList<String>) tokens) {
            List matched;
            // This follows the live path's "#" rule: the rest of the token becomes the id, and no
            // category list is consulted.
            if (kotlin.text.StringsKt.startsWith(token, "#", false)) {
                String id = token.substring(1);
                matched = j3.a_2.D(n3.k_2.M0(id).toString());
            } else {
                matched = findMatchIds(token, viewModel.getSeriesCategories());
            }
            kotlin.collections.CollectionsKt.addAll(ids, matched);
        }
        return W2.l_2.A0(ids);
    }

    /** Ids des catégories VOD référencées par le groupe (directes + par tag). */
    public static final Set vodNames(CatalogViewModel viewModel, PrimeSubscription group) {
        // Direct entries have k "vod" and tag entries have "tagvod"; each kind is gathered by its
        // own pass over group.categories.
        ArrayList vodEntries = new ArrayList<>();
        Iterable categories = group.cats;
        for (Object entry : categories) {
            if (h3.j_2.a(((V2.h_2) entry).k, "vod")) {
                vodEntries.add(entry);
            }
        }
        ArrayList directVod = new ArrayList<>(W2.n_2.Y(vodEntries));
        for (V2.h_2 entry : (ArrayList<V2.h_2>) vodEntries) {
            directVod.add((String) entry.l);
        }
        ArrayList tagEntries = new ArrayList<>();
        for (Object entry : categories) {
            if (h3.j_2.a(((V2.h_2) entry).k, "tagvod")) {
                tagEntries.add(entry);
            }
        }
        ArrayList vodTags = new ArrayList<>(W2.n_2.Y(tagEntries));
        for (V2.h_2 entry : (ArrayList<V2.h_2>) tagEntries) {
            vodTags.add((String) entry.l);
        }
        ArrayList ids = new ArrayList<>();
        for (String token : (ArrayList<String>) directVod) {
            List matched;
            if (kotlin.text.StringsKt.startsWith(token, "#", false)) {
                String id = token.substring(1);
                matched = j3.a_2.D(n3.k_2.M0(id).toString());
            } else {
                matched = findMatchIds(token, viewModel.getVodCategories());
            }
            kotlin.collections.CollectionsKt.addAll(ids, matched);
        }
        Set result = W2.l_2.A0(ids);
        // Without tags the direct ids are returned as they are, and the VOD category list is used
        // only for name tokens.
        if (vodTags.isEmpty()) {
            return result;
        }
        // The pattern is built like the live tag regex, but each prefix goes through
        // MappingLambda(6).
        String pattern = "^\\s*\\|?\\s*(?:" + W2.l_2.m0(vodTags, "|", null, null, new MappingLambda(6), 30) + ")\\s*[|\\-]";
        // Insensible à la casse, Unicode compris.
        Pattern vodPattern = Pattern.compile(pattern, 66);
        Iterable vodCategories = viewModel.getVodCategories();
        ArrayList tagged = new ArrayList<>();
        for (Object item : vodCategories) {
            String name = ((Category) item).categoryName;
            // find() lets the start-anchored pattern match without having to cover the whole name.
            if (vodPattern.matcher(name).find()) {
                tagged.add(item);
            }
        }
        ArrayList taggedIds = new ArrayList<>(W2.n_2.Y(tagged));
        for (Category category : (ArrayList<Category>) tagged) {
            taggedIds.add(category.categoryId);
        }
        return kotlin.collections.SetsKt.plus(result, taggedIds);
    }

    /**
     * Puts a 44-unit box with focus tracking, a background chosen by focus and a click handler
     * around a 24-unit SearchFieldFrame. changed carries per-argument state in slots masked by 0xe
     * for icon and 0x70 for onClick.
     */
    public static final void SearchField(IconType icon, g3.a_2 onClick, I.q_2 composer, int changed) {
        composer.c0(-373821324);
        int dirty;
        // When the caller leaves a slot empty, composer.h sets the icon slot to 4 (changed) or 2
        // (unchanged), and composer.j sets the onClick slot to 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // Masking with 0x13 gives 18 only when both slots read unchanged and bit 1 is clear.
        // composer.V() then replaces the whole body, but only if composer.G() also holds.
        if ((dirty & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            composer.a0(-623264799);
            // The stored slot is compared with the I.m_2.a sentinel, and a false state is created
            // and stored only the first time, so focus persists across later passes.
            Object focusedState = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (focusedState == empty) {
                focusedState = I.d_2.P(Boolean.FALSE, I.X_2.p);
                composer.k0(focusedState);
            }
            I.d0_2 focused = (I.d0_2) focusedState;
            composer.s(false);
            U.l_2 base = U.l_2.b;
            U.o_2 sized = androidx.compose.foundation.layout.c_2.j(base, 44);
            composer.a0(-623261998);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                // The focus callback is also created only once, and it is bound to the same
                // focused state object.
                focusCallback = new StateUpdater2(focused, 8);
                composer.k0(focusCallback);
            }
            g3.c_2 onFocusChanged = (g3.c_2) focusCallback;
            composer.s(false);
            // Fond plus clair quand le bouton a le focus.
            U.o_2 modifier = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.ui.focus.a_2.c(sized,
                    onFocusChanged), y.e.a), b0.L_2.c(((Boolean) focused.getValue()).booleanValue() ? 1442840575 : 855638016),
                    b0.L_2.a_3), false, null, onClick, 7);
            r0.J_2 measurePolicy = t.n_2.e(U.b_2.o, false);
            int compositeKey = composer.P;
            I.p0_2 locals = composer.o();
            U.o_2 materialized = U.a_2.d(composer, modifier);
            t0.k_2 factory = t0.f_2.b;
            // Nodes are emitted only when composer.a is an I.e; otherwise I.d_2.J() runs and throw
            // null raises a NullPointerException.
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            // composer.O decides whether the node is created through factory or the current one is
            // reused.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.f_2.e_2, measurePolicy);
            I.d_2.Z(composer, t0.f_2.d, locals);
            t0.e setCompositeKey = t0.f_2.f;
            // The composite key is written only on creation or when the stored value differs from
            // compositeKey.
            if (composer.O || !h3.j_2.a(composer.Q(), compositeKey)) {
                C.j_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            I.d_2.Z(composer, t0.f_2.c, materialized);
            // The icon's slot bits are passed through, and the modifier slot gets 0x30 for the
            // 24-unit modifier built here.
            SearchFieldFrame(icon, androidx.compose.foundation.layout.c_2.j(base, 24), composer, dirty & 0xe | 0x30);
            composer.s(true);
        }
        // If a scope is returned, it gets a DispatchLambda that holds the original changed bits
        // and both arguments, tagged 2 here and 3 in SearchFieldFrame.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 2, icon, onClick);
        }
    }

    public static final void SearchFieldFrame(IconType icon, U.o_2 modifier, I.q_2 composer, int changed) {
        composer.c0(-187023526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            composer.a0(-1970583631);
            // The draw callback is rebuilt when the icon slot reads 4 or nothing is stored yet;
            // otherwise the stored callback is reused.
            int iconChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawCallback = composer.Q();
            if (iconChanged != 0 || drawCallback == I.m_2.a) {
                drawCallback = new CanvasDrawLambda(1, icon);
                composer.k0(drawCallback);
            }
            g3.c_2 onDraw = (g3.c_2) drawCallback;
            composer.s(false);
            // dirty >> 3 & 0xe moves the modifier's slot bits into the first slot, which matches
            // a.a_2.a taking the modifier first.
            a.a_2.a(modifier, onDraw, composer, dirty >> 3 & 0xe);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 3, icon, modifier);
        }
    }

    /**
     * Both coordinates are scaled before packing: scale 2 with (3, 4) gives the offset for (6, 8).
     */
    public static final long scaleOffset(float scale, float x, float y) {
        return a.a_2.f(x * scale, y * scale);
    }

    /** Dessine un triangle plein de sommets first, second et third. */
    public static final void drawTriangle(d0.d_2 scope, long color, long first, long second, long third) {
        // Each vertex is a packed long, and a0.c_2.d and a0.c_2.e read the two coordinates that
        // the android Path needs.
        b0.i_2 trianglePath = b0.L_2.h();
        float startX = a0.c_2.d(first);
        float startY = a0.c_2.e(first);
        Path path = trianglePath.a;
        path.moveTo(startX, startY);
        path.lineTo(a0.c_2.d(second), a0.c_2.e(second));
        path.lineTo(a0.c_2.d(third), a0.c_2.e(third));
        // close() adds the side from third back to first before d0.d_2.v0 draws the path with
        // color.
        path.close();
        d0.d_2.v0(scope, trianglePath, color);
    }

    /**
     * Renders one tile: a column whose first child is a clickable box holding the logo image or
     * initials plus an optional favorite badge, and whose second child is the display title. The
     * column is scaled by the animated focus factor and reports focus changes to the remembered
     * flag.
     */
    public static final void TrackItem(Channel item, boolean selected, U.o_2 modifier, boolean isFavorite, g3.a_2 onClick,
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
            androidx.compose.runtime.State scale = n.h_2.b(((Boolean) focused.getValue()).booleanValue() ? 1.07F : 1.0F, n.e.o(130, 6, null), "item",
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
                focusListener = new StateUpdater2(focused, 9);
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
                    shape), selected ? b0.L_2.d(4279573299L) : ((Boolean) focused.getValue()).booleanValue() ? OVERLAY_COLOR : b0.t_2.f,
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
            String logoUrl = item.icon;
            String name = item.name;
            // Keeps focused for use after the box closes; both branches assign it the same state.
            androidx.compose.runtime.State focusedForLabel;
            // The image branch runs only for a non-null logo URL that also fails n3.k_2.u0; a null
            // URL always takes the initials branch.
            if (logoUrl != null && !n3.k_2.u0(logoUrl)) {
                composer.a0(-344112634);
                U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                r0.M_2 contentScale = selected ? r0.k_2.a : r0.k_2.b;
                String imageUrl = item.icon;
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
                F.J0_2.b(initials, null, ACCENT_COLOR, initialsSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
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
    public static final void PlaylistRow(int index, Channel item, boolean selected, U.o_2 modifier, g3.a_2 onSelect,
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
                // composer.j(viewModel) is true; otherwise the stored RefreshTask is reused.
                boolean effectKeyChanged = (dirtyAll & 0x70) == 32 | composer.j(viewModel);
                Object effectBlock = composer.Q();
                if (effectKeyChanged || effectBlock == empty) {
                    effectBlock = new RefreshTask(viewModel, item, null);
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
            EpgItem current;
            if (viewModel != null) {
                Iterator iterator = viewModel.epgFor(item).iterator();
                while (true) {
                    Object found;
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        EpgItem entry = (EpgItem) found;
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
                    current = (EpgItem) found;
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
                focusListener = new ToggleLambda(onSelect, focused, 5);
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
            // row shows OVERLAY_COLOR.
            long background = ((Boolean) focused.getValue()).booleanValue() ? OVERLAY_COLOR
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
            long accent = ContentFilters.ACCENT_COLOR;
            long indexColor = selected ? accent : b0.L_2.d(4290363610L);
            C0.L_2 textStyle = SHADOW_TEXT_STYLE;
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
                F.J0_2.b("\u2665", null, ContentFilters.ACCENT_COLOR, heartSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
            }
            composer.s(false);
            composer.a0(-1820773708);
            // The arrow marks the selected row and is emitted after the heart, so it comes last in
            // the row.
            if (selected) {
                long arrowSize = android.support.v4.media.session.b_2.T(12);
                F.J0_2.b("\u25b6", null, ContentFilters.ACCENT_COLOR, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3462, 0, 131058);
            }
            composer.s(false);
            composer.s(true);
        }
        // As in TrackItem, the restart object stores all eight arguments and the caller's original
        // changed mask, not dirtyAll.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new StreamActionRunner(index, item, selected, modifier, onSelect, (MainViewModel) viewModel, onClick, onLongClick, changed);
        }
    }

    /**
     * changed carries bits per parameter from the caller: the 6 slot belongs to rawResId and the
     * 48 slot to onDone. The intro stays until the shared visible state becomes true, then fades
     * out with the tween built from 450 before the finish handler built around onDone runs.
     */
    public static final void playIntroVideo(final int rawResId, final kotlin.jvm.functions.Function0 onDone, runtime.GroupComposer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-55169756);
        int realChanged;
        // When the caller supplies no state for rawResId (bits 6 clear), the composer is asked: 4
        // marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            realChanged = (composer.changedInt(rawResId) ? 4 : 2) | changed;
        } else {
            realChanged = changed;
        }
        // Same for onDone in the 48 slot: 32 means changed and 16 means unchanged. For example,
        // both unchanged gives 2 | 16 = 18.
        int dirty = (changed & 48) == 0 ? realChanged | (composer.changedInstance(onDone) ? 32 : 16) : realChanged;
        // Mask 19 checks the lowest bit plus both unchanged bits. A result of 18 means neither
        // argument changed and the lowest bit is clear, so the whole body is skipped when the
        // composer allows it.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-797581074);
            // Each slot uses the same steps: read the remembered value, build a new one only on
            // the Empty marker (first composition) or when its inputs changed, then store it, so
            // objects survive recompositions.
            Object alphaHolder = composer.rememberedValue();
            Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (alphaHolder == emptyMarker) {
                alphaHolder = runtime.ComposeRuntime.mutableFloatStateOf(1.0f);
                composer.updateRememberedValue(alphaHolder);
            }
            androidx.compose.runtime.MutableFloatState introAlpha = (androidx.compose.runtime.MutableFloatState) alphaHolder;
            Object visibleHolder = helpers.ComposerHelpers.restartReplaceGroup(composer, false, -797579252);
            if (visibleHolder == emptyMarker) {
                // Starts false; every handler below shares this one state, and true means
                // dismissed.
                visibleHolder = runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE, runtime.EmptyMarker.statePolicy);
                composer.updateRememberedValue(visibleHolder);
            }
            androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) visibleHolder;
            composer.end(false);
            // Fades out once the intro has been dismissed
            float targetAlpha = ((Boolean) visible.getValue()).booleanValue() ? 0.0f : 1.0f;
            animation.Tween fadeSpec = animation.Specs.tween(450, 6, null);
            composer.startReplaceGroup(-797573148);
            // (dirty & 112) == 32 holds only when onDone was marked changed, so the handler is
            // rebuilt around the new callback instead of keeping the old one.
            boolean onDoneInvalid = (dirty & 112) == 32;
            Object finishedHolder = composer.rememberedValue();
            if (onDoneInvalid || finishedHolder == emptyMarker) {
                finishedHolder = new AnimationFinishedHandler(onDone, visible, 1);
                composer.updateRememberedValue(finishedHolder);
            }
            kotlin.jvm.functions.Function1 onFinished = (kotlin.jvm.functions.Function1) finishedHolder;
            composer.end(false);
            // Animates toward targetAlpha. The returned state is read by the layer block below,
            // and onFinished is passed as the finish callback.
            androidx.compose.runtime.State introFade = animation.FloatAnimations.animateFloat(
                    targetAlpha,
                    fadeSpec,
                    "introFade",
                    onFinished,
                    composer,
                    4
            );
            composer.startReplaceGroup(-797571135);
            // (dirty & 14) == 4 means rawResId changed, so a new player is built for the new
            // resource; otherwise the remembered player is reused.
            boolean resInvalid = (dirty & 14) == 4;
            Object playerHolder = composer.rememberedValue();
            if (resInvalid || playerHolder == emptyMarker) {
                ExoPlayer exo = new ExoPlayer.Builder(context).build();
                playerHolder = exo;
                // Loads the raw resource by URI, prepares it and plays as soon as it is ready. The
                // listener receives the visible state, so player events can change it.
                exo.setMediaItem(MediaItem.fromUri(RawResourceDataSource.buildRawResourceUri(rawResId)));
                exo.prepare();
                exo.setPlayWhenReady(true);
                exo.addListener(new PlayerStateListener(visible));
                composer.updateRememberedValue(playerHolder);
            }
            ExoPlayer exoPlayer = (ExoPlayer) playerHolder;
            composer.end(false);
            kotlin.jvm.internal.Intrinsics.checkNotNull(exoPlayer);
            composer.startReplaceGroup(-797550580);
            // Keyed by player identity, so a rebuilt player gets a new effect block.
            // disposableEffect keyed on exoPlayer disposes the old effect when the key changes or
            // the composable leaves.
            boolean playerChanged = composer.changedInstance(exoPlayer);
            Object releaseHolder = composer.rememberedValue();
            if (playerChanged || releaseHolder == emptyMarker) {
                releaseHolder = new PlayerViewFactory(exoPlayer, 0);
                composer.updateRememberedValue(releaseHolder);
            }
            kotlin.jvm.functions.Function1 releaseEffect = (kotlin.jvm.functions.Function1) releaseHolder;
            composer.end(false);
            runtime.ComposeRuntime.disposableEffect(exoPlayer, releaseEffect, composer);
            composer.startReplaceGroup(-797548963);
            Object backHolder = composer.rememberedValue();
            if (backHolder == emptyMarker) {
                // Back presses are handed a callback built on the same shared visible state.
                backHolder = new StateAssigner(visible, 19);
                composer.updateRememberedValue(backHolder);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backHolder;
            composer.end(false);
            activity.BackHandlers.backHandler(false, onBack, composer, 48, 1);
            composer.startReplaceGroup(-797547711);
            // The requester comes from rememberNew on first composition and is read back from the
            // slot afterwards.
            Object focusHolder = composer.rememberedValue();
            final focus.FocusRequest introFocusRequester = (focus.FocusRequest) (focusHolder == emptyMarker
                    ? focusutil.FocusRequesters.rememberNew(composer)
                    : focusHolder);
            composer.end(false);
            lang.UnitValue unit = lang.UnitValue.INSTANCE;
            composer.startReplaceGroup(-797545132);
            Object focusEffectHolder = composer.rememberedValue();
            if (focusEffectHolder == emptyMarker) {
                focusEffectHolder = new ShutdownTask(introFocusRequester, null);
                composer.updateRememberedValue(focusEffectHolder);
            }
            kotlin.jvm.functions.Function2 focusEffect = (kotlin.jvm.functions.Function2) focusEffectHolder;
            composer.end(false);
            // Keyed on the Unit singleton, the effect launches once on entry and is not relaunched
            // by recomposition. It is given the requester created above.
            runtime.ComposeRuntime.launchedEffect(composer, focusEffect, unit);
            U.o_2 introSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-797542340);
            // Rebuilt when the animation's state object changes, so the block always reads the
            // current fade value.
            boolean fadeChanged = composer.changedObject(introFade);
            Object layerHolder = composer.rememberedValue();
            if (fadeChanged || layerHolder == emptyMarker) {
                layerHolder = new LayerModifier(introFade, 4);
                composer.updateRememberedValue(layerHolder);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerHolder;
            composer.end(false);
            // Wraps the fill size with the layer block, then adds the default background colour
            // with the rectangle shape. The click, focus and key pieces are layered over this
            // result below.
            ui.UiModifier introModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.graphics.a_2.a(
                    introSize,
                    layerBlock
            ), graphics.ColorDefaults.background, graphics.ColorCompanion.rectangleShape);
            composer.startReplaceGroup(-797539335);
            Object introInteractions = composer.rememberedValue();
            if (introInteractions == emptyMarker) {
                introInteractions = new interaction.InteractionState();
                composer.updateRememberedValue(introInteractions);
            }
            interaction.InteractionState introInteractionSource = (interaction.InteractionState) introInteractions;
            Object introClick = helpers.ComposerHelpers.restartReplaceGroup(composer, false, -797536803);
            if (introClick == emptyMarker) {
                introClick = new StateAssigner(visible, 20);
                composer.updateRememberedValue(introClick);
            }
            kotlin.jvm.functions.Function0 onIntroClick = (kotlin.jvm.functions.Function0) introClick;
            composer.end(false);
            // Adds the click callback with the remembered interaction source, then the focus
            // requester, then a true flag.
            ui.UiModifier introClickable = androidx.compose.foundation.e.b(
                    androidx.compose.ui.focus.a_2.b(
                            androidx.compose.foundation.a_2.g(
                                    introModifier,
                                    introInteractionSource,
                                    null,
                                    false,
                                    onIntroClick,
                                    28
                            ),
                            introFocusRequester
                    ),
                    true,
                    null
            );
            composer.startReplaceGroup(-797534126);
            Object keyHolder = composer.rememberedValue();
            if (keyHolder == emptyMarker) {
                // Key events also go to a handler that holds the visible state.
                keyHolder = new KeyHandler(visible);
                composer.updateRememberedValue(keyHolder);
            }
            kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) keyHolder;
            composer.end(false);
            ui.UiModifier keyModifier = androidx.compose.ui.input.key.a_2.a(introClickable, onKeyEvent);
            // Box layout node hosting the player view
            layout.MeasureRule measurePolicy = boxes.Boxes.boxMeasurePolicy(ui.Alignments.center, false);
            // The compound key hash and current local map are captured before the node is emitted,
            // so the setters below can apply them.
            int keyHash = composer.compoundKeyHash;
            runtime.LocalMap localMap = composer.currentLocalMap();
            ui.UiModifier materializedModifier = ui.Modifiers.materialize(composer, keyModifier);
            node.NodeFactory nodeFactory = node.UiNodeSetters.constructor;
            // Nodes can only be emitted through a NodeApplier. Otherwise invalidApplier is called
            // and the null throw ends the method.
            if (!(composer.applier instanceof runtime.NodeApplier)) {
                runtime.ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a node is created from the factory. On recomposition the
            // existing node is reused and only the setters below run.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeRuntime.updateNode(composer, node.UiNodeSetters.setMeasurePolicy, measurePolicy);
            runtime.ComposeRuntime.updateNode(composer, node.UiNodeSetters.setLocalMap, localMap);
            node.KeyHashSetter setKeyHash = node.UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant set.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.ComposerHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeRuntime.updateNode(composer, node.UiNodeSetters.setModifier, materializedModifier);
            composer.startReplaceGroup(-154762957);
            // Keyed by player identity like the effect above, so a new player gets a fresh view
            // factory.
            boolean playerChanged2 = composer.changedInstance(exoPlayer);
            Object viewFactoryHolder = composer.rememberedValue();
            if (playerChanged2 || viewFactoryHolder == emptyMarker) {
                viewFactoryHolder = new PlayerViewFactory(exoPlayer, 1);
                composer.updateRememberedValue(viewFactoryHolder);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) viewFactoryHolder;
            composer.end(false);
            // Hosts the view built by viewFactory, sized with the same fill element as the intro.
            androidx.compose.ui.viewinterop.a_2.a(viewFactory, introSize, null, composer, 48, 4);
            // end(true) closes the node group opened by startReusableNode.
            composer.end(true);
        }
        // Returns null when nothing in the body needs restarting. Otherwise the stored block holds
        // onDone, rawResId and the original changed bits, so a recomposition can call back in with
        // them.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(onDone, rawResId, changed, 1);
        }
    }

    /**
     * Setting the flag to true flips targetAlpha to 0, which starts the fade out.
     */
    public static final void dismissIntro(androidx.compose.runtime.MutableState mutableState) {
        mutableState.setValue(Boolean.TRUE);
    }

    /**
     * defaults marks arguments the caller left out: bit 4 for imageUrl and bit 8 for images. The
     * change slots are 6 for tag, 48 for rawResId, 384 for imageUrl and 3072 for images.
     */
    public static final void introContent(final String tag, final int rawResId, final String imageUrl, final List images, runtime.GroupComposer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1265030944);
        int dirty = (changed & 6) == 0 ? (composer.changedObject(tag) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(rawResId) ? 32 : 16;
        }
        int imageUrlDefault = defaults & 4;
        String realImageUrl = imageUrl;
        if (imageUrlDefault != 0) {
            // A defaulted argument sets both bits (384 = 256 | 128). The skip mask checks only
            // 128, so 384 & 1171 = 128 counts it as unchanged.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.changedObject(imageUrl) ? 256 : 128;
        }
        int imagesDefault = defaults & 8;
        List realImages = images;
        if (imagesDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(images) ? 2048 : 1024;
        }
        // 1171 picks the lowest bit and each parameter's unchanged bit (2, 16, 128, 1024), so 1170
        // means all four are unchanged.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (imageUrlDefault != 0) {
                realImageUrl = "";
            }
            if (imagesDefault != 0) {
                realImages = collections.EmptyLists.empty;
            }
            // Order of precedence: a non-blank image URL wins; otherwise a blank tag with images
            // gives the slideshow; otherwise the crossfade runs.
            if (!kotlin.text.StringsKt.isBlank(realImageUrl)) {
                composer.startReplaceGroup(-502443957);
                ArtworkPair heroItem = new ArtworkPair(tag, realImageUrl, 12);
                ImageContent.draw(heroItem, androidx.compose.foundation.layout.c_2.c, composer, 48);
            } else if (kotlin.text.StringsKt.isBlank(tag) && !realImages.isEmpty()) {
                composer.startReplaceGroup(-502440005);
                // (dirty >> 9) & 14 moves the images bits into the first slot: 2048 >> 9 = 4
                // (changed) and 1024 >> 9 = 2 (unchanged), so slideshow can decide on its own
                // whether to skip.
                slideshow(realImages, null, (I.q_2) composer, (dirty >> 9) & 14);
            } else {
                composer.startReplaceGroup(-502438643);
                Integer numValueOf = Integer.valueOf(rawResId);
                // The target is a pair of tag and resource id, so changing either one starts a new
                // crossfade labelled "bg".
                transition.Crossfades.crossfade(
                        new lang.ValuePair(tag, numValueOf),
                        null,
                        animation.Specs.tween(
                                450,
                                6,
                                null
                        ),
                        "bg",
                        ComposableLambdas.firstLambda,
                        composer,
                        28032,
                        2
                );
            }
            // One end call closes whichever of the three replace groups was opened, since each
            // branch opens exactly one.
            composer.end(false);
            // Drawn after the chosen content, so this full-size tinted box sits on top of it.
            boxes.Boxes.box(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.c,
                    graphics.ColorCompanion.fromInt(570425344),
                    graphics.ColorCompanion.rectangleShape
            ), composer, 6);
        }
        runtime.RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the substituted realImageUrl and realImages together with the original
            // changed and defaults bits for restarts.
            endRestartGroup.block = new GridRowContent(tag, rawResId, realImageUrl, realImages, changed, defaults);
        }
    }

    /**
     * Renders one tab by number: a header title, a gradient background and the tab's screen.
     * changed carries caller flags in two-bit masks per parameter, in declaration order (viewModel
     * 6, colors 0x30, tab 0x180, list 0xc00, onBack 0x6000). Where a mask is empty, the code fills
     * it with the high value when composer.j, h or f reports true for that argument, and the low
     * value otherwise.
     */
    public static final void TabContent(CatalogViewModel viewModel, AppColors colors, int tab, List list, g3.a_2 onBack, I.q_2 composer, int changed) {
        composer.c0(125165064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(tab) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(list) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onBack) ? 16384 : 8192;
        }
        // Worked case: changed = 0 with every check false gives dirty = 2|16|128|1024|8192 = 9362,
        // and 9362 & 0x2493 is 9362, so the body is skipped if composer.G() is also true. Any
        // parameter that took its high value, or bit 0 of changed, breaks the match and forces the
        // body to run.
        if ((dirty & 0x2493) == 9362 && composer.G()) {
            composer.V();
        } else {
            // dirty >> 9 & 0x70 moves onBack's slot (bits 13-15) down to the second-argument slot
            // (bits 4-6), matching onBack's position in this call.
            F3.d_2.a(false, onBack, composer, dirty >> 9 & 0x70, 1);
            composer.a0(-947877102);
            // The cached IntAction captures viewModel and tab. It is rebuilt when
            // composer.j reports viewModel or when tab's slot holds 256; otherwise the instance
            // from the previous run is reused and handed to I.d_2.h.
            boolean invalid = composer.j(viewModel) | (dirty & 0x380) == 256;
            Object cachedSelect = composer.Q();
            if (invalid || cachedSelect == I.m_2.a) {
                cachedSelect = new IntAction((MainViewModel) viewModel, tab, 0);
                composer.k0(cachedSelect);
            }
            g3.a_2 onSelectTab = (g3.a_2) cachedSelect;
            composer.s(false);
            I.d_2.h(onSelectTab, composer);
            // Title shown in the header of the current tab
            String title;
            // Tabs 0, 2, 4, 10 and any other number not listed get an empty title, yet still
            // render a header.
            switch (tab) {
                case 1:
                    title = "TV en direct";
                    break;
                case 3:
                    title = "Replay";
                    break;
                case 5:
                    title = "Films";
                    break;
                case 6:
                    title = "Séries";
                    break;
                case 7:
                    title = "Sport";
                    break;
                case 8:
                    title = "Recherche";
                    break;
                case 9:
                    title = "Paramètres";
                    break;
                case 11:
                    title = "Kids";
                    break;
                default:
                    title = "";
                    break;
            }
            U.l_2 modifier = U.l_2.b;
            U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.t_2[] gradient = new b0.t_2[2];
            // The gradient starts at a fixed colour and ends at the current AppTheme background,
            // so the tab blends into whichever theme is active.
            long startColor = b0.L_2.d(4278915632L);
            gradient[0] = new b0.t_2(startColor);
            int themeIndex = ThemeKt.themeIndex;
            long endColor = AppTheme.getColors().background;
            gradient[1] = new b0.t_2(endColor);
            U.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, A3.d_2.D(W2.m_2.S(gradient), 0.0F, 14));
            U.g_2 contentAlignment = U.b_2.k;
            r0.J_2 boxPolicy = t.n_2.e(contentAlignment, false);
            int keyHash = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 boxModifier = U.a_2.d(composer, background);
            t0.k_2 constructor = t0.f_2.b;
            // validApplier is computed once and reused for every node this method opens. When
            // composer.a is not an I.e, I.d_2.J() runs and, if it returns, throw null raises a
            // NullPointerException, so no node is emitted.
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            // The same emit sequence repeats for every layout node below: open with e0, call
            // n(constructor) or n0 depending on composer.O, then store the measure policy, local
            // map, key hash and materialized modifier in that order.
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            t0.e setLocalMap = t0.f_2.d;
            I.d_2.Z(composer, setLocalMap, localMap);
            t0.e setKeyHash = t0.f_2.f;
            // The key hash is written only when composer.O is set or the stored slot value differs
            // from keyHash per h3.j_2.a, so an unchanged hash is not rewritten.
            if (composer.O || !h3.j_2.a(composer.Q(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Media tabs draw the header over their content instead of above it
            int overlayHeader;
            // Example: tab 7 gives overlayHeader = 1, so the header is skipped inside the column
            // and emitted after the column closes, on top of the box. Tab 1 gives 0, and the
            // header goes first in the column, above the content. The header lambda is built once
            // and emitted in exactly one of these two places.
            if (tab != 7 && tab != 11 && tab != 5 && tab != 6) {
                overlayHeader = 0;
            } else {
                overlayHeader = 1;
            }
            // PlayerSettingsLambda receives onBack and the title chosen above, so the header's text and
            // back action follow the current tab.
            Q.a_2 header = Q.f_2.b(1204267084, new PlayerSettingsLambda(onBack, 3, title), composer);
            // The column holds the optional header and then the content box. It takes fillMaxSize
            // alone, because the gradient modifier belongs to the outer box.
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
            int columnKeyHash = composer.P;
            I.p0_2 columnLocalMap = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, fillMaxSize);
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
            I.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            I.d_2.Z(composer, setLocalMap, columnLocalMap);
            if (composer.O || !h3.j_2.a(composer.Q(), columnKeyHash)) {
                C.j_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            I.d_2.Z(composer, setModifier, columnModifier);
            composer.a0(-805132546);
            if (overlayHeader == 0) {
                header.h(modifier, composer, 54);
            }
            composer.s(false);
            U.o_2 contentModifier = androidx.compose.foundation.e.a(androidx.compose.foundation.layout.c_2.d(t.w_2.a(), 1.0F));
            r0.J_2 contentPolicy = t.n_2.e(contentAlignment, false);
            int contentKeyHash = composer.P;
            I.p0_2 contentLocalMap = composer.o();
            U.o_2 contentMaterialized = U.a_2.d(composer, contentModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, contentPolicy);
            I.d_2.Z(composer, setLocalMap, contentLocalMap);
            if (composer.O || !h3.j_2.a(composer.Q(), contentKeyHash)) {
                C.j_2.p(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            I.d_2.Z(composer, setModifier, contentMaterialized);
            // Dispatch uses the same tab number as the title switch. Tab 9 and every unlisted
            // number fall to default and show SettingsScreen, so tab 0 gets SettingsScreen with an
            // empty title. dirty & 0x7e forwards the viewModel and colors slots, the first two
            // parameters of each screen.
            switch (tab) {
                case 1:
                    composer.a0(-674821586);
                    RadioScreensKt.ChannelListScreen((MainViewModel) viewModel, colors, composer, dirty & 0x7e);
                    composer.s(false);
                    break;
                case 3:
                    composer.a0(-674823246);
                    ContentScreens.replayScreen(viewModel, colors, composer, dirty & 0x7e);
                    composer.s(false);
                    break;
                case 11:
                    composer.a0(-674809902);
                    CatalogScreenKt.CatalogContent(viewModel, colors, composer, dirty & 0x7e);
                    composer.s(false);
                    break;
                case 5:
                    composer.a0(-674816030);
                    // viewModel's slot (0xe) and colors' slot (0x70) pass through unchanged. 0x180
                    // fills the third slot for the literal true. dirty & 0x1c00 forwards list's
                    // slot, since list is the fourth parameter here as in TabContent.
                    MovieSeriesScreens.MoviesScreen(viewModel, colors, true, list, composer, 0xe & dirty | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0);
                    composer.s(false);
                    break;
                case 6:
                    composer.a0(-674813790);
                    // Same flag layout as the MoviesScreen call above.
                    MovieSeriesScreens.SeriesScreen(viewModel, colors, true, list, composer, dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00, 0);
                    composer.s(false);
                    break;
                case 7:
                    composer.a0(-674811597);
                    SportSearchScreens.SportScreen(viewModel, colors, composer, dirty & 0x7e);
                    composer.s(false);
                    break;
                case 8:
                    composer.a0(-674824944);
                    SportSearchScreens.SearchScreen(viewModel, colors, composer, dirty & 0x7e);
                    composer.s(false);
                    break;
                default:
                    composer.a0(-674808366);
                    SettingsScreenKt.settingsScreen((MainViewModel) viewModel, colors, composer, dirty & 0x7e);
                    composer.s(false);
                    break;
            }
            // These two s(true) calls pair, innermost first, with the e0 openings of the content
            // box and the column. The final s(true) closes the outer gradient box.
            composer.s(true);
            composer.s(true);
            composer.a0(-613221320);
            // The overlay header is placed in the outer box with contentAlignment, the same
            // alignment the box uses for its children.
            if (overlayHeader != 0) {
                header.h(boxScope.a(contentAlignment), composer, 48);
            }
            composer.s(false);
            composer.s(true);
        }
        // The update object stores the original changed rather than dirty, so a rerun recomputes
        // the dirty bits from the arguments as given.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new RecomposeUpdate((MainViewModel) viewModel, colors, tab, list, onBack, changed);
        }
    }

    /**
     * Draws the clock and date column. With changed at 0 the only skip condition is composer.G(),
     * which is why HomeContent passes 0.
     */
    public static final void DateHeader(int changed, I.q_2 composer) {
        composer.c0(-109670409);
        if (changed == 0 && composer.G()) {
            composer.V();
        } else {
            composer.a0(566124025);
            // currentTime is created once, seeded from System.currentTimeMillis(). ClockTicker,
            // CanvasDrawLambda and the date text all share it, so they read the same time value.
            Object cachedTime = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (cachedTime == empty) {
                cachedTime = I.d_2.O(System.currentTimeMillis());
                composer.k0(cachedTime);
            }
            I.j0_2 currentTime = (I.j0_2) cachedTime;
            composer.s(false);
            V2.o_2 unit = V2.o_2.a;
            composer.a0(566126771);
            Object cachedTicker = composer.Q();
            // ClockTicker is cached once and passed to I.d_2.e with the constant V2.o_2.a as key.
            // That key never changes, so the same ticker instance stays across runs.
            if (cachedTicker == empty) {
                cachedTicker = new ClockTicker(currentTime, null);
                composer.k0(cachedTicker);
            }
            g3.e ticker = (g3.e) cachedTicker;
            composer.s(false);
            I.d_2.e(composer, ticker, unit);
            composer.a0(566129917);
            Object cachedFormat = composer.Q();
            if (cachedFormat == empty) {
                // EEE gives the abbreviated weekday, d the unpadded day of month and MMM the
                // abbreviated month name. The default locale is read only while the slot is empty,
                // so a later locale change does not reach this cached formatter.
                cachedFormat = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
                composer.k0(cachedFormat);
            }
            DateFormat format = (SimpleDateFormat) cachedFormat;
            composer.s(false);
            U.e horizontalAlignment = U.b_2.x;
            t.a_2 start = t.i_2.a;
            // Two units of spacing separate the clock and the date line, both aligned with
            // U.b_2.x.
            t.f_2 spacing = new t.f_2(2);
            U.l_2 modifier = U.l_2.b;
            t.v_2 columnPolicy = t.t_2.a(spacing, horizontalAlignment, composer, 54);
            int keyHash = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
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
            I.d_2.Z(composer, t0.f_2.e_2, columnPolicy);
            I.d_2.Z(composer, t0.f_2.d, localMap);
            t0.e setKeyHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Z(composer, t0.f_2.c, columnModifier);
            U.o_2 clockModifier = androidx.compose.foundation.layout.c_2.j(modifier, 92);
            composer.a0(1699695223);
            Object cachedDraw = composer.Q();
            if (cachedDraw == empty) {
                // The draw lambda holds a reference to the currentTime state rather than its
                // value, so it is built once and never needs rebuilding when the time moves.
                cachedDraw = new CanvasDrawLambda(0, currentTime);
                composer.k0(cachedDraw);
            }
            g3.c_2 onDraw = (g3.c_2) cachedDraw;
            composer.s(false);
            a.a_2.a(clockModifier, onDraw, composer, 54);
            // currentTime.h() is read as a millisecond count for Date. The text is formatted again
            // each time the body runs, while the formatter itself is reused.
            String dateText = format.format(new Date(currentTime.h()));
            long fontSize = android.support.v4.media.session.b_2.T(12);
            F.J0_2.b(dateText, null, b0.t_2.c, fontSize, null, H0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, SHADOW_TEXT_STYLE, composer,
                    200064, 1572864, 65490);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 1);
        }
    }

    // Draws a line from the center towards the given angle; 0 degrees points up
    public static final void drawMarker(d0.d_2 drawScope, long center, double angleDegrees, float length, float strokeWidth, long color) {
        // Subtracting 90 turns the angle so that 0 lands on the negative y axis, which is up
        // because screen y grows downward. Worked: angleDegrees 90 becomes 0 radians, so the end
        // is (centerX + length, centerY), to the right. Likewise 180 becomes 90°, so the end is
        // (centerX, centerY + length), straight down.
        double toRadians = Math.toRadians(angleDegrees - 90.0);
        float centerX = a0.c_2.d(center);
        float endX = (float) Math.cos(toRadians) * length + centerX;
        float centerY = a0.c_2.e(center);
        d0.d_2.g(drawScope, color, center, a.a_2.f(endX, (float) Math.sin(toRadians) * length + centerY), strokeWidth, 1, 480);
    }

    /**
     * Lays out the home page in a full-size box. Ten parameters fill changed's two-bit masks in
     * order. onSupport, the eleventh, takes the first slot of changed1.
     */
    public static final void HomeContent(CatalogViewModel viewModel, List items, g3.e titleOf, g3.c_2 subtitleOf, g3.c_2 imageOf,
            g3.c_2 onItemClick, List highlights, g3.c_2 onItemSelect, g3.c_2 onNavigate, g3.a_2 onFavorites, g3.a_2 onSupport,
            I.q_2 composer, int changed, int changed1) {
        composer.c0(-2011854294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(titleOf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(subtitleOf) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(imageOf) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onItemClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.j(highlights) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onItemSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onNavigate) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onFavorites) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.j(onSupport) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Mask 0x12492493 tests the low bit of each of the ten slots plus bit 0. Equality with
        // 306783378 (0x12492492) means all ten arguments took their low value with bit 0 clear,
        // and (dirty1 & 3) == 2 asks the same of onSupport. Example: changed = changed1 = 0 with
        // every composer.j false gives exactly these values.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            composer.a0(1688754416);
            Object cachedIndex = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (cachedIndex == empty) {
                // selectedIndex starts at 0 and stays in its slot across runs. It is handed to
                // ItemRowBuilder, which is the only other place in this code that holds it.
                cachedIndex = I.d_2.N(0);
                composer.k0(cachedIndex);
            }
            I.i0_2 selectedIndex = (I.i0_2) cachedIndex;
            composer.s(false);
            // The code treats the result as possibly null. In that case both title and subtitle
            // fall back to empty strings, so the intro still renders.
            PrimeTile selected = (PrimeTile) W2.l_2.j0(selectedIndex.h(), items);
            composer.a0(1688757132);
            Object cachedFocus = composer.Q();
            // When the slot is empty, the focus requester comes from m.z_2.d(composer); otherwise
            // the stored value is used.
            Z.q_2 focusRequester = (Z.q_2) (cachedFocus == empty ? m.z_2.d(composer) : cachedFocus);
            composer.s(false);
            Integer itemCount = items.size();
            composer.a0(1688759126);
            Object cachedEffect = composer.Q();
            if (cachedEffect == empty) {
                cachedEffect = new ShutdownTask(focusRequester, null);
                composer.k0(cachedEffect);
            }
            g3.e focusEffect = (g3.e) cachedEffect;
            composer.s(false);
            // The ShutdownTask is keyed on items.size() boxed into an Integer. The key changes when
            // the list grows or shrinks, but not when its contents change at the same size.
            I.d_2.e(composer, focusEffect, itemCount);
            U.l_2 modifier = U.l_2.b;
            U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            U.g_2 contentAlignment = U.b_2.k;
            r0.J_2 boxPolicy = t.n_2.e(contentAlignment, false);
            int keyHash = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
            t0.k_2 constructor = t0.f_2.b;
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
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            t0.e setLocalMap = t0.f_2.d;
            I.d_2.Z(composer, setLocalMap, localMap);
            t0.e setKeyHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), keyHash)) {
                C.j_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title;
            if (selected != null) {
                // titleOf receives both the item and the current index, while subtitleOf receives
                // only the item. A null from either becomes "".
                title = (String) titleOf.j(selected, selectedIndex.h());
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            int index = selectedIndex.h();
            String subtitle;
            if (selected != null) {
                subtitle = (String) subtitleOf.a(selected);
            } else {
                subtitle = null;
            }
            // dirty >> 9 & 0x1c00 moves highlights' slot (bits 19-21) to the fourth-argument slot
            // (bits 10-12), matching its place in introContent.
            introContent(title, index, subtitle == null ? "" : subtitle, highlights, composer, dirty >> 9 & 0x1c00, 0);
            U.o_2 alignedTop = boxScope.a(contentAlignment);
            float edgePadding = 26;
            // The header row sits at the box's contentAlignment, offset by edgePadding and 18
            // through a_2.o. edgePadding is reused for the actions, the menu and the item row so
            // their margins line up.
            U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(alignedTop, edgePadding, 18, 0.0F, 0.0F, 12);
            U.f_2 verticalAlignment = U.b_2.u;
            t.a_2 start = t.i_2.a;
            float spacing = 16;
            t.K_2 headerPolicy = C.j_2.m(spacing, verticalAlignment, composer, 54);
            int headerKeyHash = composer.P;
            I.p0_2 headerLocalMap = composer.o();
            U.o_2 headerMaterialized = U.a_2.d(composer, headerModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, headerPolicy);
            I.d_2.Z(composer, setLocalMap, headerLocalMap);
            if (composer.O || !h3.j_2.a(composer.Q(), headerKeyHash)) {
                C.j_2.p(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            I.d_2.Z(composer, setModifier, headerMaterialized);
            j3.a_2.b(q0.a_2.l(2131034207, composer), "Lumiview", androidx.compose.foundation.layout.c_2.f(modifier, 36), null,
                    null, 0.0F, null, composer, 432, 120);
            // DateHeader has no inputs besides changed, so passing 0 leaves its skip decision to
            // composer.G() alone.
            DateHeader(0, composer);
            composer.s(true);
            U.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(U.b_2.m), 0.0F, spacing, edgePadding, 0.0F, 9);
            t.K_2 actionsPolicy = t.J_2.a(new t.f_2(10), U.b_2.t, composer, 6);
            int actionsKeyHash = composer.P;
            I.p0_2 actionsLocalMap = composer.o();
            U.o_2 actionsMaterialized = U.a_2.d(composer, actionsModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, actionsPolicy);
            I.d_2.Z(composer, setLocalMap, actionsLocalMap);
            if (composer.O || !h3.j_2.a(composer.Q(), actionsKeyHash)) {
                C.j_2.p(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            I.d_2.Z(composer, setModifier, actionsMaterialized);
            IconType searchIcon = IconType.SEARCH;
            composer.a0(1296950146);
            // navigateChanged isolates onNavigate's slot. 67108864 (0x4000000) is the value set
            // there when composer.j reported onNavigate, so the search, settings and replay
            // handlers are rebuilt together only then.
            int navigateChanged = dirty & 0xe000000;
            int invalidSearch = navigateChanged == 67108864 ? 1 : 0;
            Object cachedSearch = composer.Q();
            if (invalidSearch != 0 || cachedSearch == empty) {
                // The first argument (0 search, 1 settings, 2 replay) tells apart the three
                // ItemClickHandler instances that share onNavigate.
                cachedSearch = new ItemClickHandler(0, onNavigate);
                composer.k0(cachedSearch);
            }
            g3.a_2 onSearch = (g3.a_2) cachedSearch;
            composer.s(false);
            // The same SearchField composable draws both the search and the gear buttons; only the
            // icon and the handler differ.
            SearchField(searchIcon, onSearch, composer, 6);
            IconType gearIcon = IconType.GEAR;
            composer.a0(1296951908);
            int invalidSettings = navigateChanged == 67108864 ? 1 : 0;
            Object cachedSettings = composer.Q();
            if (invalidSettings != 0 || cachedSettings == empty) {
                cachedSettings = new ItemClickHandler(1, onNavigate);
                composer.k0(cachedSettings);
            }
            g3.a_2 onSettings = (g3.a_2) cachedSettings;
            composer.s(false);
            SearchField(gearIcon, onSettings, composer, 6);
            composer.s(true);
            // The menu column is aligned with U.b_2.p, offset by edgePadding and given 224 through
            // c_2.m. The shape y.e.b(cornerRadius) goes to both l0.c_2.v and F3.l_2.e, so they
            // share one outline.
            U.o_2 menuModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(boxScope.a(U.b_2.p),
                    0.0F, 0.0F, edgePadding, 0.0F, 11), 224);
            float cornerRadius = 20;
            U.o_2 menuBackground = androidx.compose.foundation.layout.a_2.k(F3.l_2.e(androidx.compose.foundation.a_2.c(l0.c_2.v(menuModifier,
                    y.e.b(cornerRadius)), b0.L_2.c(1712460310), b0.L_2.a_3), (float) 0.8, b0.L_2.c(872415231), y.e.b(cornerRadius)), 6);
            t.v_2 menuPolicy = t.t_2.a(new t.f_2(2), U.b_2.w, composer, 6);
            int menuKeyHash = composer.P;
            I.p0_2 menuLocalMap = composer.o();
            U.o_2 menuMaterialized = U.a_2.d(composer, menuBackground);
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
            I.d_2.Z(composer, setMeasurePolicy, menuPolicy);
            I.d_2.Z(composer, setLocalMap, menuLocalMap);
            if (composer.O || !h3.j_2.a(composer.Q(), menuKeyHash)) {
                C.j_2.p(menuKeyHash, composer, menuKeyHash, setKeyHash);
            }
            I.d_2.Z(composer, setModifier, menuMaterialized);
            IconType playIcon = IconType.PLAY;
            long playColor = b0.L_2.d(4281648985L);
            composer.a0(1296965719);
            boolean viewModelChanged = composer.j(viewModel);
            Object cachedResume = composer.Q();
            // The resume handler captures viewModel, so it is rebuilt when composer.j reports
            // viewModel. The replay handler below instead depends only on onNavigate.
            if (viewModelChanged || cachedResume == empty) {
                cachedResume = new ViewModelAction((MainViewModel) viewModel, 4);
                composer.k0(cachedResume);
            }
            g3.a_2 onResume = (g3.a_2) cachedResume;
            composer.s(false);
            // 438 is 0x1b6, which fills the first three slots (icon, colour, label) with one flag.
            // The fourth slot stays 0 because this handler is a cached local, not a caller
            // argument.
            providerSection(playIcon, playColor, "Reprendre", onResume, composer, 438);
            // dirty >> 18 & 0x1c00 moves onFavorites' slot (bits 28-30) into the fourth slot. It
            // is ORed with 0x1b6 for the three constant arguments.
            providerSection(IconType.HEART, b0.L_2.d(4294916912L), "Favoris", onFavorites, composer, dirty >> 18 & 0x1c00 | 0x1b6);
            IconType rewindIcon = IconType.REWIND;
            long replayColor = b0.L_2.d(4278879487L);
            composer.a0(1296976323);
            int invalidReplay = navigateChanged == 67108864 ? 1 : 0;
            Object cachedReplay = composer.Q();
            if (invalidReplay != 0 || cachedReplay == empty) {
                cachedReplay = new ItemClickHandler(2, onNavigate);
                composer.k0(cachedReplay);
            }
            g3.a_2 onReplay = (g3.a_2) cachedReplay;
            composer.s(false);
            providerSection(rewindIcon, replayColor, "Replay", onReplay, composer, 438);
            // onSupport lives in changed1's first slot (bits 1-3), so it is shifted left by 9 to
            // reach the fourth slot.
            providerSection(IconType.HEADSET, b0.L_2.d(4294942474L), "Support", onSupport, composer, dirty1 << 9 & 0x1c00 | 0x1b6);
            composer.s(true);
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(U.b_2.q), 0.0F, 0.0F, 0.0F, edgePadding, 7);
            float verticalPadding = 12;
            t.F_2 contentPadding = new t.F_2(edgePadding, verticalPadding, edgePadding, verticalPadding);
            t.f_2 itemSpacing = new t.f_2(14);
            composer.a0(-105511794);
            // The row builder captures items, titleOf, imageOf, onItemClick and onItemSelect, so
            // it is rebuilt when any of them changed. subtitleOf and highlights are not captured
            // and are not checked. focusRequester and selectedIndex come from slots and keep their
            // identity. Example: if only onItemSelect changed, (0x1c00000 & dirty) == 8388608
            // holds and a new builder is stored.
            boolean invalidRows = composer.j(items) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (0x1c00000 & dirty) == 8388608;
            Object cachedRows = composer.Q();
            if (invalidRows || cachedRows == empty) {
                ItemRowBuilder rowBuilder = new ItemRowBuilder(items, titleOf, imageOf, onItemClick, focusRequester, onItemSelect, selectedIndex);
                composer.k0(rowBuilder);
                cachedRows = rowBuilder;
            }
            g3.c_2 rowContent = (g3.c_2) cachedRows;
            composer.s(false);
            // The horizontal list is padded with edgePadding and verticalPadding and puts 14
            // between items, so its first item lines up with the header above.
            q0.a_2.b(rowModifier, null, contentPadding, false, itemSpacing, null, null, false, rowContent, composer, 24960, 234);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            // Both changed words are stored, so a rerun repeats the split between the ten-argument
            // word and onSupport's word.
            scope.d = new HomeUpdate(viewModel, items, titleOf, subtitleOf, imageOf, onItemClick, highlights, onItemSelect, onNavigate,
                    onFavorites, onSupport, changed, changed1);
        }
    }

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
            PrimeTree contentTree = appConfig != null ? appConfig.tree : null;
            compose.a0(1758893341);
            boolean treeChanged = compose.h(contentTree);
            Object rowsSlot = compose.Q();
            I.X_2 emptyMarker = I.m_2.a;
            // The rows are rebuilt only when compose.h(contentTree) is true or the slot still
            // holds emptyMarker. Otherwise the earlier list is reused.
            if (treeChanged || rowsSlot == emptyMarker) {
                Collection rows;
                // The assignment inside the condition runs only when contentTree is non-null, so
                // rows is never read from a null tree. An empty row list falls back to DEFAULT_CATEGORIES,
                // just as a null tree does.
                if (contentTree == null || (rows = contentTree.tiles).isEmpty()) {
                    rows = DEFAULT_CATEGORIES;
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
            String configKey = appConfig2 != null ? appConfig2.tmdbKey : null;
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
            String configKey2 = appConfig2 != null ? appConfig2.tmdbKey : null;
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

            String tmdbKey = appConfig2 != null ? appConfig2.tmdbKey : null;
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

            String tmdbApiKey3 = appConfig2 != null ? appConfig2.tmdbKey : null;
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
                    kotlin.collections.CollectionsKt.addAll(titleList, W2.m_2.T(new String[]{it.title, it.altTitle}));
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
                    kotlin.collections.CollectionsKt.addAll(bothTitles, W2.m_2.S(new String[]{(String) pair.k, (String) pair.l}));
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
            androidx.compose.runtime.State seriesState = seriesTitlesState;
            compose.s(false);

            // Back handling is only active on the home view while the support overlay is hidden.
            boolean backHandlerEnabled = ((ItemNode) screenState.getValue()) instanceof EmptyItem && !((Boolean) supportVisible.getValue()).booleanValue();
            compose.a0(1759138162);
            // The back callback captures context and backPressState and is replaced only when
            // compose.j(context) is true.
            boolean contextChanged = compose.j(context);
            Object backSlot = compose.Q();
            if (contextChanged || backSlot == emptyMarker) {
                backSlot = new ClickAction(context, 1, backPressState);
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
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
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
            // Any other ItemNode subtype opens and closes its group and then throws
            // NoWhenBranchMatchedException.
            ItemNode recenterCtx = (ItemNode) screenState.getValue();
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
                // dirty & 14 forwards only vm's bits, since c is not passed to HomeContent. The home
                // scrolls on to the On Now page (HomeSections), whose links write screenState.
                LiveTvSection.home((MainViewModel) vm, c, screenState, new HomeUpdate(vm, list, resolverCoroutine, tileMapper, subtitleForTile, itemSelector, combinedTitles, onOpen, onClose, onFirst, onLast, dirty & 14 | 918580224, 6), compose, 0);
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
                List<String> genreItems = (List) ((Map) categoryTitlesState.getValue()).get(resolveProvider(browseTile.name));
                if (genreItems == null) {
                    genreItems = kotlin.text.StringsKt.equals(browseTile.name, "Films", true) ? (List) movieTitlesState.getValue() : kotlin.text.StringsKt.equals(browseTile.name, "Séries", true) ? (List) seriesState.getValue() : combinedTitles;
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
                    playbackChoice = new StateUpdater((CategoryChoice) recenterCtx, screenState, 0);
                    compose.k0(playbackChoice);
                }
                compose.s(false);
                AppSettings.categoryScreen((MainViewModel) vm, browseTile, sectionTitle, genreItems, sectionSubtitle, onBack, (g3.c_2) playbackChoice, compose, dirty & 14 | 196608);
                compose.s(false);
            } else if (recenterCtx instanceof TitledItem) {
                compose.a0(1327260592);
                TitledItem favoritesCtx = (TitledItem) recenterCtx;
                compose.a0(1327261410);
                boolean selectChannelAttempt = compose.h(recenterCtx);
                Object navigateBack = compose.Q();
                if (selectChannelAttempt || navigateBack == emptyMarker) {
                    // The back action captures the current folder and screenState, and is
                    // recreated when the folder value changes.
                    navigateBack = new ClickAction((TitledItem) recenterCtx, 2, screenState);
                    compose.k0(navigateBack);
                }
                g3.a_2 onFavoritesBack = (g3.a_2) navigateBack;
                compose.s(false);
                compose.a0(1327262978);
                boolean ctxChanged2 = compose.h(recenterCtx);
                Object requestEpPin = compose.Q();
                if (ctxChanged2 || requestEpPin == emptyMarker) {
                    requestEpPin = new StateUpdater((TitledItem) recenterCtx, screenState, 1);
                    compose.k0(requestEpPin);
                }
                compose.s(false);
                // Only vm's bits are forwarded, because favoritesContent does not take c.
                AppSettings.favoritesContent(vm, favoritesCtx, onFavoritesBack, (g3.c_2) requestEpPin, compose, dirty & 14);
                compose.s(false);
            } else {
                // Reaching this point means the value is neither EmptyItem, CategoryChoice nor
                // TitledItem.
                if (!(recenterCtx instanceof IndexedWrapper)) {
                    compose.a0(1327223837);
                    compose.s(false);
                    throw new kotlin.NoWhenBranchMatchedException();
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
                    openRecentsPicker = new StateUpdater((IndexedWrapper) recenterCtx, screenState, 2);
                    compose.k0(openRecentsPicker);
                }
                g3.c_2 changeAction = (g3.c_2) openRecentsPicker;
                compose.s(false);
                vm.playbackState = changeAction;
                // Tab 6 shows the series list. Any other tab, for example 2, shows the movie list.
                List<String> sectionItems = selectedTile2.index == 6 ? (List) seriesState.getValue() : (List) movieTitlesState.getValue();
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
                TabContent(vm, c, selectedTile2.index, sectionItems, tabAction, compose, dirty & 126);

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
                DynamicMsg dynamicConfig = appConfig3 != null ? appConfig3.dynamic : null;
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

                // This overwrites candidate with link under the same test. Because tel is
                // already computed, reusing candidate is harmless.
                String portal = dynamicConfig != null && (candidate = dynamicConfig.link) != null && !n3.k_2.u0(candidate) ? candidate : null;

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
                    layoutCoordinatesHolder = new ShutdownTask(focusRequester, null);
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
            scope.d = new ScreenRestart(vm, c, changed, 12);
        }
    }

    /**
     * Draws the player screen. The changed value holds one bit field per argument: bits 1-3 for
     * viewModel, 4-6 for navController, 7-9 for channelName, 10-12 for siblingChannels and 13-15
     * for onBack. It is passed unchanged to the restart lambda at the end.
     */
    public static final void ProgramGuide(CatalogViewModel viewModel, ServerAccount navController, String channelName,
            List siblingChannels, g3.a_2 onBack, I.q_2 composer, int changed) {
        composer.c0(832643961);
        int flags;
        // When a parameter's field in changed is zero, the field is filled from a comparison. It
        // gets the higher marker (4, 32, 256, 2048, 16384) when composer.j or composer.h returns
        // true, and the lower one (2, 16, 128, 1024, 8192) otherwise. A non-zero field is kept as
        // given.
        if ((changed & 6) == 0) {
            flags = (composer.j(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.j(navController) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(channelName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.j(siblingChannels) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? flags | (composer.j(onBack) ? 16384 : 8192) : flags;
        // 0x2493 keeps bit 0 and the low bit of each field. The test holds only when all five
        // fields carry their lower marker and bit 0 is clear: 2+16+128+1024+8192 = 9362. In that
        // case, if composer.G() is true, only V() runs and nothing below is built.
        if ((dirty & 0x2493) == 9362 && composer.G()) {
            composer.V();
        } else {
            // The channel slot is keyed on siblingChannels. A changed list rebuilds it from
            // W2.l_2.h0(siblingChannels), so a new list replaces the selection instead of keeping
            // a channel from the old list.
            composer.a0(-582233843);
            boolean listChanged = composer.h(siblingChannels);
            Object cachedChannel = composer.Q();
            I.X_2 emptySlot = I.m_2.a;
            I.X_2 policy = I.X_2.p;
            if (listChanged || cachedChannel == emptySlot) {
                cachedChannel = I.d_2.P(W2.l_2.h0(siblingChannels), policy);
                composer.k0(cachedChannel);
            }
            // Channel currently shown
            I.d0_2 currentChannel = (I.d0_2) cachedChannel;
            // The next four slots have no keys. Their first values (menu shown, banner hidden, zap
            // count 0, guide closed) are built only when the slot equals emptySlot, and the same
            // objects are reused on every later pass.
            Object cachedMenu = C.j_2.c(composer, false, -582231681);
            if (cachedMenu == emptySlot) {
                cachedMenu = I.d_2.P(Boolean.TRUE, policy);
                composer.k0(cachedMenu);
            }
            I.d0_2 menuVisible = (I.d0_2) cachedMenu;
            Object cachedInfo = C.j_2.c(composer, false, -582229952);
            if (cachedInfo == emptySlot) {
                cachedInfo = I.d_2.P(Boolean.FALSE, policy);
                composer.k0(cachedInfo);
            }
            I.d0_2 infoVisible = (I.d0_2) cachedInfo;
            Object cachedCount = C.j_2.c(composer, false, -582228129);
            if (cachedCount == emptySlot) {
                cachedCount = I.d_2.N(0);
                composer.k0(cachedCount);
            }
            I.i0_2 zapCount = (I.i0_2) cachedCount;
            Object cachedGuide = C.j_2.c(composer, false, -582226368);
            if (cachedGuide == emptySlot) {
                cachedGuide = I.d_2.P(Boolean.FALSE, policy);
                composer.k0(cachedGuide);
            }
            I.d0_2 guideOpen = (I.d0_2) cachedGuide;
            composer.s(false);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            // The sync job is keyed on the size of loadedChannels, so it runs again each time that
            // count changes. The cached instance itself is rebuilt only when viewModel changes.
            Integer itemCount = viewModel.loadedChannels().size();
            composer.a0(-582222046);
            boolean viewModelChanged = composer.j(viewModel);
            Object cachedSync = composer.Q();
            if (viewModelChanged || cachedSync == emptySlot) {
                cachedSync = new SyncJob(viewModel, null);
                composer.k0(cachedSync);
            }
            g3.e syncEffect = (g3.e) cachedSync;
            composer.s(false);
            I.d_2.e(composer, syncEffect, itemCount);
            composer.a0(-582220026);
            // The refresh job is rebuilt when any of its three captured arguments changes, but
            // I.d_2.e is keyed on siblingChannels alone.
            boolean refreshKeysChanged = composer.j(viewModel) | composer.j(siblingChannels) | composer.j(navController);
            Object cachedRefresh = composer.Q();
            if (refreshKeysChanged || cachedRefresh == emptySlot) {
                cachedRefresh = new AdListLoader(viewModel, siblingChannels, navController, null);
                composer.k0(cachedRefresh);
            }
            g3.e refreshEffect = (g3.e) cachedRefresh;
            composer.s(false);
            // Shifting right by 9 moves onBack's field from bits 13-14 down to bits 4-5. For
            // example, 16384 >> 9 = 32, which the & 0x70 below keeps for backButton.
            int shiftedDirty = dirty >> 9;
            I.d_2.e(composer, refreshEffect, siblingChannels);
            // SelectFirstJob goes through I.d_2.f with two keys: the current channel value and
            // viewModel.requestedIndex(). A new requested index therefore reruns it even when the
            // channel stays the same.
            Channel channelKey = (Channel) currentChannel.getValue();
            Integer pendingIndex = viewModel.requestedIndex();
            composer.a0(-582216588);
            boolean selectKeysChanged = composer.j(viewModel) | composer.h(currentChannel);
            Object cachedSelect = composer.Q();
            if (selectKeysChanged || cachedSelect == emptySlot) {
                cachedSelect = new SelectFirstJob(viewModel, currentChannel, null);
                composer.k0(cachedSelect);
            }
            g3.e selectEffect = (g3.e) cachedSelect;
            composer.s(false);
            I.d_2.f(channelKey, pendingIndex, selectEffect, composer);
            // Three jobs are keyed on the current channel value, and StreamSelectEffect is the
            // only one of them that also receives zapCount.
            Channel streamKey = (Channel) currentChannel.getValue();
            composer.a0(-582214992);
            boolean streamKeysChanged = composer.j(viewModel) | composer.h(currentChannel);
            Object cachedStream = composer.Q();
            if (streamKeysChanged || cachedStream == emptySlot) {
                cachedStream = new StreamSelectEffect((MainViewModel) viewModel, currentChannel, zapCount, null);
                composer.k0(cachedStream);
            }
            g3.e streamEffect = (g3.e) cachedStream;
            composer.s(false);
            I.d_2.e(composer, streamEffect, streamKey);
            Channel resetKey = (Channel) currentChannel.getValue();
            composer.a0(-582204370);
            boolean resetKeysChanged = composer.j(viewModel) | composer.h(currentChannel);
            Object cachedReset = composer.Q();
            if (resetKeysChanged || cachedReset == emptySlot) {
                cachedReset = new ResetSelectionJob2(viewModel, currentChannel, null);
                composer.k0(cachedReset);
            }
            g3.e resetEffect = (g3.e) cachedReset;
            composer.s(false);
            I.d_2.e(composer, resetEffect, resetKey);
            // StateUpdateLambda is given to I.d_2.c with the constant unit key. That key never
            // changes, and the lambda is rebuilt only when viewModel changes.
            V2.o_2 unit = V2.o_2.a;
            composer.a0(-582200937);
            boolean updateKeyChanged = composer.j(viewModel);
            Object cachedUpdate = composer.Q();
            if (updateKeyChanged || cachedUpdate == emptySlot) {
                cachedUpdate = new StateUpdateLambda((MainViewModel) viewModel, 3);
                composer.k0(cachedUpdate);
            }
            g3.c_2 updateCallback = (g3.c_2) cachedUpdate;
            composer.s(false);
            I.d_2.c(unit, updateCallback, composer);
            // SeekRecalcJob has no cache keys and is built once. Its key is zapCount.h(), so every
            // change of the counter reruns it together with the banner flag it captured.
            Integer zapKey = zapCount.h();
            composer.a0(-582198053);
            Object cachedInfoEffect = composer.Q();
            if (cachedInfoEffect == emptySlot) {
                cachedInfoEffect = new SeekRecalcJob(infoVisible, zapCount, null);
                composer.k0(cachedInfoEffect);
            }
            g3.e infoEffect = (g3.e) cachedInfoEffect;
            composer.s(false);
            I.d_2.e(composer, infoEffect, zapKey);
            SimpleDateFormat dateFormat = XtreamApi.DATE_FORMAT;
            // The view model's URL when the shown channel last changed.
            composer.a0(-582195147);
            boolean shownChanged = composer.h(currentChannel.getValue());
            Object shownUrl = composer.Q();
            if (shownChanged || shownUrl == emptySlot) {
                shownUrl = viewModel.getSearchText();
                composer.k0(shownUrl);
            }
            composer.s(false);
            // The stream URL is rebuilt on every pass from navController and the current channel
            // id, so a channel switch shows up on the next pass without a cached slot. On the live
            // page (AppRoot's player off), a URL set since then (a past programme picked in the
            // guide) plays instead, until the next channel.
            String playedUrl = viewModel.getSearchText();
            String streamUrl = viewModel.getGuideOpen() && !h3.j_2.a(playedUrl, shownUrl) ? playedUrl
                    : XtreamApi.buildLiveUrl(navController, ((Channel) currentChannel.getValue()).id);
            composer.a0(-582193317);
            Object cachedListFocus = composer.Q();
            // listFocus is shared by the scroll job, the focus job and the grid click code.
            // rootFocus is attached to the outer box's modifier.
            Z.q_2 listFocus = (Z.q_2) (cachedListFocus == emptySlot ? m.z_2.d(composer) : cachedListFocus);
            Object cachedRootFocus = C.j_2.c(composer, false, -582191877);
            Z.q_2 rootFocus = (Z.q_2) (cachedRootFocus == emptySlot ? m.z_2.d(composer) : cachedRootFocus);
            Object cachedScroll = C.j_2.c(composer, false, -582190061);
            if (cachedScroll == emptySlot) {
                // ScrollJob has no cache keys and is built once with menuVisible and listFocus. It
                // is keyed on siblingChannels, so a new list reruns it.
                cachedScroll = new ScrollJob(menuVisible, listFocus, null);
                composer.k0(cachedScroll);
            }
            g3.e scrollEffect = (g3.e) cachedScroll;
            composer.s(false);
            I.d_2.e(composer, scrollEffect, siblingChannels);
            // FocusJob is keyed on the menu flag through readBoolean, so it reruns each time the
            // menu opens or closes.
            Boolean menuKey = AppSettings.readBoolean(menuVisible);
            composer.a0(-582186357);
            Object cachedFocus = composer.Q();
            // infoShown refers to the same state object as infoVisible on both branches.
            androidx.compose.runtime.State infoShown;
            if (cachedFocus == emptySlot) {
                infoShown = infoVisible;
                cachedFocus = new FocusJob(listFocus, rootFocus, menuVisible, null);
                composer.k0(cachedFocus);
            } else {
                infoShown = infoVisible;
            }
            g3.e focusEffect = (g3.e) cachedFocus;
            composer.s(false);
            I.d_2.e(composer, focusEffect, menuKey);
            // Back only gets handled here while the menu is hidden
            boolean backEnabled = !(Boolean) menuVisible.getValue();
            composer.a0(-582181743);
            Object cachedShowMenu = composer.Q();
            if (cachedShowMenu == emptySlot) {
                // StateAssigner(menuVisible, 24) has no keys, so one instance is reused on every
                // pass. F3.d_2.a receives it together with backEnabled.
                cachedShowMenu = new StateAssigner(menuVisible, 24);
                composer.k0(cachedShowMenu);
            }
            g3.a_2 showMenu = (g3.a_2) cachedShowMenu;
            composer.s(false);
            F3.d_2.a(backEnabled, showMenu, composer, 48, 0);
            U.l_2 baseModifier = U.l_2.b;
            U.o_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = b0.t_2.b;
            A3.d_2 rectShape = b0.L_2.a_3;
            // Modifier order is fill, then background in backgroundColor and rectShape, then
            // rootFocus, then androidx.compose.foundation.e.b with true. The key handler then
            // wraps the whole chain.
            U.o_2 rootModifier = androidx.compose.foundation.e.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.c(fillMax,
                    backgroundColor, rectShape), rootFocus), true, null);
            composer.a0(-582165901);
            // KeyEventHandler captures the menu flag, the list and the channel state. It is
            // rebuilt when the list or the channel state object changes.
            boolean keyHandlerChanged = composer.j(siblingChannels) | composer.h(currentChannel);
            Object cachedKeyHandler = composer.Q();
            if (keyHandlerChanged || cachedKeyHandler == emptySlot) {
                cachedKeyHandler = new KeyEventHandler3(menuVisible, siblingChannels, currentChannel);
                composer.k0(cachedKeyHandler);
            }
            g3.c_2 keyHandler = (g3.c_2) cachedKeyHandler;
            composer.s(false);
            U.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(rootModifier, keyHandler);
            U.g_2 centerAlignment = U.b_2.k;
            r0.J_2 boxPolicy = t.n_2.e(centerAlignment, false);
            int hash = composer.P;
            I.p0_2 localMap = composer.o();
            U.o_2 materialized = U.a_2.d(composer, keyModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            I.e applier = composer.a;
            // Every node in this method is emitted the same way. If composer.a is not an I.e,
            // I.d_2.J runs and throw null ends the call. Otherwise e0 is called, then n with the
            // factory when composer.O is true or n0 when it is false. Finally the measure policy,
            // locals, hash and modifier are stored, with the hash written only when O is true or
            // the stored value differs.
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
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            t0.e setLocalMap = t0.f_2.d;
            I.d_2.Z(composer, setLocalMap, localMap);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), hash)) {
                C.j_2.p(hash, composer, hash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.a0(1758702052);
            // The built-in player is drawn only when viewModel.externalPlayer() returns null. The
            // overlays below are drawn in either case.
            if (viewModel.externalPlayer() == null) {
                PlayerViews.PlayerControls(streamUrl, fillMax, 0.0F, false, false, composer, 27696, 4);
            }
            composer.s(false);
            boolean menuShown = (Boolean) menuVisible.getValue();
            U.f_2 verticalCenter = U.b_2.u;
            long accentColor = ContentFilters.ACCENT_COLOR;
            I.d0_2 shownChannel;
            // Three overlays exclude each other. The guide is drawn when both the menu and
            // guideOpen are true, the header with the channel list when only the menu is shown,
            // and nothing in this block when the menu is hidden.
            if (menuShown && (Boolean) guideOpen.getValue()) {
                composer.a0(1758706522);
                composer.a0(1758707604);
                boolean channelChanged = composer.h(currentChannel);
                Object cachedSelectCallback = composer.Q();
                if (channelChanged || cachedSelectCallback == emptySlot) {
                    // SearchActionLambda is rebuilt when the channel state changes. It also captures
                    // menuVisible and guideOpen.
                    cachedSelectCallback = new SearchActionLambda(2, currentChannel, menuVisible, guideOpen);
                    composer.k0(cachedSelectCallback);
                }
                g3.c_2 onSelect = (g3.c_2) cachedSelectCallback;
                Object cachedClose = C.j_2.c(composer, false, 1758709714);
                if (cachedClose == emptySlot) {
                    cachedClose = new StateAssigner(guideOpen, 25);
                    composer.k0(cachedClose);
                }
                g3.a_2 closeGuide = (g3.a_2) cachedClose;
                composer.s(false);
                // GuideScreen flags: viewModel keeps bits 1-3 (dirty & 0xe), siblingChannels moves
                // from bits 10-12 to bits 4-6 (dirty >> 6 & 0x70), and channelName stays in bits
                // 7-9 (dirty & 0x380). The value 0x6000 is fixed. For example, 2048 for
                // siblingChannels becomes 32.
                ProgramSlotView.GuideScreen(viewModel, siblingChannels, channelName, onSelect, closeGuide, composer,
                        dirty & 0xe | 0x6000 | dirty >> 6 & 0x70 | dirty & 0x380);
                composer.s(false);
                // shownChannel is set on every path and always points at currentChannel. The
                // banner below reads the channel through it.
                shownChannel = currentChannel;
            } else {
                if ((Boolean) menuVisible.getValue()) {
                    composer.a0(-1314451014);
                    U.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(centerAlignment), 18);
                    t.a_2 arrangement = t.i_2.a;
                    float spacing = 10;
                    t.K_2 rowPolicy = C.j_2.m(spacing, verticalCenter, composer, 54);
                    int rowHash = composer.P;
                    I.p0_2 rowLocals = composer.o();
                    U.o_2 rowModifier = U.a_2.d(composer, headerModifier);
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
                    I.d_2.Z(composer, setMeasurePolicy, rowPolicy);
                    I.d_2.Z(composer, setLocalMap, rowLocals);
                    if (composer.O || !h3.j_2.a(composer.Q(), rowHash)) {
                        C.j_2.p(rowHash, composer, rowHash, setHash);
                    }
                    I.d_2.Z(composer, setModifier, rowModifier);
                    // onBack's field comes from shiftedDirty & 0x70, and 6 fills bits 1-2 of
                    // backButton's flags.
                    backButton(onBack, composer, shiftedDirty & 0x70 | 6);
                    long titleSize = android.support.v4.media.session.b_2.T(22);
                    H0.A_2 boldWeight = H0.A_2.s;
                    long white = b0.t_2.c;
                    C0.L_2 textStyle = SHADOW_TEXT_STYLE;
                    // dirty >> 6 & 0xe moves channelName's field from bits 7-9 down to bits 1-3
                    // for the title text. For example, 256 >> 6 = 4.
                    F.J0_2.b(channelName, null, white, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, textStyle, composer, dirty >> 6 & 0xe | 0x30d80, 1575936, 57298);
                    // The label and the chip colour each test favoriteIds().contains against the
                    // current id. A favourite gets the filled-heart label and ACCENT_COLOR;
                    // otherwise the chip shows the outlined heart in white.
                    String favoriteLabel = viewModel.favoriteIds().contains(((Channel) currentChannel.getValue()).id)
                            ? "\u2665  Dans mes favoris"
                            : "\u2661  Ajouter aux favoris";
                    U.o_2 favoriteBackground = androidx.compose.foundation.a_2.c(l0.c_2.v(baseModifier, y.e.b(spacing)),
                            b0.L_2.c(1712460310), rectShape);
                    composer.a0(-825229524);
                    boolean favoriteKeysChanged = composer.j(viewModel) | composer.h(currentChannel) | composer.j(context);
                    Object cachedToggle = composer.Q();
                    if (favoriteKeysChanged || cachedToggle == emptySlot) {
                        // FavoriteOrCacheAction with mode 0 is the chip's click action. It is
                        // rebuilt when viewModel, the channel state or context changes.
                        cachedToggle = new FavoriteOrCacheAction(viewModel, context, currentChannel, 0);
                        composer.k0(cachedToggle);
                    }
                    g3.a_2 toggleFavorite = (g3.a_2) cachedToggle;
                    composer.s(false);
                    U.o_2 favoriteClickable = androidx.compose.foundation.a_2.h(favoriteBackground, false, null,
                            toggleFavorite, 7);
                    float horizontalPadding = 14;
                    float verticalPadding = 8;
                    U.o_2 favoritePadded = androidx.compose.foundation.layout.a_2.l(favoriteClickable, horizontalPadding,
                            verticalPadding);
                    long chipSize = android.support.v4.media.session.b_2.T(14);
                    H0.A_2 mediumWeight = H0.A_2.r;
                    F.J0_2.b(favoriteLabel, favoritePadded,
                            viewModel.favoriteIds().contains(((Channel) currentChannel.getValue()).id) ? accentColor : white,
                            chipSize, null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                            199680, 1572864, 65488);
                    int slotSize = ProgramSlotView.cellSize;
                    U.o_2 guideBackground = androidx.compose.foundation.a_2.c(l0.c_2.v(baseModifier, y.e.b(spacing)),
                            b0.L_2.c(1712460310), rectShape);
                    composer.a0(-825211888);
                    Object cachedOpenGuide = composer.Q();
                    if (cachedOpenGuide == emptySlot) {
                        // StateAssigner(guideOpen, 26) has no keys and is the click action of the
                        // "Guide TV" chip.
                        cachedOpenGuide = new StateAssigner(guideOpen, 26);
                        composer.k0(cachedOpenGuide);
                    }
                    g3.a_2 openGuide = (g3.a_2) cachedOpenGuide;
                    composer.s(false);
                    F.J0_2.b("Guide TV",
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(guideBackground, false,
                            null, openGuide, 7), horizontalPadding, verticalPadding), white,
                            android.support.v4.media.session.b_2.T(14), null, mediumWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 200064, 1572864, 65488);
                    // Closes the header row node opened above.
                    composer.s(true);
                    U.o_2 gridModifier = androidx.compose.foundation.e.a(androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(boxScope.a(U.b_2.n),
                            12, 70, 0.0F, horizontalPadding, 4), 300), 1.0F), y.e.b(16)), b0.L_2.c(1074467376), rectShape));
                    t.F_2 gridPadding = new t.F_2(verticalPadding, verticalPadding, verticalPadding, verticalPadding);
                    t.f_2 gridSpacing = new t.f_2(3);
                    composer.a0(1758763386);
                    // The grid content is rebuilt when the list, the channel state, viewModel or
                    // context changes. On that path shownChannel is assigned inside the
                    // constructor call.
                    boolean gridKeysChanged = composer.j(siblingChannels) | composer.h(currentChannel) | composer.j(viewModel)
                            | composer.j(context);
                    Object cachedGridContent = composer.Q();
                    if (!gridKeysChanged && cachedGridContent != emptySlot) {
                        shownChannel = currentChannel;
                    } else {
                        GuideItemClick itemClick;
                        itemClick = new GuideItemClick(siblingChannels, listFocus, viewModel, context,
                                shownChannel = currentChannel, menuVisible);
                        composer.k0(itemClick);
                        cachedGridContent = itemClick;
                    }
                    g3.c_2 gridContent = (g3.c_2) cachedGridContent;
                    composer.s(false);
                    q0.a_2.a(gridModifier, null, gridPadding, false, gridSpacing, null, null, false, gridContent, composer,
                            24960, 234);
                } else {
                    shownChannel = currentChannel;
                    // Menu hidden: this group stays empty, so the a0/s pairing remains balanced.
                    composer.a0(-1312164795);
                }
                composer.s(false);
            }
            composer.a0(1758791983);
            // Channel info banner, shown while the menu is hidden
            if (!(Boolean) menuVisible.getValue() && (Boolean) infoShown.getValue()) {
                // The channel number is the 1-based position of the shown channel's id in
                // siblingChannels, found by a linear scan that stops at the first match. With no
                // match, index is -1, channelNumber is 0 and no number is drawn. A match at the
                // third item gives index 2 and shows 3.
                Iterator channelIterator = siblingChannels.iterator();
                int index = 0;
                while (true) {
                    if (!channelIterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (h3.j_2.a(((Channel) channelIterator.next()).id, ((Channel) shownChannel.getValue()).id)) {
                        break;
                    }
                    index++;
                }
                int channelNumber = index + 1;
                U.o_2 bannerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.a_2.k(boxScope.a(centerAlignment),
                        28), y.e.b(12)), b0.L_2.d(3003121664L), rectShape), 18, 10);
                t.a_2 arrangement = t.i_2.a;
                t.K_2 bannerPolicy = C.j_2.m(14, verticalCenter, composer, 54);
                int bannerHash = composer.P;
                I.p0_2 bannerLocals = composer.o();
                U.o_2 bannerMaterialized = U.a_2.d(composer, bannerModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                t0.k_2 bannerFactory = t0.f_2.b;
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(bannerFactory);
                } else {
                    composer.n0();
                }
                t0.e setPolicy = t0.f_2.e_2;
                I.d_2.Z(composer, setPolicy, bannerPolicy);
                t0.e setLocals = t0.f_2.d;
                I.d_2.Z(composer, setLocals, bannerLocals);
                t0.e setHashCode = t0.f_2.f;
                if (composer.O || !h3.j_2.a(composer.Q(), bannerHash)) {
                    C.j_2.p(bannerHash, composer, bannerHash, setHashCode);
                }
                t0.e setNodeModifier = t0.f_2.c;
                I.d_2.Z(composer, setNodeModifier, bannerMaterialized);
                composer.a0(-825153932);
                if (channelNumber > 0) {
                    String numberText = String.valueOf(channelNumber);
                    long numberSize = android.support.v4.media.session.b_2.T(22);
                    H0.A_2 numberWeight = H0.A_2.s;
                    F.J0_2.b(numberText, null, ContentFilters.ACCENT_COLOR, numberSize, null, numberWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                composer.s(false);
                float gap = 3;
                t.v_2 columnPolicy = t.t_2.a(new t.f_2(gap), U.b_2.w, composer, 6);
                int columnHash = composer.P;
                I.p0_2 columnLocals = composer.o();
                U.o_2 columnModifier = U.a_2.d(composer, baseModifier);
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(bannerFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, setPolicy, columnPolicy);
                I.d_2.Z(composer, setLocals, columnLocals);
                if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                    C.j_2.p(columnHash, composer, columnHash, setHashCode);
                }
                I.d_2.Z(composer, setNodeModifier, columnModifier);
                String title = ((Channel) shownChannel.getValue()).name;
                long nameSize = android.support.v4.media.session.b_2.T(22);
                H0.A_2 weight = H0.A_2.r;
                F.J0_2.b(title, null, b0.t_2.c, nameSize, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        composer, 200064, 3072, 122834);
                // Programme times are compared in whole seconds, so the integer division drops
                // milliseconds. For example, 5999 ms gives 5 s.
                long currentTimeMillis = System.currentTimeMillis();
                long millisPerSecond = 1000;
                long nowSeconds = currentTimeMillis / millisPerSecond;
                // When no programmes are stored for this channel, the list held in
                // viewModel.currentPrograms is used instead. Either list is scanned in its stored
                // order and is not sorted here.
                List programs = viewModel.programsFor((Channel) shownChannel.getValue());
                if (programs.isEmpty()) {
                    programs = (List) viewModel.currentPrograms.getValue();
                }
                // Programme airing now
                Iterator programIterator = programs.iterator();
                Object match;
                EpgItem entry;
                // Stops at the first entry with start <= now < end. An entry ending exactly at now
                // is skipped, so at a boundary the following programme counts as current.
                do {
                    if (!programIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = programIterator.next();
                    entry = (EpgItem) match;
                } while (nowSeconds < entry.start || nowSeconds >= entry.end);
                EpgItem currentProgram = (EpgItem) match;
                // First programme starting after the current one
                Iterator nextIterator = programs.iterator();
                Object candidate;
                Object found;
                // The bound is the current programme's end, or now when nothing is airing; the
                // first entry in list order starting at or after that bound wins. For example, now
                // 1000 with entries 900-1100 and 1100-1200 gives current 900-1100 and next
                // 1100-1200.
                do {
                    if (!nextIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = nextIterator.next();
                } while (((EpgItem) candidate).start < (currentProgram != null ? currentProgram.end : nowSeconds));
                EpgItem nextProgram = (EpgItem) found;
                // A new HH:mm formatter in the default locale is made on every pass. Entry times
                // are epoch seconds, so they are multiplied by 1000 before building a Date.
                DateFormat format = new SimpleDateFormat("HH:mm", Locale.getDefault());
                composer.a0(928558987);
                if (currentProgram != null) {
                    long start;
                    long end;
                    // The current line reads "start - end" and then the title. The start and end
                    // values are kept for the progress ratio.
                    String currentText = format.format(new Date((start = currentProgram.start) * millisPerSecond)) + " - "
                            + format.format(new Date((end = currentProgram.end) * millisPerSecond)) + "   "
                            + currentProgram.title;
                    long currentSize = android.support.v4.media.session.b_2.T(15);
                    F.J0_2.b(currentText, null, b0.t_2.c, currentSize, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, null, composer, 3456, 3120, 120818);
                    // Progress is elapsed seconds over the programme length. The length goes
                    // through a.a_2.v with 1L, and the ratio goes through a.a_2.y with 0 and 1.
                    // For example, start 1000, end 4600 and now 2800 give 1800 / 3600 = 0.5.
                    float progress = a.a_2.y((float) (nowSeconds - start) / a.a_2.v(end - start, 1L), 0.0F, 1.0F);
                    // The track modifier is built from 420 and gap. The inner bar's modifier is
                    // built from progress and filled with accentColor.
                    U.o_2 trackModifier = androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(baseModifier,
                            420), gap), y.e.b(2)), b0.L_2.c(872415231), rectShape);
                    r0.J_2 trackPolicy = t.n_2.e(centerAlignment, false);
                    int trackHash = composer.P;
                    I.p0_2 trackLocals = composer.o();
                    U.o_2 trackMaterialized = U.a_2.d(composer, trackModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.k_2 trackFactory = t0.f_2.b;
                    if (!(applier instanceof I.e)) {
                        I.d_2.J();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.n(trackFactory);
                    } else {
                        composer.n0();
                    }
                    I.d_2.Z(composer, t0.f_2.e_2, trackPolicy);
                    I.d_2.Z(composer, t0.f_2.d, trackLocals);
                    t0.e setTrackHash = t0.f_2.f;
                    if (composer.O || !h3.j_2.a(composer.Q(), trackHash)) {
                        C.j_2.p(trackHash, composer, trackHash, setTrackHash);
                    }
                    I.d_2.Z(composer, t0.f_2.c, trackMaterialized);
                    t.n_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier,
                            progress), 1.0F), accentColor, rectShape), composer, 0);
                    // Closes the track box node.
                    composer.s(true);
                }
                composer.s(false);
                composer.a0(928576179);
                // The second line is drawn only when an upcoming entry was found, and shows its
                // start time and title.
                if (nextProgram != null) {
                    EpgItem upcoming;
                    String nextText = format.format(new Date((upcoming = nextProgram).start * millisPerSecond)) + "   "
                            + upcoming.title;
                    long nextSize = android.support.v4.media.session.b_2.T(13);
                    F.J0_2.b(nextText, null, b0.L_2.d(4290758886L), nextSize, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, composer, 3456, 3120, 120818);
                }
                composer.s(false);
                // Closes the text column node, then the banner row node.
                composer.s(true);
                composer.s(true);
            }
            composer.s(false);
            // Closes the root box node after the banner's group has been closed.
            composer.s(true);
        }
        // The restart lambda captures the original arguments and the incoming changed value, not
        // dirty. It is stored only when composer.w() returns a scope.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ComposeCallLambda((MainViewModel) viewModel, navController, channelName, siblingChannels, onBack, changed);
        }
    }

    // Returns the id of the first provider matched in the name, or null.
    public static final String resolveProvider(String name) {
        // The checks run in a fixed order and the first one that matches wins, so a name matching
        // both "netflix" and "hbo" yields "netflix".
        String providerId;
        if (n3.k_2.j0(name, "netflix", true)) {
            providerId = "netflix";
        } else if (Pattern.compile("(?i)^\\s*prime").matcher(name).find()) {
            providerId = "prime";
        } else if (n3.k_2.j0(name, "disney", true)) {
            providerId = "disney";
        } else if (n3.k_2.j0(name, "apple", true)) {
            providerId = "apple";
        } else if (n3.k_2.j0(name, "hbo", true)) {
            providerId = "hbo";
        } else if (n3.k_2.j0(name, "paramount", true)) {
            providerId = "paramount";
        } else if (n3.k_2.j0(name, "shahid", true)) {
            providerId = "shahid";
        } else {
            // null is the only result when nothing matches, so callers must handle it.
            providerId = null;
        }
        return providerId;
    }

    public static final void slideshow(List images, U.o_2 modifier, I.q_2 composer, int changed) {
        U.o_2 fillLayout;
        composer.c0(487584722);
        // Keeps only bits 0, 1 and 4 of the mask, and bit 4 is forced on by the 0x30. For example,
        // with changed 0 and composer.j(images) false, the value is 2, then 50, then 18, which
        // allows the skip below. If composer.j returns true, 4 becomes 52 and then 16, so the body
        // runs.
        int dirty = (((changed & 6) == 0 ? (composer.j(images) ? 4 : 2) | changed : changed) | 0x30) & 0x13;
        if (dirty == 18 && composer.G()) {
            composer.V();
            // On the skip path the caller's modifier is what goes into the restart lambda. The
            // other path stores fillLayout2 instead.
            fillLayout = modifier;
        } else {
            U.o_2 fillLayout2 = androidx.compose.foundation.layout.c_2.c;
            composer.a0(-1995340621);
            Object dataset = composer.Q();
            I.X_2 companion = I.m_2.a;
            // The holder from I.d_2.N(0) is built only when the read value equals the sentinel
            // I.m_2.a, so later passes reuse the same instance and its counter.
            if (dataset == companion) {
                dataset = I.d_2.N(0);
                composer.k0(dataset);
            }
            I.i0_2 auxiliaryContent = (I.i0_2) dataset;
            composer.s(false);
            Integer incomingView = Integer.valueOf(images.size());
            composer.a0(-1995338453);
            boolean searchQuery = composer.j(images);
            Object dialogButtonColor = composer.Q();
            // A new CarouselRotator is built whenever composer.j(images) reports true or nothing
            // is stored yet. It captures both the list and the shared counter holder.
            if (searchQuery || dialogButtonColor == companion) {
                dialogButtonColor = new CarouselRotator(images, auxiliaryContent, null);
                composer.k0(dialogButtonColor);
            }
            g3.e effect = (g3.e) dialogButtonColor;
            composer.s(false);
            // The rotator effect is given the list size as its other argument, so a list that only
            // changes length still produces a different value here.
            I.d_2.e(composer, effect, incomingView);
            r0.J_2 boxScope = t.n_2.e(U.b_2.k, false);
            int actualType = composer.P;
            I.p0_2 editTextAction = composer.o();
            U.o_2 fillLayout3 = U.a_2.d(composer, fillLayout2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 confirmButton = t0.f_2.b;
            // If composer.a is not an I.e, I.d_2.J() runs, and the following throw null guarantees
            // the method stops with an exception even if J returns.
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(confirmButton);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.f_2.e_2, boxScope);
            I.d_2.Z(composer, t0.f_2.d, editTextAction);
            t0.e focusColor = t0.f_2.f;
            // C.j_2.p runs when composer.O is set or when h3.j_2.a rejects the read value against
            // the boxed actualType. The same guard repeats for every node in this file.
            if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(actualType))) {
                C.j_2.p(actualType, composer, actualType, focusColor);
            }
            I.d_2.Z(composer, t0.f_2.c, fillLayout3);
            // With no images there is nothing to index, so the first entry of GRADIENTS is
            // drawn as a brush background instead.
            if (images.isEmpty()) {
                composer.a0(-1780447843);
                List gradient = (List) GRADIENTS.get(0);
                t.n_2.a(androidx.compose.foundation.a_2.b(fillLayout2, new b0.D_2(gradient, null, 0L, 9187343241974906880L, 0)),
                        composer, 0);
            } else {
                composer.a0(-1780444837);
                // The index wraps with %, which is safe because this branch only runs for a
                // non-empty list. For example, a counter of 7 with 3 images shows image 1. A
                // negative counter would give a negative index and make get throw.
                l0.c_2.a(images.get(auxiliaryContent.h() % images.size()), null, n.e.o(1000, 6, null), "slides",
                        ComposableLambdas.secondLambda, composer, 28032, 2);
            }
            composer.s(false);
            // Emitted after either branch, so this tinted fill with b0.L_2.c(855638016) always
            // comes last, after the image or gradient.
            t.n_2.a(androidx.compose.foundation.a_2.c(fillLayout2, b0.L_2.c(855638016), b0.L_2.a_3), composer, 6);
            composer.s(true);
            fillLayout = fillLayout2;
        }
        I.v0 restartScope = composer.w();
        if (restartScope != null) {
            // The lambda gets the original changed value rather than dirty, along with whichever
            // modifier this pass used.
            restartScope.d = new DispatchLambda(changed, 4, images, fillLayout);
        }
    }

    public static final void backButton(g3.a_2 dismiss, I.q_2 composer, int changed) {
        composer.c0(-629290759);
        // Slot 1 (values 2 or 4) tracks the arrow literal, which is the same string drawn later.
        // Slot 2 (16 or 32) tracks dismiss and is only computed when the caller left bits 48
        // clear.
        int dirty = (changed & 6) == 0 ? changed | (composer.h("\u2190") ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.j(dismiss) ? 32 : 16;
        }
        // Mask 19 keeps bits 0, 1 and 4, and 18 means both slots hold their low value with bit 0
        // clear. For example, 2 and 16 give 18, while a dismiss value of 32 gives 34, then 2, so
        // the body runs.
        if ((dirty & 19) == 18 && composer.G()) {
            composer.V();
        } else {
            composer.a0(111702815);
            Object provider = composer.Q();
            I.X_2 focusedValue = I.m_2.a;
            if (provider == focusedValue) {
                // A Boolean holder starting at FALSE, built once per position. It feeds the
                // background choice below and is handed to StateUpdater2.
                provider = I.d_2.P(Boolean.FALSE, I.X_2.p);
                composer.k0(provider);
            }
            I.d0_2 wasEditTextSubscriptionFocused = (I.d0_2) provider;
            composer.s(false);
            U.o_2 textModifier = androidx.compose.foundation.layout.c_2.j(U.l_2.b, 42);
            composer.a0(111705616);
            Object focusTarget = composer.Q();
            if (focusTarget == focusedValue) {
                // Built only when nothing is stored yet, so the same callback instance is reused
                // on every pass.
                focusTarget = new StateUpdater2(wasEditTextSubscriptionFocused, 7);
                composer.k0(focusTarget);
            }
            g3.c_2 onFocusChanged = (g3.c_2) focusTarget;
            composer.s(false);
            // The Boolean holder picks OVERLAY_COLOR or b0.t_2.f for the background, and dismiss
            // is passed to a_2.h as its handler argument.
            U.o_2 modifierCompanion2 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(
                    l0.c_2.v(androidx.compose.ui.focus.a_2.c(textModifier, onFocusChanged), y.e.a),
                    ((Boolean) wasEditTextSubscriptionFocused.getValue()).booleanValue() ? OVERLAY_COLOR : b0.t_2.f,
                    b0.L_2.a_3), false, null, dismiss, 7);
            r0.J_2 measurePolicy = t.n_2.e(U.b_2.o, false);
            int actualType = composer.P;
            I.p0_2 editTextAction = composer.o();
            U.o_2 fillLayout = U.a_2.d(composer, modifierCompanion2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 confirmButton = t0.f_2.b;
            if (!(composer.a instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(confirmButton);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.f_2.e_2, measurePolicy);
            I.d_2.Z(composer, t0.f_2.d, editTextAction);
            t0.e focusColor = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(actualType))) {
                C.j_2.p(actualType, composer, actualType, focusColor);
            }
            I.d_2.Z(composer, t0.f_2.c, fillLayout);
            long textSize = android.support.v4.media.session.b_2.T(22);
            F.J0_2.b("\u2190", null, b0.t_2.c, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    SHADOW_TEXT_STYLE, composer, dirty & 0xe | 0xd80, 1572864, 65522);
            composer.s(true);
        }
        I.v0 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new BackLambda(dismiss, changed, 1);
        }
    }

    public static final void providerChip(String pageId, boolean isSelected, g3.a_2 onSelect, g3.a_2 onEdit, I.q_2 composer,
            int changed) {
        composer.c0(-1080802555);
        int dirty;
        // Each argument gets a two-bit slot: pageId at 2/4, isSelected at 16/32, onSelect at
        // 128/256, onEdit at 1024/2048. A slot is only filled when the caller left it clear in
        // changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(pageId) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(isSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onEdit) ? 2048 : 1024;
        }
        // 0x493 is 1171, and 1170 is 1024+128+16+2, so the body is skipped only when all four
        // slots hold their low value, bit 0 is clear and composer.G() is true.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.V();
        } else {
            composer.a0(241267153);
            Object provider = composer.Q();
            I.X_2 focusedValue = I.m_2.a;
            if (provider == focusedValue) {
                provider = I.d_2.P(Boolean.FALSE, I.X_2.p);
                composer.k0(provider);
            }
            I.d0_2 wasEditTextSubscriptionFocused = (I.d0_2) provider;
            composer.s(false);
            y.d_2 pillShape = y.e.b(22);
            U.l_2 modifierCompanion = U.l_2.b;
            composer.a0(241270942);
            // 0x380 isolates onSelect's slot, and 256 is its high value, so the ToggleLambda is
            // rebuilt with the current onSelect when that slot reads 256 or nothing is stored yet.
            boolean mirrorNetworkQuality = (dirty & 0x380) == 256;
            Object focusTarget = composer.Q();
            if (mirrorNetworkQuality || focusTarget == focusedValue) {
                focusTarget = new ToggleLambda(onSelect, wasEditTextSubscriptionFocused, 2);
                composer.k0(focusTarget);
            }
            g3.c_2 onFocusChanged = (g3.c_2) focusTarget;
            composer.s(false);
            // The focus flag draws a colored border of width 2 in the pill shape; otherwise the
            // border uses b0.t_2.f.
            long focusBorder = ((Boolean) wasEditTextSubscriptionFocused.getValue()).booleanValue()
                    ? b0.L_2.d(4284078335L) : b0.t_2.f;
            // Only a selected chip gets a filled background. Text color and style switch on the
            // same flag further down.
            long descriptionColor2 = isSelected ? b0.L_2.d(3874024693L) : b0.t_2.f;
            U.o_2 selectedBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.a_2.c(l0.c_2.v(F3.l_2.e(androidx.compose.ui.focus.a_2.c(modifierCompanion,
                            onFocusChanged), 2, focusBorder, pillShape), pillShape), descriptionColor2, b0.L_2.a_3),
                    false, null, onEdit, 7), 20, 9);
            r0.J_2 measurePolicy = t.n_2.e(U.b_2.o, false);
            int actualType = composer.P;
            I.p0_2 editTextAction = composer.o();
            U.o_2 fillLayout = U.a_2.d(composer, selectedBackground);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 confirmButton = t0.f_2.b;
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(confirmButton);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.f_2.e_2, measurePolicy);
            I.d_2.Z(composer, t0.f_2.d, editTextAction);
            t0.e focusColor = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(actualType))) {
                C.j_2.p(actualType, composer, actualType, focusColor);
            }
            I.d_2.Z(composer, t0.f_2.c, fillLayout);
            long textSize = android.support.v4.media.session.b_2.T(15);
            H0.A_2 fontWeight = H0.A_2.q;
            long descriptionColor3 = isSelected ? b0.L_2.d(4279506730L) : b0.t_2.c;
            // A selected chip swaps the shared default for C0.L_2.d.
            C0.L_2 textStyle = ContentFilters.SHADOW_TEXT_STYLE;
            if (isSelected) {
                textStyle = C0.L_2.d;
            }
            F.J0_2.b(pageId, null, descriptionColor3, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, textStyle, composer, dirty & 0xe | 0x30c00, 3072, 57298);
            composer.s(true);
        }
        I.v0 restartScope = composer.w();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(pageId, isSelected, onSelect, onEdit, changed);
        }
    }

    public static final void providerSection(IconType icon, long accent, String title, g3.a_2 onClick, I.q_2 composer,
            int changed) {
        composer.c0(-192583829);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // accent is a long, so its slot is filled through composer.g rather than the object
            // checks used for the other arguments.
            dirty |= composer.g(accent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(title) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }
        // The same four-slot pattern as the chip: 1170 is the all-low value with bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.V();
        } else {
            composer.a0(1320962264);
            Object provider = composer.Q();
            I.X_2 pageId = I.m_2.a;
            if (provider == pageId) {
                provider = I.d_2.P(Boolean.FALSE, I.X_2.p);
                composer.k0(provider);
            }
            I.d0_2 wasEditTextSubscriptionFocused = (I.d0_2) provider;
            composer.s(false);
            y.d_2 accent2 = y.e.b(13);
            U.l_2 modifier = U.l_2.b;
            // The row is sized with fraction 1.0F through c_2.d, before the focus callback and
            // clip are added.
            U.o_2 onClick2 = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.a0(1320966505);
            Object initializeParseContext = composer.Q();
            if (initializeParseContext == pageId) {
                initializeParseContext = new StateUpdater2(wasEditTextSubscriptionFocused, 6);
                composer.k0(initializeParseContext);
            }
            g3.c_2 onFocusChanged = (g3.c_2) initializeParseContext;
            composer.s(false);
            U.o_2 veryVerticalSpacing = l0.c_2.v(androidx.compose.ui.focus.a_2.c(onClick2, onFocusChanged), accent2);
            // Focus switches the row background between b0.L_2.c(1090519039) and b0.t_2.f.
            long backgroundColor = ((Boolean) wasEditTextSubscriptionFocused.getValue()).booleanValue()
                    ? b0.L_2.c(1090519039) : b0.t_2.f;
            A3.d_2 rectangle = b0.L_2.a_3;
            U.o_2 selectedBackground = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(
                    androidx.compose.foundation.a_2.c(veryVerticalSpacing, backgroundColor, rectangle), false, null, onClick,
                    7), 9, 7);
            U.f_2 centerSquare = U.b_2.u;
            t.a_2 verticalSpacing = t.i_2.a;
            // The row arrangement is built with spacing 12 and centerSquare, and is used as this
            // node's measure policy.
            t.K_2 bgColor = C.j_2.m(12, centerSquare, composer, 54);
            int actualType = composer.P;
            I.p0_2 gradientBrush = composer.o();
            U.o_2 pageId2 = U.a_2.d(composer, selectedBackground);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 confirmButton = t0.f_2.b;
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(confirmButton);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.f_2.e_2, bgColor);
            I.d_2.Z(composer, t0.f_2.d, gradientBrush);
            t0.e focusColor = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(actualType))) {
                C.j_2.p(actualType, composer, actualType, focusColor);
            }
            I.d_2.Z(composer, t0.f_2.c, pageId2);
            y.d_2 pillShape = y.e.b(8);
            // An inner 32-unit box, clipped to an 8-radius shape and filled with accent, holds the
            // icon. It is a second node nested inside the row.
            U.o_2 fillLayout = l0.c_2.v(androidx.compose.foundation.layout.c_2.j(modifier, 32), pillShape);
            U.o_2 modifierCompanion2 = androidx.compose.foundation.a_2.c(fillLayout, accent, rectangle);
            r0.J_2 measurePolicy = t.n_2.e(U.b_2.o, false);
            int actualType2 = composer.P;
            I.p0_2 editTextAction = composer.o();
            U.o_2 fillLayout2 = U.a_2.d(composer, modifierCompanion2);
            // validApplier was read once for the row and is reused for this nested node, since
            // composer.a is the same object.
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(confirmButton);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.f_2.e_2, measurePolicy);
            I.d_2.Z(composer, t0.f_2.d, editTextAction);
            if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(actualType2))) {
                C.j_2.p(actualType2, composer, actualType2, focusColor);
            }
            I.d_2.Z(composer, t0.f_2.c, fillLayout2);
            // dirty & 14 forwards icon's slot as the first argument, and 48 adds a fixed slot for
            // the constant 23-unit modifier.
            SearchFieldFrame(icon, androidx.compose.foundation.layout.c_2.j(modifier, 23), composer, (dirty & 14) | 48);
            // This closes the inner icon box before the title is emitted, so the title becomes the
            // box's sibling in the row rather than its child.
            composer.s(true);
            long textSize = android.support.v4.media.session.b_2.T(16);
            H0.A_2 bildungsroman = H0.A_2.q;
            F.J0_2.b(title, null, b0.t_2.c, textSize, null, bildungsroman, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, composer, dirty >> 6 & 0xe | 0x30d80, 3072, 122834);
            composer.s(true);
        }
        I.v0 restartScope = composer.w();
        if (restartScope != null) {
            // All four original arguments and changed are captured, so a restart repeats the call
            // exactly.
            restartScope.d = new IconButtonContent(icon, accent, title, onClick, changed);
        }
    }

    public static final void providerCard(PrimeSubscription uri, String w, boolean duration, U.o_2 pos, g3.a_2 onClick,
            g3.a_2 onLongClick, I.q_2 composer, int changed) {
        composer.c0(903241113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(uri) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(w) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(duration) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(pos) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onClick) ? 16384 : 8192;
        }
        // onLongClick occupies the sixth slot, 65536 or 131072, filled only when the caller left
        // 196608 clear.
        int dirty2 = (196608 & changed) == 0 ? dirty | (composer.j(onLongClick) ? 131072 : 65536) : dirty;
        // 0x12493 covers bit 0 and the low bit of all six slots. 74898 is
        // 65536+8192+1024+128+16+2, meaning every slot is low and bit 0 is clear.
        if ((dirty2 & 0x12493) == 74898 && composer.G()) {
            composer.V();
        } else {
            composer.a0(-1959718429);
            Object provider = composer.Q();
            I.X_2 originalColor = I.m_2.a;
            if (provider == originalColor) {
                provider = I.d_2.P(Boolean.FALSE, I.X_2.p);
                composer.k0(provider);
            }
            I.d0_2 wasEditTextSubscriptionFocused = (I.d0_2) provider;
            composer.s(false);
            // The card grows while it has focus.
            androidx.compose.runtime.State buttonBackgroundColorFocusedEnabled = n.h_2.a(
                    ((Boolean) wasEditTextSubscriptionFocused.getValue()).booleanValue() ? 118 : 86,
                    n.e.o(160, 6, null), "sub", composer, 432, 8);
            U.o_2 focusable = androidx.compose.foundation.layout.c_2.j(pos,
                    ((O0.e) buttonBackgroundColorFocusedEnabled.getValue()).k);
            composer.a0(-1959708848);
            // 0xe000 isolates onClick's slot and 16384 is its high value. The focus callback is
            // rebuilt with the current onClick when it reads that value or nothing is stored.
            boolean invoke = (dirty2 & 0xe000) == 16384;
            Object loadIssuesDialog = composer.Q();
            if (invoke || loadIssuesDialog == originalColor) {
                loadIssuesDialog = new ToggleLambda(onClick, wasEditTextSubscriptionFocused, 4);
                composer.k0(loadIssuesDialog);
            }
            g3.c_2 onFocusChanged2 = (g3.c_2) loadIssuesDialog;
            composer.s(false);
            U.o_2 shadowColor = androidx.compose.ui.focus.a_2.c(focusable, onFocusChanged2);
            // Focus raises the shadow elevation from 10 to 18. A border of width 4 is added in the
            // same state just below.
            float shadowElevation = ((Boolean) wasEditTextSubscriptionFocused.getValue()).booleanValue() ? 18 : 10;
            y.d_2 circleShape = y.e.a;
            U.o_2 currentIssue = androidx.compose.foundation.a_2.c(l0.c_2.v(F3.l_2.T(shadowColor, shadowElevation,
                    circleShape), circleShape), b0.L_2.d(duration ? 4279970398L : 4294244091L), b0.L_2.a_3);
            boolean booleanValue = (Boolean) wasEditTextSubscriptionFocused.getValue();
            U.o_2 modifierCompanion = U.l_2.b;
            // When focus is false, the plain U.l_2.b companion is appended, so it adds nothing to
            // the chain.
            U.o_2 clickable = androidx.compose.foundation.a_2.h(currentIssue.e(booleanValue
                    ? F3.l_2.e(modifierCompanion, 4, b0.L_2.d(4286558975L), circleShape) : modifierCompanion), false, null,
                    onLongClick, 7);
            U.g_2 centerAlignment = U.b_2.o;
            r0.J_2 measurePolicy = t.n_2.e(centerAlignment, false);
            int actualType = composer.P;
            I.p0_2 picturePadding = composer.o();
            U.o_2 fillLayout = U.a_2.d(composer, clickable);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 confirmButton = t0.f_2.b;
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(confirmButton);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.f_2.e_2, measurePolicy);
            I.d_2.Z(composer, t0.f_2.d, picturePadding);
            t0.e focusColor = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(actualType))) {
                C.j_2.p(actualType, composer, actualType, focusColor);
            }
            I.d_2.Z(composer, t0.f_2.c, fillLayout);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // When n3.k_2.u0(w) is false, w is used as the image source with uri.name alongside
            // it. Otherwise a gradient box with a resource picture is drawn.
            if (!n3.k_2.u0(w)) {
                composer.a0(1307180948);
                // Padding is applied only when duration is false, at 9% of the animated size. For
                // example, 118 gives 10.62 and 86 gives 7.74.
                U.o_2 pictureModifier = androidx.compose.foundation.layout.c_2.c.e(!duration
                        ? androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                                ((O0.e) buttonBackgroundColorFocusedEnabled.getValue()).k * 0.09F)
                        : modifierCompanion);
                r0.M_2 textColor = duration ? r0.k_2.a : r0.k_2.b;
                // w's slot sits at bits 4 to 6, and shifting right by 3 moves it into the
                // first-argument slot. For example, 32 becomes 4.
                r2.x_2.b(w, uri.name, pictureModifier, null, textColor, 0.0F, composer, (dirty2 >> 3) & 0xe, 4024);
            } else {
                composer.a0(1307187298);
                U.o_2 fillLayout2 = androidx.compose.foundation.layout.c_2.c;
                b0.t_2[] arrayGradient = new b0.t_2[2];
                arrayGradient[0] = new b0.t_2(b0.L_2.d(4280238032L));
                arrayGradient[1] = new b0.t_2(b0.L_2.d(4278851152L));
                List APTX = W2.m_2.S(arrayGradient);
                U.o_2 selectedBackground2 = androidx.compose.foundation.a_2.b(fillLayout2,
                        new b0.D_2(APTX, null, 0L, 9187343241974906880L, 0));
                r0.J_2 measurePolicy2 = t.n_2.e(centerAlignment, false);
                int actualType3 = composer.P;
                I.p0_2 picturePadding2 = composer.o();
                U.o_2 fillLayout3 = U.a_2.d(composer, selectedBackground2);
                // Reuses the applier check from the outer card node for this nested gradient box.
                if (!validApplier) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(confirmButton);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, t0.f_2.e_2, measurePolicy2);
                I.d_2.Z(composer, t0.f_2.d, picturePadding2);
                if (composer.O || !h3.j_2.a(composer.Q(), Integer.valueOf(actualType3))) {
                    C.j_2.p(actualType3, composer, actualType3, focusColor);
                }
                I.d_2.Z(composer, t0.f_2.c, fillLayout3);
                // The picture fills 70% of the box through c_2.d with 0.7F.
                j3.a_2.b(q0.a_2.l(2131034207, composer), null,
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.7F), null, null, 0.0F, null,
                        composer, 432, 120);
                composer.s(true);
            }
            // This closes the group opened in either branch. The gradient branch has already
            // closed its extra nested node just above.
            composer.s(false);
            b0.t_2[] list2 = new b0.t_2[2];
            b0.t_2[] shadeColors = new b0.t_2[2];
            long transparent = b0.t_2.f;
            shadeColors[0] = new b0.t_2(transparent);
            shadeColors[1] = new b0.t_2(b0.L_2.c(1073741824));
            // A full-size vertical shade, from transparent to b0.L_2.c(1073741824), is emitted
            // after the content so it comes later in the card.
            U.o_2 pos2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    A3.d_2.C(W2.m_2.S(shadeColors)));
            t.n_2.a(pos2, composer, 6);
            U.o_2 textModifier = boxScope.a(U.b_2.l);
            // The top offset is 4% of the animated size, so a focused card at 118 shifts by 4.72
            // and an unfocused one at 86 by 3.44.
            U.o_2 selectedBackground5 = androidx.compose.foundation.layout.a_2.o(textModifier, 0.0F,
                    ((O0.e) buttonBackgroundColorFocusedEnabled.getValue()).k * 0.04F, 0.0F, 0.0F, 13);
            U.o_2 selectedBackground3 = androidx.compose.foundation.layout.c_2.d(selectedBackground5, 0.66F);
            U.o_2 selectedBackground4 = androidx.compose.foundation.layout.c_2.b(selectedBackground3, 0.3F);
            U.o_2 pageId2 = l0.c_2.v(selectedBackground4, circleShape);
            // list2 was allocated earlier but is only filled here, just before it becomes the
            // clipped highlight's brush colors.
            list2[0] = new b0.t_2(b0.L_2.c(1442840575));
            list2[1] = new b0.t_2(transparent);
            U.o_2 selectedBackground6 = androidx.compose.foundation.a_2.b(pageId2,
                    A3.d_2.D(W2.m_2.S(list2), 0.0F, 14));
            t.n_2.a(selectedBackground6, composer, 0);
            // This closes the card node itself, after the shade and highlight have been emitted
            // inside it.
            composer.s(true);
        }
        I.v0 restartScope = composer.w();
        if (restartScope != null) {
            // The lambda keeps the original changed rather than dirty2, together with all six
            // arguments.
            restartScope.d = new ControlRowLambda(uri, w, duration, pos, onClick, onLongClick, changed);
        }
    }
}
