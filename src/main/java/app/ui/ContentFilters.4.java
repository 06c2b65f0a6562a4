/*
 * Builds the catalog screens with Jetpack Compose. TabContent wraps one tab in a gradient box with
 * a titled header and picks that tab's screen by number. HomeContent lays out the home page: an
 * intro area, a logo and DateHeader row, search and settings buttons, a shortcut menu and a
 * horizontal item row. DateHeader draws a clock face and a date line from one shared time state.
 * Each composable folds its arguments into a dirty bit word and skips its body when every argument
 * is reported unchanged. It caches its lambdas in composer slots, rebuilt only when what they
 * capture changes, and ends by storing an update object that holds its own arguments.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, so no instance is ever needed.
 */
public abstract class ContentFilters {

    /**
     * Fixed colour built from a literal through b0.L_2.d, the same call the composables below use
     * for their hard-coded colours.
     */
    public static final long backgroundColor = b0.L_2.d(4294951438L);

    /**
     * Passed as the textStyle argument of the date line in DateHeader.
     */
    public static final C0.L_2 textStyle;

    public static final List gradientColors;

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
            // The cached ItemReactionsThunk captures viewModel and tab. It is rebuilt when
            // composer.j reports viewModel or when tab's slot holds 256; otherwise the instance
            // from the previous run is reused and handed to I.d_2.h.
            boolean invalid = composer.j(viewModel) | (dirty & 0x380) == 256;
            Object cachedSelect = composer.Q();
            if (invalid || cachedSelect == I.m_2.a) {
                cachedSelect = new ItemReactionsThunk(viewModel, tab, 0);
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
            // CaseSelector receives onBack and the title chosen above, so the header's text and
            // back action follow the current tab.
            Q.a_2 header = Q.f_2.b(1204267084, new CaseSelector(onBack, 3, title), composer);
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
                    LiveTvScreenKt.LiveTvScreen(viewModel, colors, composer, dirty & 0x7e);
                    composer.s(false);
                    break;
                case 3:
                    composer.a0(-674823246);
                    ContentScreens.ReplayScreen(viewModel, colors, composer, dirty & 0x7e);
                    composer.s(false);
                    break;
                case 11:
                    composer.a0(-674809902);
                    CatalogScreenKt.KidsScreen(viewModel, colors, composer, dirty & 0x7e);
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
                    SettingsScreenKt.SettingsScreen(viewModel, colors, composer, dirty & 0x7e);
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
            scope.d = new TabContentUpdate(viewModel, colors, tab, list, onBack, changed);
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
            F.J0_2.b(dateText, null, b0.t_2.c, fontSize, null, H0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    200064, 1572864, 65490);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ContentUpdate(changed, 1);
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
            FeaturedItem selected = (FeaturedItem) W2.l_2.j0(selectedIndex.h(), items);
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
                cachedEffect = new FocusEffect(focusRequester, null);
                composer.k0(cachedEffect);
            }
            g3.e focusEffect = (g3.e) cachedEffect;
            composer.s(false);
            // The FocusEffect is keyed on items.size() boxed into an Integer. The key changes when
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
                cachedResume = new MainViewModel(viewModel, 4);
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
}
