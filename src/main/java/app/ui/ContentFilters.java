/*
 * Holds fixed home-screen styling values and default categories, and works out which catalog
 * content a group of categories should show. A group's entries name categories by "#id", by a name
 * token or by a tag prefix. findMatchIds turns name tokens into category ids. channelsForCategory,
 * seriesNames, vodNames and seriesEntries combine those ids with the view model's category lists
 * and its cached per-category results, and live results go through dropSeparators before they are
 * returned. SearchField and SearchFieldFrame draw a focusable square button whose icon is painted
 * by a draw callback, and drawTriangle and scaledOffset build shapes and offsets for drawing.
 */
package app.ui;

import android.graphics.Path;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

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
        DEFAULT_CATEGORIES = W2.m_2.S(new HomeCategory[]{new HomeCategory("d_live", "TV en direct", "", "", "live", noCategories = W2.u_2.k),
                new HomeCategory("d_movies", "Films", "", "", "movies", noCategories),
                new HomeCategory("d_series", "S\u00e9ries", "", "", "series", noCategories),
                new HomeCategory("d_sport", "Sport", "", "", "sport", noCategories), new HomeCategory("d_catch", "Replay", "", "", "replay", noCategories)});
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
            // In the first pass a category is kept when n3.r_2.a0 holds between its name and the
            // token.
            if (n3.r_2.a0(((CategoryItem) item).categoryName, trimmed)) {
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
                if (n3.k_2.j0(((CategoryItem) item).categoryName, trimmed, true)) {
                    matches.add(item);
                }
            }
        }
        // Ids follow the order of the category list, and repeats in that list are kept. Callers
        // turn the combined ids into a Set.
        ArrayList ids = new ArrayList<>(W2.n_2.Y(matches));
        Iterator matchIterator = matches.iterator();
        while (matchIterator.hasNext()) {
            ids.add(((CategoryItem) matchIterator.next()).categoryId);
        }
        return ids;
    }

    /** "vod" pour les films, "series" pour les séries, sinon null. */
    public static final String contentTypeOf(HomeCategory category) {
        // Type is checked before title, so type "movies" gives "vod" whatever the title. With
        // DEFAULT_CATEGORIES, "d_movies" gives "vod", "d_series" gives "series" and "d_live" falls
        // through to null.
        if (!h3.j_2.a(category.type, "movies")) {
            String title = category.title;
            if (!n3.r_2.a0(title, "Films")) {
                String type = category.type;
                String result = "series";
                if (!h3.j_2.a(type, "series") && !n3.r_2.a0(title, "S\u00e9ries")) {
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
            String name = ((VodItem) item).name;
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
    public static final List channelsForCategory(CatalogViewModel viewModel, ContentGroup group, String kind) {
        // Any kind other than exactly "live" takes the VOD path, and the test is case-sensitive.
        boolean isLive = kind.equals("live");
        W2.u_2 emptyList = W2.u_2.k;
        if (!isLive) {
            // Each id is looked up in requestedVod. Ids missing from that map add nothing, so
            // items appear only for ids the map already holds.
            Iterable vodIds = (Iterable) vodNames(viewModel, group);
            ArrayList items = new ArrayList<>();
            for (String vodId : (Iterable<String>) vodIds) {
                List cached = (List) viewModel.requestedVod.get(vodId);
                if (cached == null) {
                    cached = emptyList;
                }
                W2.r_2.c0(items, cached);
            }
            return items;
        }
        // Entries are split by k: "live" entries give name or "#id" tokens, and "tag" entries give
        // prefixes. All other kinds are ignored here.
        ArrayList liveEntries = new ArrayList<>();
        Iterable categories = group.categories;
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
            if (n3.r_2.g0(token, "#", false)) {
                String id = token.substring(1);
                matched = j3.a_2.D(n3.k_2.M0(id).toString());
            } else {
                // Name tokens are resolved only against the live categories, using the two-pass
                // rule of findMatchIds.
                matched = findMatchIds(token, viewModel.getLiveCategories());
            }
            W2.r_2.c0(ids, matched);
        }
        // The Set drops any id that several tokens resolved to.
        Set byId = W2.l_2.A0(ids);
        n3.h_2 tagRegex;
        if (tagPrefixes.isEmpty()) {
            tagRegex = null;
        } else {
            // Prefixes, each mapped through TextLambdas(8), are joined with '|' into one
            // alternation. The prefix must come first, after optional spaces and at most one '|',
            // and be followed by optional spaces and a '|' or '-'. For a prefix that reaches the
            // pattern as FR, "FR | Sport" and "|FR- News" fit, but "FRANCE | News" does not.
            tagRegex = new n3.h_2(C.j_2.f("^\\s*\\|?\\s*(?:", W2.l_2.m0(tagPrefixes, "|", null, null, new TextLambdas(8), 30),
                    ")\\s*[|\\-]"), 0);
        }
        Set byTag;
        if (tagRegex == null) {
            byTag = W2.w_2.k;
        } else {
            Iterable liveCategories = viewModel.getLiveCategories();
            ArrayList tagged = new ArrayList<>();
            for (Object item : liveCategories) {
                // The tag pattern is tried on live category names here to collect ids, and again
                // below on each stream's own name.
                if (tagRegex.a(((CategoryItem) item).categoryName)) {
                    tagged.add(item);
                }
            }
            ArrayList taggedIds = new ArrayList<>(W2.n_2.Y(tagged));
            for (CategoryItem category : (ArrayList<CategoryItem>) tagged) {
                taggedIds.add(category.categoryId);
            }
            byTag = W2.l_2.A0(taggedIds);
        }
        Set directIds = W2.B_2.d0(byId, (Iterable) byTag);
        // An empty id set does not end the search when tags exist, because streams can still match
        // the tag by name.
        if (directIds.isEmpty() && tagRegex == null) {
            return emptyList;
        }
        Iterable streams = viewModel.getLiveStreams();
        ArrayList matches = new ArrayList<>();
        for (Object item : streams) {
            VodItem stream = (VodItem) item;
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
    public static final ArrayList seriesEntries(CatalogViewModel viewModel, ContentGroup group) {
        // Ids come from seriesNames. Each id's cached list in requestedSeries is appended, and ids
        // missing from the map add nothing.
        Iterable seriesIds = (Iterable) seriesNames(viewModel, group);
        ArrayList series = new ArrayList<>();
        for (String seriesId : (Iterable<String>) seriesIds) {
            List cached = (List) viewModel.requestedSeries.get(seriesId);
            if (cached == null) {
                cached = W2.u_2.k;
            }
            W2.r_2.c0(series, cached);
        }
        int size = W2.n_2.Y(series);
        ArrayList entries = new ArrayList<>(size);
        for (SeriesItem item : (ArrayList<SeriesItem>) series) {
            String id = item.id;
            String categoryId = item.categoryId;
            String name = item.name;
            String cover = item.cover;
            // VodItem takes the name before the cover and the category id fourth, which is not the
            // order the fields are read above. The last argument is always an empty string.
            entries.add(new VodItem(id, name, cover, categoryId, ""));
        }
        return entries;
    }

    /** Ids des catégories de séries référencées par le groupe. */
    public static final Set seriesNames(CatalogViewModel viewModel, ContentGroup group) {
        // Only entries whose k is "series" count; unlike the live and VOD paths, this method reads
        // no tag entries.
        ArrayList seriesEntries = new ArrayList<>();
        Iterator iterator = group.categories.iterator();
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
            if (n3.r_2.g0(token, "#", false)) {
                String id = token.substring(1);
                matched = j3.a_2.D(n3.k_2.M0(id).toString());
            } else {
                matched = findMatchIds(token, viewModel.getSeriesCategories());
            }
            W2.r_2.c0(ids, matched);
        }
        return W2.l_2.A0(ids);
    }

    /** Ids des catégories VOD référencées par le groupe (directes + par tag). */
    public static final Set vodNames(CatalogViewModel viewModel, ContentGroup group) {
        // Direct entries have k "vod" and tag entries have "tagvod"; each kind is gathered by its
        // own pass over group.categories.
        ArrayList vodEntries = new ArrayList<>();
        Iterable categories = group.categories;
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
            if (n3.r_2.g0(token, "#", false)) {
                String id = token.substring(1);
                matched = j3.a_2.D(n3.k_2.M0(id).toString());
            } else {
                matched = findMatchIds(token, viewModel.getVodCategories());
            }
            W2.r_2.c0(ids, matched);
        }
        Set result = W2.l_2.A0(ids);
        // Without tags the direct ids are returned as they are, and the VOD category list is used
        // only for name tokens.
        if (vodTags.isEmpty()) {
            return result;
        }
        // The pattern is built like the live tag regex, but each prefix goes through
        // TextLambdas(6).
        String pattern = "^\\s*\\|?\\s*(?:" + W2.l_2.m0(vodTags, "|", null, null, new TextLambdas(6), 30) + ")\\s*[|\\-]";
        // Insensible à la casse, Unicode compris.
        Pattern vodPattern = Pattern.compile(pattern, 66);
        Iterable vodCategories = viewModel.getVodCategories();
        ArrayList tagged = new ArrayList<>();
        for (Object item : vodCategories) {
            String name = ((CategoryItem) item).categoryName;
            // find() lets the start-anchored pattern match without having to cover the whole name.
            if (vodPattern.matcher(name).find()) {
                tagged.add(item);
            }
        }
        ArrayList taggedIds = new ArrayList<>(W2.n_2.Y(tagged));
        for (CategoryItem category : (ArrayList<CategoryItem>) tagged) {
            taggedIds.add(category.categoryId);
        }
        return W2.B_2.d0(result, taggedIds);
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
                focusCallback = new StateLambdas(focused, 8);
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
        // If a scope is returned, it gets a RecomposeLambdas that holds the original changed bits
        // and both arguments, tagged 2 here and 3 in SearchFieldFrame.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new RecomposeLambdas(changed, 2, icon, onClick);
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
                drawCallback = new DrawLambdas(1, icon);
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
            scope.d = new RecomposeLambdas(changed, 3, icon, modifier);
        }
    }

    /**
     * Both coordinates are scaled before packing: scale 2 with (3, 4) gives the offset for (6, 8).
     */
    public static final long scaledOffset(float scale, float x, float y) {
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
}
