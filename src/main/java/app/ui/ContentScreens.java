/*
 * Draws the catalogue's Jetpack Compose screens: a cast-member overlay, the catch-up browser, the
 * tabbed catalogue, a movie or series detail page, activation and search screens, and small
 * buttons, cards and captions. Two plain helpers sit beside them, one for normalising keys and one
 * for starting a live channel. Every composable follows one order: it packs each argument into a
 * bit slot of a dirty mask, skips its body when composer.G() holds and every slot has the low
 * code, keeps derived objects in slots, and ends by giving composer.w()'s scope a restart object.
 * Screens share CatalogViewModel state and the static typography values.
 */
package app.ui;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static members, so it is never instantiated; the composables below read the shared
 * date format and typography fields directly.
 */
public abstract class ContentScreens {
    /**
     * One shared formatter with a weekday, day/month and 24-hour time pattern, built once in the
     * static block using the device's default locale at class-load time.
     */
    public static final SimpleDateFormat shortDateFormat;

    /**
     * Typography built around the condensed bold typeface; mediaDetail-style titles such as the
     * person name in personDetail pass it as their text style.
     */
    public static final H0.D_2 boldTypography;

    /**
     * Typography built around the light typeface; personDetail uses it for the biography
     * paragraph.
     */
    public static final H0.D_2 lightTypography;

    static {
        new SimpleDateFormat("HH:mm", Locale.getDefault());
        shortDateFormat = new SimpleDateFormat("EEE dd/MM HH:mm", Locale.getDefault());
        // Style 1 is Typeface.BOLD, so the condensed family is requested in its bold weight; the
        // light family below uses style 0, Typeface.NORMAL.
        Typeface condensed = Typeface.create("sans-serif-condensed", 1);
        h3.j_2.d(condensed, "create(...)");
        // The typeface is wrapped in an A3.e before it goes into H0.D_2; the light typeface below
        // gets the same two-step wrapping.
        A3.e condensedFont = new A3.e(condensed);
        boldTypography = new H0.D_2(condensedFont);
        Typeface light = Typeface.create("sans-serif-light", 0);
        h3.j_2.d(light, "create(...)");
        A3.e lightFont = new A3.e(light);
        lightTypography = new H0.D_2(lightFont);
    }

    /**
     * Shows a full-screen overlay for one cast member: a dark backdrop holding a row with a photo
     * frame and a text column of name, role, dates, biography, matching library titles and a
     * known-for grid. Three cached producers fill detailsState, filmographyState and libraryState.
     * The text column falls back to CastMember fields while detailsState is still null. vm may be
     * null; every use of it is guarded or feeds a producer.
     */
    public static final void personDetail(CatalogViewModel vm, AppColors pal, CastMember member, g3.a_2 onDismiss,
            I.q_2 composer, int changed) {
        composer.c0(-1205647645);
        int dirty;
        // Slot 0 (mask 6) takes 4 or 2 from composer.j(vm) unless the caller already set those
        // bits; each later parameter gets the next three-bit slot, 0x30, 0x180, 0xc00, with the
        // same 2x/4x pair.
        if ((changed & 6) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(member) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onDismiss) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and bits 1, 4, 7 and 10; 1170 is 0x492, so the body is skipped only
        // when bit 0 is clear and all four slots carry their low code (2, 16, 128, 1024) and
        // composer.G() also holds.
        if ((dirty & 0x493) == 1170 && composer.G()) {
            composer.V();
        } else {
            AppConfig playlist;
            // With no view model there is no playlist; LoadPersonDetails then receives null as its
            // first argument.
            if (vm != null) {
                playlist = vm.getPlaylist();
            } else {
                playlist = null;
            }
            int memberId = member.id;
            Integer memberKey = memberId;
            composer.a0(1178371102);
            boolean playlistChanged = composer.j(playlist);
            // memberBits equals 256 only when the member slot holds the high code, so a change of
            // member forces a new LoadPersonDetails even if the playlist is the same.
            int memberBits = dirty & 0x380;
            boolean detailsInvalid = playlistChanged | memberBits == 256;
            Object cachedDetails = composer.Q();
            I.X_2 empty = I.m_2.a;
            // Slot pattern used throughout: the value from composer.Q() is kept unless the flag is
            // set or it equals the I.m_2.a marker, in which case a new object is built and written
            // back with composer.k0 before use.
            if (detailsInvalid || cachedDetails == empty) {
                cachedDetails = new LoadPersonDetails(playlist, member, null);
                composer.k0(cachedDetails);
            }
            g3.e detailsProducer = (g3.e) cachedDetails;
            composer.s(false);
            // detailsState starts from null and is keyed on the member id; the rest of the method
            // treats a null value as "not loaded yet" and shows the loading text.
            I.d0_2 detailsState = I.d_2.S(null, memberKey, detailsProducer, composer);
            W2.v_2 emptyList = W2.v_2.k;
            PersonDetails details = (PersonDetails) detailsState.getValue();
            composer.a0(1178389318);
            // The filmography loader depends on the details state object and on vm, so swapping
            // either rebuilds LoadFilmography.
            boolean filmographyInvalid = composer.h(detailsState) | composer.j(vm);
            Object cachedFilmography = composer.Q();
            if (filmographyInvalid || cachedFilmography == empty) {
                cachedFilmography = new LoadFilmography(vm, detailsState, null);
                composer.k0(cachedFilmography);
            }
            g3.e filmographyProducer = (g3.e) cachedFilmography;
            composer.s(false);
            // Unlike the other two producers this one starts from W2.v_2.k rather than null and is
            // keyed on the loaded details, so it runs again each time detailsState yields a new
            // PersonDetails.
            I.d0_2 filmographyState = I.d_2.S(emptyList, details, filmographyProducer, composer);
            Integer libraryKey = memberId;
            composer.a0(1178437713);
            // The library lookup ignores the playlist and depends only on the member slot and vm,
            // so it is independent of the details load.
            boolean libraryInvalid = memberBits == 256 | composer.j(vm);
            Object cachedLibrary = composer.Q();
            if (libraryInvalid || cachedLibrary == empty) {
                cachedLibrary = new FindInLibrary(vm, member, null);
                composer.k0(cachedLibrary);
            }
            g3.e libraryProducer = (g3.e) cachedLibrary;
            composer.s(false);
            // libraryState stays null until FindInLibrary produces a CatalogResult; the
            // null-with-vm case later shows the "searching" line.
            androidx.compose.runtime.State libraryState = I.d_2.S(null, libraryKey, libraryProducer, composer);
            composer.a0(1178453042);
            Object cachedFocus = composer.Q();
            // The focus requester is created through m.z_2.d only when the slot is still the empty
            // marker; later recompositions reuse the stored instance.
            Z.q_2 focusRequester = (Z.q_2) (cachedFocus == empty ? m.z_2.d(composer) : cachedFocus);
            composer.s(false);
            PersonDetails focusKey = (PersonDetails) detailsState.getValue();
            composer.a0(1178454871);
            // FocusOnLoad is keyed on the current PersonDetails value, so it runs again whenever
            // the loaded details change, including the change from null to a value.
            boolean focusInvalid = composer.h(detailsState);
            Object cachedFocusEffect = composer.Q();
            if (focusInvalid || cachedFocusEffect == empty) {
                cachedFocusEffect = new FocusOnLoad(detailsState, focusRequester, null);
                composer.k0(cachedFocusEffect);
            }
            g3.e focusEffect = (g3.e) cachedFocusEffect;
            composer.s(false);
            I.d_2.e(composer, focusEffect, focusKey);
            U.l_2 modifier = U.l_2.b;
            U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long scrim = b0.L_2.d(4227858432L);
            A3.d_2 rectangle = b0.L_2.a_3;
            U.o_2 backdrop = androidx.compose.foundation.a_2.c(fillMaxSize, scrim, rectangle);
            r0.J_2 boxPolicy = t.n_2.e(U.b_2.k, false);
            int boxHash = composer.P;
            I.p0_2 boxLocals = composer.o();
            U.o_2 boxModifier = U.a_2.d(composer, backdrop);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 constructor = t0.f_2.b;
            I.e applier = composer.a;
            // The node sequence below requires the applier to be an I.e; otherwise I.d_2.J() is
            // called and the method ends with a throw.
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            // Each layout node follows one order: composer.e0(), then composer.n(constructor) when
            // composer.O holds or composer.n0() otherwise, then measure policy, locals, compound
            // hash and modifier; a matching composer.s(true) later closes it.
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            t0.e setMeasurePolicy = t0.f_2.e_2;
            I.d_2.Z(composer, setMeasurePolicy, boxPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Z(composer, setLocals, boxLocals);
            t0.e setHash = t0.f_2.f;
            // The compound hash is written only when composer.O holds or the stored value differs
            // from boxHash, so an unchanged hash costs no extra write.
            if (composer.O || !h3.j_2.a(composer.Q(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, boxModifier);
            // The same 32 serves as the row's vertical padding (horizontal padding is 48) and as
            // the gap between photo and text column.
            float spacing = 32;
            U.o_2 rowPadding = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 48, spacing);
            t.a_2 arrangement = t.i_2.a;
            t.K_2 rowPolicy = t.J_2.a(new t.f_2(spacing), U.b_2.t, composer, 6);
            int rowHash = composer.P;
            I.p0_2 rowLocals = composer.o();
            U.o_2 rowModifier = U.a_2.d(composer, rowPadding);
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            I.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            I.d_2.Z(composer, setModifier, rowModifier);
            // Photo frame is 200 wide with aspect ratio 0.68, giving a portrait card roughly 200
            // by 294.
            U.o_2 photoSize = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.m(modifier, 200),
                    0.68F);
            float corner = 16;
            U.o_2 photoClip = l0.c_2.v(photoSize, y.e.b(corner));
            androidx.compose.runtime.State detailsHolder = detailsState;
            // The clip, the 2-wide accent border and the background all use the same 16-corner
            // shape, so the border follows the clipped outline.
            U.o_2 photoFrame = androidx.compose.foundation.a_2.c(F3.l_2.e(photoClip, 2, pal.accent, y.e.b(corner)),
                    b0.L_2.d(4279900698L), rectangle);
            r0.J_2 photoPolicy = t.n_2.e(U.b_2.o, false);
            int photoHash = composer.P;
            I.p0_2 photoLocals = composer.o();
            U.o_2 photoModifier = U.a_2.d(composer, photoFrame);
            if (!(applier instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.O) {
                composer.n(constructor);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, setMeasurePolicy, photoPolicy);
            I.d_2.Z(composer, setLocals, photoLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), photoHash)) {
                C.j_2.p(photoHash, composer, photoHash, setHash);
            }
            I.d_2.Z(composer, setModifier, photoModifier);
            PersonDetails photoDetails = (PersonDetails) detailsHolder.getValue();
            String photo;
            // Photo source order: the loaded details photo first, then the CastMember's own photo;
            // only when both are null does the initial letter branch run.
            if (photoDetails == null || (photo = photoDetails.photo) == null) {
                photo = member.photo;
            }
            String memberName = member.name;
            if (photo != null) {
                composer.a0(1724661920);
                r2.x_2.b(photo, null, fillMaxSize, null, r0.k_2.a, 0.0F, composer, 1573296, 4024);
            } else {
                // No photo: show the first letter of the name instead.
                composer.a0(1925011852);
                // Locale.ROOT keeps upper-casing independent of the device locale, so the same
                // name always gives the same letter.
                String initial = n3.k_2.L0(1, memberName).toUpperCase(Locale.ROOT);
                h3.j_2.d(initial, "toUpperCase(...)");
                long initialSize = android.support.v4.media.session.b_2.T(60);
                H0.A_2 bold = H0.A_2.s;
                F.J0_2.b(initial, null, pal.accent, initialSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 199680, 0, 131026);
            }
            // s(false) closes whichever of the two photo groups was opened; s(true) then closes
            // the photo box node.
            composer.s(false);
            composer.s(true);
            // Weight 1.0 lets the text column take all row width left after the 200-wide photo and
            // the 32 gap.
            U.o_2 columnWeight = t.L_2.a(1.0F);
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(10), U.b_2.w, composer, 6);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, columnWeight);
            if (!(applier instanceof I.e)) {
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
            I.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Z(composer, setModifier, columnModifier);
            // Name order: details name unless it is null or n3.k_2.u0 holds for it, else the
            // CastMember name, so an empty loaded name never replaces a known one.
            PersonDetails nameDetails = (PersonDetails) detailsHolder.getValue();
            String displayName;
            if (nameDetails != null) {
                displayName = nameDetails.name;
                if (displayName != null) {
                    if (n3.k_2.u0(displayName)) {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = memberName;
                    }
                } else {
                    displayName = memberName;
                }
            } else {
                displayName = memberName;
            }
            long nameSize = android.support.v4.media.session.b_2.T(34);
            H0.A_2 nameWeight = H0.A_2.r;
            F.J0_2.b(displayName, null, b0.t_2.c, nameSize, null, nameWeight, ContentScreens.boldTypography, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, 1772928, 3072, 122770);
            composer.a0(1724677860);
            String role = member.role;
            // The role line appears only when n3.k_2.u0(role) is false, and it is built by C.j_2.e
            // from the "Rôle : " prefix and the role.
            if (!n3.k_2.u0(role)) {
                String roleText = C.j_2.e("R\u00f4le : ", role);
                long roleSize = android.support.v4.media.session.b_2.T(15);
                F.J0_2.b(roleText, null, pal.accent, roleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
            }
            composer.s(false);
            PersonDetails info = (PersonDetails) detailsHolder.getValue();
            // Everything from dates to grids needs loaded details; with detailsState still null
            // only the loading text is drawn in this column.
            if (info != null) {
                composer.a0(1925717164);
                String birthDate = info.birthDate;
                // Dates shorter than four characters are dropped before any year is taken, so
                // kotlin.text.StringsKt.toIntOrNull only ever sees the result of n3.k_2.L0(4, …) on
                // a string of at least four characters.
                if (birthDate.length() < 4) {
                    birthDate = null;
                }
                Number birthYear;
                if (birthDate != null) {
                    birthYear = kotlin.text.StringsKt.toIntOrNull(n3.k_2.L0(4, birthDate));
                } else {
                    birthYear = null;
                }
                String deathDate = info.deathDate;
                String deathSource;
                if (deathDate.length() >= 4) {
                    deathSource = deathDate;
                } else {
                    deathSource = null;
                }
                Integer deathYear;
                int endYear;
                // Age is computed up to the year of death, or up to the current year.
                if (deathSource != null && (deathYear = kotlin.text.StringsKt.toIntOrNull(n3.k_2.L0(4, deathSource))) != null) {
                    endYear = deathYear;
                } else {
                    endYear = Calendar.getInstance().get(1);
                }
                composer.a0(1724702227);
                String birthLine;
                if (birthDate != null) {
                    String age;
                    // The age is endYear minus birthYear, e.g. born 1950 and died 2010 gives 60,
                    // passed to m.z_2.f with the separator and " ans"; with no birth year or a
                    // null result the age part is the empty string.
                    if (birthYear == null
                            || (age = m.z_2.f(endYear - birthYear.intValue(), "  \u00b7  ", " ans")) == null) {
                        age = "";
                    }
                    // The birth line is null when the birth date was dropped, so no age can appear
                    // without a birth date.
                    birthLine = C.j_2.f("N\u00e9(e) le ", birthDate, age);
                } else {
                    birthLine = null;
                }
                String birthPlace = info.birthPlace;
                if (n3.k_2.u0(birthPlace)) {
                    birthPlace = null;
                }
                String placeLine = birthPlace != null ? "Lieu : ".concat(birthPlace) : null;
                // The raw death date is checked again here with n3.k_2.u0; the year logic above
                // used its own four-character test, so both checks are needed.
                if (n3.k_2.u0(deathDate)) {
                    deathDate = null;
                }
                // The three candidates are birth line, place line and death line in that order;
                // each element of W2.m_2.T's result is drawn with the same size and colour.
                for (String line : (ArrayList<String>) W2.m_2.T(new String[]{birthLine, placeLine,
                        deathDate != null ? "D\u00e9c\u00e9d\u00e9(e) le ".concat(deathDate) : null})) {
                    long lineSize = android.support.v4.media.session.b_2.T(15);
                    F.J0_2.b(line, null, b0.L_2.d(4292927712L), lineSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3456, 0, 131058);
                }
                composer.s(false);
                String bio = info.bio;
                // When n3.k_2.u0(bio) holds a fixed French placeholder is shown; the text uses the
                // light typography with line height 21 and the arguments 2 and 4 in the overflow
                // and max-lines positions.
                String bioText = n3.k_2.u0(bio) ? "Biographie non disponible." : bio;
                long bioSize = android.support.v4.media.session.b_2.T(14);
                long bioLineHeight = android.support.v4.media.session.b_2.T(21);
                F.J0_2.b(bioText, null, b0.L_2.d(4293783021L), bioSize, null, null, ContentScreens.lightTypography, 0L, null,
                        null, bioLineHeight, 2, false, 4, 0, null, null, composer, 1576320, 3126, 119730);
                CatalogResult inLibrary = (CatalogResult) libraryState.getValue();
                List movies;
                int movieCount;
                // A null result or a null list counts as zero titles, so total never throws on a
                // missing list.
                if (inLibrary != null && (movies = inLibrary.movies) != null) {
                    movieCount = movies.size();
                } else {
                    movieCount = 0;
                }
                List series;
                int seriesCount;
                if (inLibrary != null && (series = inLibrary.series) != null) {
                    seriesCount = series.size();
                } else {
                    seriesCount = 0;
                }
                int total = movieCount + seriesCount;
                // Three outcomes: titles found shows the header and grid; no result yet while vm
                // exists shows the searching line; any other case opens an empty group so group
                // keys stay stable between compositions.
                if (inLibrary != null && total > 0) {
                    composer.a0(1926669732);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    // Example: 2 movies and 1 series give the header "DANS VOTRE LISTE (3)".
                    String header = "DANS VOTRE LISTE (" + total + ")";
                    long headerSize = android.support.v4.media.session.b_2.T(13);
                    long headerSpacing = android.support.v4.media.session.b_2.T(1);
                    F.J0_2.b(header, null, b0.L_2.d(4290624957L), headerSize, null, null, null, headerSpacing, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 12586368, 0, 130930);
                    List libraryMovies = inLibrary.movies;
                    // Movies become V2.h_2 pairs flagged Boolean.TRUE and series pairs flagged
                    // Boolean.FALSE; the grid content reads this flag to tell the two kinds apart.
                    ArrayList movieEntries = new ArrayList<>(W2.n_2.Y(libraryMovies));
                    for (Channel movie : (Iterable<Channel>) libraryMovies) {
                        V2.m_2 entry = new V2.m_2(movie.id, movie.name, movie.icon);
                        Boolean isMovie = Boolean.TRUE;
                        movieEntries.add(new V2.h_2(entry, isMovie));
                    }
                    List librarySeries = inLibrary.series;
                    ArrayList seriesEntries = new ArrayList<>(W2.n_2.Y(librarySeries));
                    for (Series show : (Iterable<Series>) librarySeries) {
                        V2.m_2 entry = new V2.m_2(show.id, show.name, show.cover);
                        Boolean isMovie = Boolean.FALSE;
                        seriesEntries.add(new V2.h_2(entry, isMovie));
                    }
                    // Movie entries come first, series after, in their original order.
                    ArrayList entries = W2.l_2.r0(movieEntries, seriesEntries);
                    t.a_2 gridArrangement = t.i_2.a;
                    t.f_2 gridSpacing = new t.f_2(12);
                    t.F_2 gridPadding = androidx.compose.foundation.layout.a_2.a(1, 6);
                    composer.a0(1724733294);
                    // (dirty & 0x70) == 32 tests the pal slot and (dirty & 0x1c00) == 2048 the
                    // onDismiss slot, so a new palette or callback rebuilds ItemListContent along
                    // with new entries or a new vm.
                    boolean gridInvalid = composer.j(entries) | (dirty & 0x70) == 32 | composer.j(vm)
                            | (dirty & 0x1c00) == 2048;
                    Object cachedGrid = composer.Q();
                    if (gridInvalid || cachedGrid == empty) {
                        ItemListContent content = new ItemListContent(entries, pal, vm, onDismiss, 0);
                        composer.k0(content);
                        cachedGrid = content;
                    }
                    g3.c_2 gridContent = (g3.c_2) cachedGrid;
                    composer.s(false);
                    q0.a_2.b(null, null, gridPadding, false, gridSpacing, null, null, false, gridContent, composer, 24960,
                            235);
                } else if (inLibrary == null && vm != null) {
                    composer.a0(1928473312);
                    long searchingSize = android.support.v4.media.session.b_2.T(12);
                    F.J0_2.b("Recherche dans votre liste\u2026", null, b0.L_2.d(4288585374L), searchingSize, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.a0(1928550192);
                }
                composer.s(false);
                // The known-for section appears only when info.known is non-empty and is built
                // independently of the library section above.
                if (!info.known.isEmpty()) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                    long headerSize = android.support.v4.media.session.b_2.T(13);
                    long headerSpacing = android.support.v4.media.session.b_2.T(1);
                    F.J0_2.b("CONNU POUR", null, b0.L_2.d(4290624957L), headerSize, null, null, null, headerSpacing, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 12586374, 0, 130930);
                    t.a_2 gridArrangement = t.i_2.a;
                    t.f_2 gridSpacing = new t.f_2(12);
                    t.F_2 gridPadding = androidx.compose.foundation.layout.a_2.a(1, 6);
                    composer.a0(1724792603);
                    // KnownForContent captures the focus requester and filmography state, so a
                    // change of details, filmography, palette, vm or onDismiss rebuilds it.
                    boolean gridInvalid = composer.j(info) | composer.h(filmographyState) | (dirty & 0x70) == 32
                            | composer.j(vm) | (dirty & 0x1c00) == 2048;
                    Object cachedGrid = composer.Q();
                    if (gridInvalid || cachedGrid == empty) {
                        KnownForContent content = new KnownForContent(info, focusRequester, pal, vm, onDismiss,
                                filmographyState);
                        composer.k0(content);
                        cachedGrid = content;
                    }
                    g3.c_2 gridContent = (g3.c_2) cachedGrid;
                    composer.s(false);
                    q0.a_2.b(null, null, gridPadding, false, gridSpacing, null, null, false, gridContent, composer, 24960,
                            235);
                }
            } else {
                composer.a0(1931049040);
                long loadingSize = android.support.v4.media.session.b_2.T(16);
                F.J0_2.b("Chargement\u2026", null, b0.L_2.d(4290624957L), loadingSize, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            // Closes the group opened for either the loaded or the loading branch; the three
            // s(true) calls then close the column, the row and the outer box in reverse of their
            // opening order.
            composer.s(false);
            composer.s(true);
            composer.s(true);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            // The restart object receives the caller's original changed bits, not the computed
            // dirty mask, so a later restart recomputes the slots from scratch.
            scope.d = new ItemRestart(vm, pal, member, onDismiss, changed, 0);
        }
    }

    /**
     * Draws a small bordered "HD" label in a fixed grey colour with padding 7 by 2 and corner 4.
     * The literal "HD" and false are folded into slots 0 and 1 as if they were arguments, so the
     * skip test 0x93 against 146 covers them and pal together.
     */
    public static final void hdBadge(AppColors pal, I.q_2 composer, int changed) {
        h3.j_2.e(pal, "pal");
        composer.c0(1387097581);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h("HD") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(pal) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.G()) {
            composer.V();
        } else {
            long color = b0.L_2.d(4289769648L);
            long fontSize = android.support.v4.media.session.b_2.T(11);
            H0.A_2 weight = H0.A_2.r;
            // dirty & 0xe passes on only the text slot's bits, combined with fixed bits in the
            // changed argument of the text call.
            F.J0_2.b("HD", androidx.compose.foundation.layout.a_2.l(F3.l_2.e(U.l_2.b, 1, color, y.e.b(4)), 7, 2), color,
                    fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ValueRestart(changed, 1, pal);
        }
    }

    /**
     * Shows catch-up (replay) content in two modes sharing one selectedChannel state. With no
     * channel selected it lists channels that have an archive and are not hidden; with a channel
     * selected it lists finished programmes within that channel's archive window plus a back
     * button. Without an account it draws activationScreen instead. Each of the three exits
     * installs its own ScreenRestart, using indices 4, 5 and 6.
     */
    public static final void replayScreen(CatalogViewModel vm, AppColors pal, I.q_2 composer, int changed) {
        h3.j_2.e(vm, "vm");
        composer.c0(314784931);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll adds the pal slot; the skip test 0x13 against 18 needs bit 0 clear and both
        // slots at their low codes 2 and 16.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(pal) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            ServerAccount account = vm.getAccount();
            composer.a0(553996853);
            // This exit closes the group opened just before with s(false) and installs its own
            // restart before returning, so the early return leaves groups balanced.
            if (account == null) {
                activationScreen(0, composer);
                composer.s(false);
                I.v0 scope = composer.w();
                if (scope != null) {
                    scope.d = new ScreenRestart(vm, pal, changed, 4);
                }
                return;
            }
            Object cachedChannel = C.j_2.c(composer, false, 553998745);
            I.X_2 empty = I.m_2.a;
            // The selected channel starts as null, meaning the channel list is shown.
            if (cachedChannel == empty) {
                cachedChannel = I.d_2.P(null, I.X_2.p);
                composer.k0(cachedChannel);
            }
            I.d0_2 selectedChannel = (I.d0_2) cachedChannel;
            composer.s(false);
            V2.h_2 replayTarget = vm.getReplayTarget();
            List channels = vm.getMovies();
            composer.a0(554001601);
            boolean vmChanged = composer.j(vm);
            Object cachedSelect = composer.Q();
            if (vmChanged || cachedSelect == empty) {
                cachedSelect = new SelectReplayChannel(vm, selectedChannel, null);
                composer.k0(cachedSelect);
            }
            g3.e selectEffect = (g3.e) cachedSelect;
            composer.s(false);
            // SelectReplayChannel is keyed on the replay target and the channel list, so it can
            // set selectedChannel after a replay target is set or after channels load.
            I.d_2.f(replayTarget, channels, selectEffect, composer);
            List channelKey = vm.getMovies();
            Set hiddenIds = vm.getHiddenIds();
            composer.a0(554008899);
            // The filtered list is rebuilt only when the movie list or the hidden-id set changes;
            // the loop reads them again through vm rather than through the key variables.
            boolean channelsInvalid = composer.h(channelKey) | composer.h(hiddenIds);
            Object cachedChannels = composer.Q();
            if (channelsInvalid || cachedChannels == empty) {
                // Channels with catch-up whose category is not hidden.
                Iterable allChannels = vm.getMovies();
                ArrayList archived = new ArrayList<>();
                cachedChannels = archived;
                for (Object entry : allChannels) {
                    Channel candidate = (Channel) entry;
                    // Only archive == 1 counts, and hidden ids are matched with an "l:" prefix on
                    // the category, e.g. categoryId 12 is hidden by "l:12".
                    if (candidate.archive == 1 && !vm.getHiddenIds().contains("l:" + candidate.categoryId)) {
                        archived.add(entry);
                    }
                }
                composer.k0(cachedChannels);
            }
            List replayChannels = (List) cachedChannels;
            composer.s(false);
            Channel channel = (Channel) selectedChannel.getValue();
            composer.a0(554015172);
            U.e start = U.b_2.w;
            I.e applier = composer.a;
            if (channel != null) {
                composer.a0(554014592);
                Object cachedBack = composer.Q();
                if (cachedBack == empty) {
                    // The StateAction with index 6 is fed to F3.d_2.a; this handler and the back
                    // button's StateAction with index 7 both wrap selectedChannel.
                    cachedBack = new StateAction(selectedChannel, 6);
                    composer.k0(cachedBack);
                }
                g3.a_2 clearSelection = (g3.a_2) cachedBack;
                composer.s(false);
                F3.d_2.a(false, clearSelection, composer, 48, 1);
                // Times are in whole seconds. An archiveDays below 1 is treated as 1; e.g.
                // archiveDays 3 gives windowStart = now - 3 × 86400 = now - 259200.
                long now = System.currentTimeMillis() / 1000;
                int archiveDays = channel.archiveDays;
                long windowStart = now - (archiveDays < 1 ? 1 : archiveDays) * 86400L;
                I.l0_2 epgState = vm.epgEntries;
                List epgKey = (List) epgState.getValue();
                composer.a0(554019742);
                boolean epgChanged = composer.h(epgKey);
                Object cachedProgrammes = composer.Q();
                // The programme list is cached on the EPG list only; now and windowStart are taken
                // at that moment, so the list is recomputed when the EPG list changes, not as time
                // passes.
                if (epgChanged || cachedProgrammes == empty) {
                    // Programmes already finished and still inside the archive window.
                    Iterable entries = (List) epgState.getValue();
                    ArrayList past = new ArrayList<>();
                    for (Object entry : entries) {
                        EpgItem programme = (EpgItem) entry;
                        // Both limits are strict: a programme ending exactly now, or starting
                        // exactly at windowStart, is left out.
                        if (programme.end < now && programme.start > windowStart) {
                            past.add(entry);
                        }
                    }
                    // The filtered programmes are sorted by W2.l_2.t0 with StartTimeComparator(3)
                    // before being cached.
                    cachedProgrammes = W2.l_2.t0(past, new StartTimeComparator(3));
                    composer.k0(cachedProgrammes);
                }
                List programmes = (List) cachedProgrammes;
                composer.s(false);
                U.l_2 modifier = U.l_2.b;
                U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                float padding = 12;
                U.o_2 columnPadding = androidx.compose.foundation.layout.a_2.k(fillMaxSize, padding);
                t.a_2 arrangement = t.i_2.a;
                t.v_2 columnPolicy = t.t_2.a(new t.f_2(8), start, composer, 6);
                int columnHash = composer.P;
                I.p0_2 columnLocals = composer.o();
                U.o_2 columnModifier = U.a_2.d(composer, columnPadding);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                t0.k_2 constructor = t0.f_2.b;
                boolean validApplier = applier instanceof I.e;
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
                I.d_2.Z(composer, setMeasurePolicy, columnPolicy);
                t0.e setLocals = t0.f_2.d;
                I.d_2.Z(composer, setLocals, columnLocals);
                t0.e setHash = t0.f_2.f;
                if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                    C.j_2.p(columnHash, composer, columnHash, setHash);
                }
                t0.e setModifier = t0.f_2.c;
                I.d_2.Z(composer, setModifier, columnModifier);
                // The header row uses the same 12 as both column padding and spacing between the
                // back button and the channel name.
                t.K_2 headerPolicy = C.j_2.m(padding, U.b_2.u, composer, 54);
                int headerHash = composer.P;
                I.p0_2 headerLocals = composer.o();
                U.o_2 headerModifier = U.a_2.d(composer, modifier);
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
                I.d_2.Z(composer, setLocals, headerLocals);
                if (composer.O || !h3.j_2.a(composer.Q(), headerHash)) {
                    C.j_2.p(headerHash, composer, headerHash, setHash);
                }
                I.d_2.Z(composer, setModifier, headerModifier);
                composer.a0(-265499042);
                Object cachedBackClick = composer.Q();
                if (cachedBackClick == empty) {
                    cachedBackClick = new StateAction(selectedChannel, 7);
                    composer.k0(cachedBackClick);
                }
                g3.a_2 backClick = (g3.a_2) cachedBackClick;
                composer.s(false);
                // dirtyAll << 3 & 0x380 moves the pal slot (0x70) up to the third slot position
                // BackButton expects for its pal argument.
                PlayerScreensKt.BackButton("\u2190 Back", false, pal, backClick, composer, dirtyAll << 3 & 0x380 | 0xc36);
                long titleSize = android.support.v4.media.session.b_2.T(20);
                H0.A_2 titleWeight = H0.A_2.r;
                F.J0_2.b(channel.name, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, null, composer, 199680, 3120, 120790);
                composer.s(true);
                // The labelled block runs in order: a pending stream always shows the loading
                // text; otherwise a non-empty list breaks out with no message; otherwise the
                // empty-replay text is shown.
                status: {
                    long color;
                    String message;
                    if (vm.getStreamPending()) {
                        composer.a0(2088022070);
                        color = PlayerScreensKt.COLOR_TEXT_MUTED;
                        message = "Loading programmes\u2026";
                    } else {
                        if (!programmes.isEmpty()) {
                            composer.a0(304320277);
                            break status;
                        }
                        composer.a0(2088024626);
                        color = PlayerScreensKt.COLOR_TEXT_MUTED;
                        message = "No replay available for this channel right now.";
                    }
                    F.J0_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 390, 0, 131066);
                }
                composer.s(false);
                t.f_2 itemSpacing = new t.f_2(6);
                composer.a0(2088029923);
                // ReplayListContent captures the account and channel as well, so changing either
                // rebuilds the row content.
                boolean listInvalid = composer.j(programmes) | (dirtyAll & 0x70) == 32 | composer.j(vm)
                        | composer.j(account) | composer.h(channel);
                Object cachedList = composer.Q();
                if (listInvalid || cachedList == empty) {
                    cachedList = new ReplayListContent(programmes, pal, vm, account, channel, 0);
                    composer.k0(cachedList);
                }
                g3.c_2 listContent = (g3.c_2) cachedList;
                composer.s(false);
                // Closes the column, then the group opened at the start of the selected-channel
                // branch, before this path's own restart with index 5.
                q0.a_2.a(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 239);
                composer.s(true);
                composer.s(false);
                I.v0 scope = composer.w();
                if (scope != null) {
                    scope.d = new ScreenRestart(vm, pal, changed, 5);
                }
                return;
            }
            // Reached only when no channel is selected; closes the group that was opened for the
            // selected-channel check.
            composer.s(false);
            U.o_2 columnPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 12);
            t.a_2 arrangement = t.i_2.a;
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(8), start, composer, 6);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, columnPadding);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 constructor = t0.f_2.b;
            if (!(applier instanceof I.e)) {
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
            I.d_2.Z(composer, t0.f_2.d, columnLocals);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Z(composer, t0.f_2.c, columnModifier);
            F.J0_2.b("Catch-up", null, 0L, android.support.v4.media.session.b_2.T(26), null, H0.A_2.s, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            status: {
                long color;
                String message;
                // An empty movie list is read as "still loading"; a loaded list with no archive
                // channels gets the no-catch-up message instead.
                if (vm.getMovies().isEmpty()) {
                    composer.a0(2088062228);
                    color = PlayerScreensKt.COLOR_TEXT_MUTED;
                    message = "Loading channels\u2026";
                } else {
                    if (!replayChannels.isEmpty()) {
                        composer.a0(305569205);
                        break status;
                    }
                    composer.a0(2088064728);
                    color = PlayerScreensKt.COLOR_TEXT_MUTED;
                    message = "This playlist has no channels with replay (catch-up).";
                }
                F.J0_2.b(message, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 390, 0, 131066);
            }
            composer.s(false);
            t.f_2 itemSpacing = new t.f_2(6);
            composer.a0(2088069487);
            boolean listInvalid = composer.j(replayChannels) | (dirtyAll & 0x70) == 32 | composer.j(vm);
            Object cachedList = composer.Q();
            if (listInvalid || cachedList == empty) {
                // ItemListContent with index 1 gets selectedChannel, so picking a row can move the
                // screen into the programme view.
                cachedList = new ItemListContent(replayChannels, pal, vm, selectedChannel, 1);
                composer.k0(cachedList);
            }
            g3.c_2 listContent = (g3.c_2) cachedList;
            composer.s(false);
            q0.a_2.a(null, null, null, false, itemSpacing, null, null, false, listContent, composer, 24576, 239);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRestart(vm, pal, changed, 6);
        }
    }

    /**
     * Shows the catalogue with three tabs keyed "l", "v" and any other value, starting on "l".
     * ApplyVisibilityJob runs again whenever the tab key changes, and the list for the current tab
     * passes through vm.filterForTab before ScreenFrame draws it with ScreenContentLambda.
     */
    public static final void catalogScreen(CatalogViewModel vm, AppColors pal, I.q_2 composer, int changed) {
        h3.j_2.e(vm, "vm");
        composer.c0(1390592144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(pal) ? 32 : 16) : dirty) & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            composer.a0(2062946043);
            Object cachedTab = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (cachedTab == empty) {
                cachedTab = I.d_2.P("l", I.X_2.p);
                composer.k0(cachedTab);
            }
            I.d0_2 tabState = (I.d0_2) cachedTab;
            composer.s(false);
            String tabKey = (String) tabState.getValue();
            composer.a0(2062947934);
            boolean vmChanged = composer.j(vm);
            Object cachedEffect = composer.Q();
            if (vmChanged || cachedEffect == empty) {
                cachedEffect = new ApplyVisibilityJob((MainViewModel) vm, tabState, null);
                composer.k0(cachedEffect);
            }
            g3.e tabEffect = (g3.e) cachedEffect;
            composer.s(false);
            I.d_2.e(composer, tabEffect, tabKey);
            String tab = (String) tabState.getValue();
            // "l" picks live items and "v" VOD items; any other tab value falls through to series,
            // so an unknown key never yields an empty list by itself.
            List items = h3.j_2.a(tab, "l") ? vm.getLiveItems() : h3.j_2.a(tab, "v") ? vm.getVodItems() : vm.getSeriesItems();
            List visible = vm.filterForTab((String) tabState.getValue(), items);
            PlayerScreensKt.ScreenFrame(androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F),
                    Q.f_2.b(144272994, new ScreenContentLambda(visible, pal, vm, tabState, 0), composer), composer, 54);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRestart(vm, pal, changed, 1);
        }
    }

    /**
     * Builds a movie or series detail page. It keeps local state for the trailer dialog, the
     * selected cast member, a focus target and the opening time. It formats year, runtime, rating,
     * genres and credits from TmdbInfo, falling back to title and description. It picks
     * right-to-left layout from the title text, then renders header and info sections through
     * RtlLayout.Provide, plus optional trailer and cast dialogs.
     */
    public static final void mediaDetailScreen(String title, String description, TmdbInfo details, String playText,
            boolean favorite, AppColors pal, g3.a_2 onBack, g3.a_2 onFav, String trailerUrl, g3.a_2 onPlay,
            I.q_2 composer, int changed) {
        String fallbackTitle = title;
        h3.j_2.e(playText, "playText");
        h3.j_2.e(pal, "pal");
        h3.j_2.e(onBack, "onBack");
        h3.j_2.e(onFav, "onFav");
        h3.j_2.e(onPlay, "onPlay");
        composer.c0(-1386491661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(details) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(playText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(favorite) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(pal) ? 131072 : 65536;
        }
        // onBack gets no slot; its bits 0x380000 are never set, and the skip mask 0x12412493
        // leaves them out, so the check against 306259090 covers the other nine parameters.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onFav) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(trailerUrl) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onPlay) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12412493) == 306259090 && composer.G()) {
            composer.V();
        } else {
            composer.a0(-1674394180);
            Object cachedTrailer = composer.Q();
            I.X_2 empty = I.m_2.a;
            I.X_2 policy = I.X_2.p;
            if (cachedTrailer == empty) {
                cachedTrailer = I.d_2.P(Boolean.FALSE, policy);
                composer.k0(cachedTrailer);
            }
            I.d0_2 trailerShown = (I.d0_2) cachedTrailer;
            Object cachedCast = C.j_2.c(composer, false, -1674392504);
            if (cachedCast == empty) {
                cachedCast = I.d_2.P(null, policy);
                composer.k0(cachedCast);
            }
            I.d0_2 selectedCast = (I.d0_2) cachedCast;
            Object cachedFocusTarget = C.j_2.c(composer, false, -1674390328);
            if (cachedFocusTarget == empty) {
                cachedFocusTarget = I.d_2.P(null, policy);
                composer.k0(cachedFocusTarget);
            }
            I.d0_2 focusTarget = (I.d0_2) cachedFocusTarget;
            Object cachedCastFocus = C.j_2.c(composer, false, -1674388201);
            // As with other focus requesters here, m.z_2.d runs only while the slot still holds
            // the empty marker.
            Z.q_2 castFocus = (Z.q_2) (cachedCastFocus == empty ? m.z_2.d(composer) : cachedCastFocus);
            composer.s(false);
            CastMember castKey = (CastMember) selectedCast.getValue();
            composer.a0(-1674382402);
            Object cachedCastEffect = composer.Q();
            if (cachedCastEffect == empty) {
                // CastSelectionEffect is keyed on the selected cast member, so it runs each time a
                // member is chosen or the selection is cleared.
                cachedCastEffect = new CastSelectionEffect(selectedCast, focusTarget, castFocus, null);
                composer.k0(cachedCastEffect);
            }
            g3.e castEffect = (g3.e) cachedCastEffect;
            composer.s(false);
            I.d_2.e(composer, castEffect, castKey);
            composer.a0(-1674374719);
            Object cachedOpenedAt = composer.Q();
            if (cachedOpenedAt == empty) {
                // The opening time is stored once, on the first composition, and keeps that value
                // on later recompositions; ThrottledAction receives it with onPlay.
                cachedOpenedAt = System.currentTimeMillis();
                composer.k0(cachedOpenedAt);
            }
            long openedAt = ((Number) cachedOpenedAt).longValue();
            composer.s(false);
            composer.a0(-1674372331);
            // Only the onPlay slot decides whether ThrottledAction is rebuilt; openedAt never changes
            // after the first store.
            int playChanged = (0x70000000 & dirty) == 536870912 ? 1 : 0;
            Object cachedPlay = composer.Q();
            if (playChanged != 0 || cachedPlay == empty) {
                cachedPlay = new ThrottledAction(openedAt, onPlay);
                composer.k0(cachedPlay);
            }
            g3.a_2 play = (g3.a_2) cachedPlay;
            composer.s(false);
            composer.a0(-1674370256);
            // The dialog needs both the shown flag and a non-null URL; dirty >> 24 & 0xe moves the
            // trailerUrl slot (bits 25 to 27) down to slot 0 for TrailerDialog.
            if ((Boolean) trailerShown.getValue() && trailerUrl != null) {
                composer.a0(-1674368303);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateAction(trailerShown, 2);
                    composer.k0(cachedDismiss);
                }
                g3.a_2 dismissTrailer = (g3.a_2) cachedDismiss;
                composer.s(false);
                CatalogScreen.TrailerDialog(trailerUrl, dismissTrailer, composer, dirty >> 24 & 0xe | 0x30);
            }
            composer.s(false);
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            c.k_2 activity;
            // vm can only be resolved when the local context is a c.k_2; in any other context it
            // stays null and activeStream is null too.
            if (context instanceof c.k_2) {
                activity = (c.k_2) context;
            } else {
                activity = null;
            }
            CatalogViewModel vm;
            if (activity != null) {
                vm = (CatalogViewModel) new A3.e(activity).i(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CatalogViewModel.class));
            } else {
                vm = null;
            }
            composer.a0(-1674360521);
            Object cachedPlayFocus = composer.Q();
            Z.q_2 playFocus = (Z.q_2) (cachedPlayFocus == empty ? m.z_2.d(composer) : cachedPlayFocus);
            composer.s(false);
            String activeStream;
            if (vm != null) {
                activeStream = vm.getActiveStream();
            } else {
                activeStream = null;
            }
            Boolean trailerKey = (Boolean) trailerShown.getValue();
            trailerKey.getClass();
            composer.a0(-1674351555);
            boolean streamChanged = composer.h(activeStream);
            Object cachedStreamEffect = composer.Q();
            if (streamChanged || cachedStreamEffect == empty) {
                cachedStreamEffect = new TrailerEffect(activeStream, trailerShown, playFocus, null);
                composer.k0(cachedStreamEffect);
            }
            g3.e streamEffect = (g3.e) cachedStreamEffect;
            composer.s(false);
            // TrailerEffect is keyed on both the active stream and the trailer flag, and is
            // rebuilt when the active stream changes.
            I.d_2.f(activeStream, trailerKey, streamEffect, composer);
            CastMember castMember = (CastMember) selectedCast.getValue();
            composer.a0(-1674347850);
            if (castMember != null) {
                composer.a0(1676864969);
                Object cachedClose = composer.Q();
                if (cachedClose == empty) {
                    cachedClose = new StateAction(selectedCast, 3);
                    composer.k0(cachedClose);
                }
                g3.a_2 closeCast = (g3.a_2) cachedClose;
                composer.s(false);
                // The cast dialog is shown only while selectedCast is non-null, and StateAction
                // index 3 is its close handler.
                l0.c_2.c(closeCast, new S0.v_2(3),
                        Q.f_2.b(-468456224, new SideEffectContent((MainViewModel) vm, pal, castMember, selectedCast), composer), composer,
                        438, 0);
            }
            composer.s(false);
            String year;
            yearLookup: {
                // A non-null year from details wins unless n3.k_2.u0 holds for it; only then is
                // the title searched.
                if (details != null) {
                    year = details.year;
                    if (year != null) {
                        if (n3.k_2.u0(year)) {
                            year = null;
                        }
                        if (year != null) {
                            break yearLookup;
                        }
                    }
                }
                // Falls back to a year written in the title, e.g. "(1999)" or "2004".
                Pattern pattern = Pattern.compile("\\((\\d{4})\\)|\\b((?:19|20)\\d{2})\\b");
                h3.j_2.d(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(title);
                h3.j_2.d(matcher, "matcher(...)");
                n3.e match = j3.a_2.g(matcher, 0, title);
                if (match != null) {
                    String found = match.a_3.group();
                    h3.j_2.d(found, "group(...)");
                    year = n3.k_2.N0(found, '(', ')');
                    if (year == null) {
                        year = "";
                    }
                } else {
                    year = "";
                }
                // An empty result from either branch becomes null, so metaLine gets no year.
                if (n3.k_2.u0(year)) {
                    year = null;
                }
            }
            String rating;
            if (details != null) {
                double score = details.rating;
                Number positiveScore = score;
                // !(score > 0.0) also catches NaN, so zero, negative and NaN scores all give no
                // rating.
                if (!(score > 0.0)) {
                    positiveScore = null;
                }
                if (positiveScore != null) {
                    // Example: 7.25 formats as "★ 7.3" under %.1f, and the result then goes
                    // through kotlin.text.StringsKt.replace with '.' and ','.
                    rating = kotlin.text.StringsKt.replace(String.format("\u2605 %.1f",
                            Arrays.copyOf(new Object[]{Double.valueOf(positiveScore.doubleValue())}, 1)), '.', ',', false);
                } else {
                    rating = null;
                }
            } else {
                rating = null;
            }
            String genresSource;
            String genres;
            if (details != null && (genresSource = details.genre) != null) {
                // At most three non-blank genres.
                Iterable parts = n3.k_2.E0(genresSource, new String[]{","});
                ArrayList trimmed = new ArrayList<>(W2.n_2.Y(parts));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(n3.k_2.M0(part).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : trimmed) {
                    if (!n3.k_2.u0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                String joined = W2.l_2.m0(W2.l_2.u0(nonBlank, 3), "  \u00b7  ", null, null, null, 62);
                genres = n3.k_2.u0(joined) ? null : joined;
            } else {
                genres = null;
            }
            String runtime;
            if (details != null) {
                int minutes = details.runtime;
                // Examples: 45 gives "45 min", 135 gives "2 h 15", 61 gives "1 h 01" because
                // minutes are padded to two digits, and 0 or below gives "" and then null.
                if (minutes <= 0) {
                    runtime = "";
                } else if (minutes < 60) {
                    runtime = minutes + " min";
                } else {
                    runtime = minutes / 60 + " h "
                            + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes % 60)}, 1));
                }
                if (runtime == null || n3.k_2.u0(runtime)) {
                    runtime = null;
                }
            } else {
                runtime = null;
            }
            // Year, runtime and rating are joined with a wider dotted separator than genres; each
            // element of W2.m_2.T's result over the three goes into the join.
            String metaLine = W2.l_2.m0(W2.m_2.T(new String[]{year, runtime, rating}), "   \u00b7   ", null, null, null, 62);
            String shownTitle;
            // A details object with a null title still falls back to the title argument.
            if (details == null || (shownTitle = details.title) == null) {
                shownTitle = fallbackTitle;
            }
            String subtitle;
            if (details != null) {
                subtitle = details.tagline;
            } else {
                subtitle = null;
            }
            // Direction is judged on the shown title plus the subtitle, with an empty string
            // standing in for a null subtitle.
            String directionSample = C.j_2.u(shownTitle, " ", subtitle == null ? "" : subtitle);
            H0.s_2 font = RtlLayout.font;
            h3.j_2.e(directionSample, "s");
            // Right-to-left layout when Arabic letters outnumber Latin ones.
            int length = directionSample.length();
            int arabicCount = 0;
            int latinCount = 0;
            for (int index = 0; index < length; index++) {
                char ch = directionSample.charAt(index);
                // Arabic counts code points U+0600 to U+06FF and U+0750 to U+077F; Latin counts
                // only ASCII A–Z and a–z, since '[' and '{' follow Z and z. Digits and accented
                // letters count toward neither side.
                if ('\u0600' <= ch && ch < '\u0700' || '\u0750' <= ch && ch < '\u0780') {
                    arabicCount++;
                } else if ('A' <= ch && ch < '[' || 'a' <= ch && ch < '{') {
                    latinCount++;
                }
            }
            String subtitleText = "";
            boolean rtl;
            // A tie, including a sample with neither kind of letter, keeps left-to-right layout.
            if (arabicCount > latinCount) {
                rtl = true;
            } else {
                rtl = false;
            }
            // A "esume" match through n3.k_2.j0 gives "Reprendre"; otherwise playText goes through
            // kotlin.text.StringsKt.replace with "Play" and "Lecture".
            String playLabel = n3.k_2.j0(playText, "esume", true) ? "Reprendre" : kotlin.text.StringsKt.replace(playText, "Play", "Lecture", false);
            String subtitleValue;
            if (details != null) {
                subtitleValue = details.tagline;
            } else {
                subtitleValue = null;
            }
            if (subtitleValue != null) {
                subtitleText = subtitleValue;
            }
            String overview;
            // The overview falls back to the description argument when details or its overview is
            // null.
            if (details == null || (overview = details.overview) == null) {
                overview = description;
            }
            // The header content captures the computed strings, play handling, favourite state and
            // trailer flag; it is built inside RtlLayout.Provide with the same rtl flag as the
            // info section.
            RtlLayout.Provide(rtl, Q.f_2.b(-1168465096,
                    new MediaHeaderContent(description, rtl, overview, details, title, genres, pal, subtitleText, metaLine,
                            playLabel, playFocus, play, favorite, onFav, trailerUrl, trailerShown), composer), composer, 48);
            V2.h_2 directorCredit;
            if (details != null) {
                String director = details.director;
                if (director != null) {
                    if (n3.k_2.u0(director)) {
                        director = null;
                    }
                    if (director != null) {
                        // A positive season count marks the item as a series, which changes the
                        // label from directing to creation; the company label below switches the
                        // same way.
                        String label = details.seasons > 0 ? "Cr\u00e9ation" : "R\u00e9alisation";
                        directorCredit = new V2.h_2(label, director);
                    } else {
                        directorCredit = null;
                    }
                } else {
                    directorCredit = null;
                }
            } else {
                directorCredit = null;
            }
            V2.h_2 writerCredit;
            if (details != null) {
                String writer = details.writer;
                if (writer != null) {
                    if (n3.k_2.u0(writer)) {
                        writer = null;
                    }
                    if (writer != null) {
                        writerCredit = new V2.h_2("Sc\u00e9nario", writer);
                    } else {
                        writerCredit = null;
                    }
                } else {
                    writerCredit = null;
                }
            } else {
                writerCredit = null;
            }
            V2.h_2 countryCredit;
            if (details != null) {
                String country = details.countries;
                if (country != null) {
                    if (n3.k_2.u0(country)) {
                        country = null;
                    }
                    if (country != null) {
                        countryCredit = new V2.h_2("Pays", country);
                    } else {
                        countryCredit = null;
                    }
                } else {
                    countryCredit = null;
                }
            } else {
                countryCredit = null;
            }
            V2.h_2 companyCredit;
            if (details != null) {
                String company = details.studios;
                if (company != null) {
                    if (n3.k_2.u0(company)) {
                        company = null;
                    }
                    if (company != null) {
                        String label = details.seasons > 0 ? "Cha\u00eene" : "Production";
                        companyCredit = new V2.h_2(label, company);
                    } else {
                        companyCredit = null;
                    }
                } else {
                    companyCredit = null;
                }
            } else {
                companyCredit = null;
            }
            V2.h_2 seasonsCredit;
            if (details != null) {
                int seasons = details.seasons;
                Number seasonCount = seasons;
                if (seasons <= 0) {
                    seasonCount = null;
                }
                // Seasons are shown only when positive, e.g. 3 seasons and 24 episodes give "3  ·
                // 24 épisodes"; episodes are not checked.
                if (seasonCount != null) {
                    String text = seasonCount.intValue() + "  \u00b7  " + details.episodes + " \u00e9pisodes";
                    seasonsCredit = new V2.h_2("Saisons", text);
                } else {
                    seasonsCredit = null;
                }
            } else {
                seasonsCredit = null;
            }
            V2.h_2 statusCredit;
            if (details != null) {
                String status = details.status;
                if (status != null) {
                    if (n3.k_2.u0(status)) {
                        status = null;
                    }
                    if (status != null) {
                        // Translates the known status values, others are shown as they are.
                        V2.h_2[] translations = new V2.h_2[8];
                        V2.h_2 released = new V2.h_2("Released", "Sorti");
                        V2.h_2 ended = new V2.h_2("Ended", "Termin\u00e9e");
                        V2.h_2 returning = new V2.h_2("Returning Series", "En cours");
                        V2.h_2 canceled = new V2.h_2("Canceled", "Annul\u00e9e");
                        V2.h_2 inProduction = new V2.h_2("In Production", "En production");
                        V2.h_2 planned = new V2.h_2("Planned", "Pr\u00e9vu");
                        V2.h_2 postProduction = new V2.h_2("Post Production", "Post-production");
                        V2.h_2 rumored = new V2.h_2("Rumored", "Rumeur");
                        translations[0] = released;
                        translations[1] = ended;
                        translations[2] = returning;
                        translations[3] = canceled;
                        translations[4] = inProduction;
                        translations[5] = planned;
                        translations[6] = postProduction;
                        translations[7] = rumored;
                        // Lookup uses the exact status string as the key, so case or spacing
                        // variants such as "ended" fall through and are shown unchanged.
                        String translated = (String) W2.A_2.X(translations).get(status);
                        String statusText = translated != null ? translated : status;
                        statusCredit = new V2.h_2("Statut", statusText);
                    } else {
                        statusCredit = null;
                    }
                } else {
                    statusCredit = null;
                }
            } else {
                statusCredit = null;
            }
            // Credit order is fixed: direction, writing, country, company, seasons, status; each
            // element of W2.m_2.T's result over these goes to MediaInfoContent.
            ArrayList credits = W2.m_2.T(new V2.h_2[]{directorCredit, writerCredit, countryCredit, companyCredit,
                    seasonsCredit, statusCredit});
            RtlLayout.Provide(rtl, Q.f_2.b(-1488184927,
                    new MediaInfoContent(subtitleText, details, pal, credits, castFocus, focusTarget, selectedCast), composer),
                    composer, 48);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            // Every original argument, including onBack, goes into MediaDetailRestart together
            // with the caller's changed bits.
            scope.d = new MediaDetailRestart(title, description, details, playText, favorite, pal, onBack, onFav, trailerUrl,
                    onPlay, changed);
        }
    }

    /**
     * Draws a focusable text button with rounded corners: accent background and onAccent text when
     * selected, otherwise a fixed dark fill and b0.t_2.c text. Bit 8 of defaults marks
     * focusRequester as omitted; its slot is then filled with 0xc00 and the requester is treated
     * as null.
     */
    public static final void actionButton(String text, AppColors pal, boolean selected, Z.q_2 focusRequester,
            g3.a_2 onClick, I.q_2 composer, int changed, int defaults) {
        h3.j_2.e(text, "text");
        h3.j_2.e(pal, "pal");
        h3.j_2.e(onClick, "onClick");
        composer.c0(-848860072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pal) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(selected) ? 256 : 128;
        }
        int focusDefault = defaults & 8;
        Z.q_2 focus;
        // With the default bit set, slot 3 is forced to 0xc00 without consulting the composer, so
        // the focus argument can never trigger work on its own.
        if (focusDefault != 0) {
            dirty |= 0xc00;
            focus = focusRequester;
        } else if ((changed & 0xc00) == 0) {
            focus = focusRequester;
            dirty |= composer.h(focusRequester) ? 2048 : 1024;
        } else {
            focus = focusRequester;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.j(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.G()) {
            composer.V();
        } else {
            // The null is applied inside the body, so an omitted requester adds no focus modifier
            // and the button only gets the tvFocusable styling.
            if (focusDefault != 0) {
                focus = null;
            }
            y.d_2 shape = y.e.b(8);
            H0.A_2 weight = H0.A_2.r;
            long fontSize = android.support.v4.media.session.b_2.T(15);
            long textColor = selected ? pal.onAccent : b0.t_2.c;
            U.o_2 modifier = U.l_2.b;
            F.J0_2.b(text,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(l0.c_2.v(PlayerScreensKt.tvFocusable(focus
                    != null ? androidx.compose.ui.focus.a_2.b(modifier, focus) : modifier, b0.t_2.c, shape, composer), shape),
                    selected ? pal.accent : b0.L_2.d(4282006074L), b0.L_2.a_3), false, null, onClick, 7), 20, 11), textColor,
                    fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyAll & 0xe | 0x30c00, 0, 131024);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            // The restart receives focus, which is null when the default bit was set, along with
            // defaults so the next run takes the same path.
            scope.d = new ActionButtonRestart(text, pal, selected, focus, onClick, changed, defaults);
        }
    }

    /**
     * Runs one StateUpdateLambda(vm, 2) effect keyed on V2.o_2.a. Since that key never changes,
     * the effect is tied to this call staying in composition, and the callback object is rebuilt
     * only for a new vm.
     */
    public static final void activationPanel(CatalogViewModel vm, I.q_2 composer, int changed) {
        h3.j_2.e(vm, "vm");
        composer.c0(1746393232);
        // One-slot version of the skip test: mask 3 against 2 needs bit 0 clear and slot 0 at its
        // low code.
        if ((((changed & 6) == 0 ? (composer.j(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            V2.o_2 unit = V2.o_2.a;
            composer.a0(-1985859075);
            boolean vmChanged = composer.j(vm);
            Object cachedEffect = composer.Q();
            if (vmChanged || cachedEffect == I.m_2.a) {
                cachedEffect = new StateUpdateLambda((MainViewModel) vm, 2);
                composer.k0(cachedEffect);
            }
            g3.c_2 effect = (g3.c_2) cachedEffect;
            composer.s(false);
            I.d_2.c(unit, effect, composer);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new DispatchAction((MainViewModel) vm, changed, 1);
        }
    }

    /**
     * Shows the activation screen: a centred row holding a QR code and a column of instructions,
     * the device code and, when a view model exists, a button that opens a content dialog. The
     * view model is looked up once and stored in a slot, and the button colours come from the
     * playlist theme.
     */
    public static final void activationScreen(int changed, I.q_2 composer) {
        composer.c0(1081731753);
        // With changed == 0 and composer.G() true the body is skipped, as the method has no other
        // arguments to compare.
        if (changed == 0 && composer.G()) {
            composer.V();
        } else {
            Object context = composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isActivity = context instanceof c.k_2;
            String theme = null;
            c.k_2 activity;
            if (isActivity) {
                activity = (c.k_2) context;
            } else {
                activity = null;
            }
            composer.a0(1828026974);
            Object cachedVm = composer.Q();
            I.X_2 empty = I.m_2.a;
            // The lookup result, even null when the context is not a c.k_2, is stored once, so
            // later recompositions never repeat it.
            if (cachedVm == empty) {
                if (activity != null) {
                    cachedVm = (CatalogViewModel) new A3.e(activity).i(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CatalogViewModel.class));
                } else {
                    cachedVm = null;
                }
                composer.k0(cachedVm);
            }
            CatalogViewModel vm = (CatalogViewModel) cachedVm;
            composer.s(false);
            U.l_2 modifier = U.l_2.b;
            U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            r0.J_2 boxPolicy = t.n_2.e(U.b_2.o, false);
            int boxHash = composer.P;
            I.p0_2 boxLocals = composer.o();
            U.o_2 boxModifier = U.a_2.d(composer, fillMaxSize);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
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
            t0.e setLocals = t0.f_2.d;
            I.d_2.Z(composer, setLocals, boxLocals);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), boxHash)) {
                C.j_2.p(boxHash, composer, boxHash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, boxModifier);
            t.a_2 arrangement = t.i_2.a;
            t.K_2 rowPolicy = t.J_2.a(new t.f_2(24), U.b_2.u, composer, 54);
            int rowHash = composer.P;
            I.p0_2 rowLocals = composer.o();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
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
            I.d_2.Z(composer, setMeasurePolicy, rowPolicy);
            I.d_2.Z(composer, setLocals, rowLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            I.d_2.Z(composer, setModifier, rowModifier);
            String code;
            if (vm != null) {
                code = vm.getDisplayMac();
            } else {
                code = null;
            }
            // A null view model or null display value both become "", and every code-dependent
            // element below then relies on n3.k_2.u0 being false.
            if (code == null) {
                code = "";
            }
            composer.a0(1415125466);
            if (!n3.k_2.u0(code)) {
                // The QR payload is the portal address prefix followed by the code; it and the
                // "Your code" lines only appear for a code for which n3.k_2.u0 is false.
                PlayerScreensKt.QrCode("https://portal.example/?code=".concat(code),
                        androidx.compose.foundation.layout.c_2.j(modifier, 150), composer, 48);
            }
            composer.s(false);
            t.v_2 columnPolicy = t.t_2.a(new t.f_2(6), U.b_2.w, composer, 6);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, modifier);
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
            I.d_2.Z(composer, setLocals, columnLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Z(composer, setModifier, columnModifier);
            F.J0_2.b("No subscription on this device yet.", null, 0L, android.support.v4.media.session.b_2.T(18), null,
                    H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long muted = PlayerScreensKt.COLOR_TEXT_MUTED;
            F.J0_2.b("Scan the QR code to open portal.example", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 390, 0, 131066);
            composer.a0(-1213040194);
            if (!n3.k_2.u0(code)) {
                F.J0_2.b("Your code", null, muted, android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                long codeSize = android.support.v4.media.session.b_2.T(26);
                H0.A_2 bold = H0.A_2.s;
                F.J0_2.b(code, null, b0.L_2.d(4294951438L), codeSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
            }
            composer.s(false);
            F.J0_2.b("Give this code to your provider to activate it.", null, muted,
                    android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            composer.a0(-1213029005);
            if (vm != null) {
                composer.a0(-1213027775);
                Object cachedDialog = composer.Q();
                if (cachedDialog == empty) {
                    // The dialog flag starts false, so the dialog shows only after the button's
                    // StateAction(…, 4) runs, and StateAction(…, 5) is its close handler.
                    cachedDialog = I.d_2.P(Boolean.FALSE, I.X_2.p);
                    composer.k0(cachedDialog);
                }
                I.d0_2 dialogShown = (I.d0_2) cachedDialog;
                composer.s(false);
                AppConfig playlist = vm.getPlaylist();
                if (playlist != null) {
                    theme = playlist.theme;
                }
                // A missing playlist or theme becomes "", which the switch sends to the default
                // palette; a theme name matches only by exact string.
                if (theme == null) {
                    theme = "";
                }
                AppColors palette;
                switch (theme) {
                    case "emerald":
                        {
                            long accent = b0.L_2.d(4279286145L);
                            long focus = b0.L_2.d(4286893078L);
                            palette = new AppColors(accent, focus);
                            break;
                        }
                    case "aurora":
                        {
                            long accent = b0.L_2.d(4286340351L);
                            long focus = b0.L_2.d(4280472558L);
                            palette = new AppColors(accent, focus);
                            break;
                        }
                    case "sunset":
                        {
                            long accent = b0.L_2.d(4294538006L);
                            long focus = b0.L_2.d(4293675161L);
                            palette = new AppColors(accent, focus);
                            break;
                        }
                    case "ocean":
                        {
                            long accent = b0.L_2.d(4282090230L);
                            long focus = b0.L_2.d(4278630100L);
                            palette = new AppColors(accent, focus);
                            break;
                        }
                    // The default palette uses one colour for both accent and focus and b0.t_2.b
                    // for the last two values, through the four-argument constructor instead of
                    // the two-argument one.
                    default:
                        {
                            long accent = b0.L_2.d(4294951438L);
                            long focus = b0.L_2.d(4294951438L);
                            long onAccent;
                            long extra = onAccent = b0.t_2.b;
                            palette = new AppColors(accent, focus, onAccent, extra);
                            break;
                        }
                }
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                // The button gets width 240 and a spacer of 8 above it; the 8 passed to
                // ActionButton has bit 8 set, the same value actionButton tests for an omitted
                // focus requester.
                U.o_2 buttonWidth = androidx.compose.foundation.layout.c_2.n(modifier, 240, 0.0F, 2);
                composer.a0(-1213019858);
                Object cachedOpen = composer.Q();
                if (cachedOpen == empty) {
                    cachedOpen = new StateAction(dialogShown, 4);
                    composer.k0(cachedOpen);
                }
                g3.a_2 openDialog = (g3.a_2) cachedOpen;
                composer.s(false);
                PlayerScreensKt.ActionButton("I have an activation code", palette, buttonWidth, false, openDialog, composer,
                        24966, 8);
                if ((Boolean) dialogShown.getValue()) {
                    composer.a0(-1213017553);
                    Object cachedClose = composer.Q();
                    if (cachedClose == empty) {
                        cachedClose = new StateAction(dialogShown, 5);
                        composer.k0(cachedClose);
                    }
                    g3.a_2 closeDialog = (g3.a_2) cachedClose;
                    composer.s(false);
                    CatalogScreen.ContentDialog(vm, palette, closeDialog, composer, 384);
                }
            }
            // Closes the view-model group, then the column, row and outer box in reverse of their
            // opening order.
            composer.s(false);
            composer.s(true);
            composer.s(true);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ChangedRestart(changed, 0);
        }
    }

    /**
     * Wraps ScreenFrame at full width around PlayerSettingsLambda built from pal and vm; the skip test
     * is the same two-slot check as the other screen entry points.
     */
    public static final void screenContainer(CatalogViewModel vm, AppColors pal, I.q_2 composer, int changed) {
        h3.j_2.e(vm, "vm");
        composer.c0(-1811386161);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(pal) ? 32 : 16) : dirty) & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            PlayerScreensKt.ScreenFrame(androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F),
                    Q.f_2.b(1288989473, new PlayerSettingsLambda(pal, (MainViewModel) vm), composer), composer, 54);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRestart(vm, pal, changed, 2);
        }
    }

    /**
     * Draws a clickable card of the given width: an image with aspect ratio 0.8 and a label below
     * it of up to two lines. The literal false fills slot 2 so the skip mask 0x12493 against 74898
     * covers all six slots.
     */
    public static final void infoCard(String label, String imageUrl, AppColors pal, float width, g3.a_2 onClick,
            I.q_2 composer, int changed) {
        h3.j_2.e(pal, "pal");
        h3.j_2.e(onClick, "onClick");
        composer.c0(-1315323610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(false) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(width) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.j(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.G()) {
            composer.V();
        } else {
            y.d_2 shape = y.e.b(10);
            U.l_2 modifier = U.l_2.b;
            // Modifier order matters: width first, then tvFocusable with pal.focus, then clipping,
            // then click handling, so the focus styling and click area share the same rounded
            // shape.
            U.o_2 cardModifier = androidx.compose.foundation.a_2.h(l0.c_2.v(PlayerScreensKt.tvFocusable(
                    androidx.compose.foundation.layout.c_2.m(modifier, width), pal.focus, shape, composer), shape), false,
                    null, onClick, 7);
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnModifier = U.a_2.d(composer, cardModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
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
            I.d_2.Z(composer, t0.f_2.d, columnLocals);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Z(composer, t0.f_2.c, columnModifier);
            // dirtyAll >> 3 & 0xe moves the imageUrl slot down to slot 0 for the image call; the
            // 0x30 added next fills the second slot with a fixed code for the null description.
            r2.x_2.b(imageUrl, null,
                    androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 0.8F), shape), b0.L_2.d(4280163870L), b0.L_2.a_3), null, r0.k_2.a, 0.0F, composer,
                    dirtyAll >> 3 & 0xe | 0x30, 4024);
            long fontSize = android.support.v4.media.session.b_2.T(13);
            F.J0_2.b(label, androidx.compose.foundation.layout.a_2.k(modifier, 4), 0L, fontSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, null, composer, dirtyAll & 0xe | 0xc30, 3120, 120820);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemContent2(label, imageUrl, pal, width, onClick, changed);
        }
    }

    /**
     * Shows the search screen: the query text starts as "" in a slot, and ScreenContentLambda with index
     * 1 receives it together with vm, pal and the focus manager taken from a composition local.
     */
    public static final void searchScreen(CatalogViewModel vm, AppColors pal, I.q_2 composer, int changed) {
        h3.j_2.e(vm, "vm");
        composer.c0(-993822882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(pal) ? 32 : 16) : dirty) & 0x13) == 18 && composer.G()) {
            composer.V();
        } else {
            composer.a0(28185352);
            Object cachedQuery = composer.Q();
            if (cachedQuery == I.m_2.a) {
                cachedQuery = I.d_2.P("", I.X_2.p);
                composer.k0(cachedQuery);
            }
            I.d0_2 queryState = (I.d0_2) cachedQuery;
            composer.s(false);
            Z.h_2 focusManager = (Z.h_2) composer.m(u0.k0_2.g);
            PlayerScreensKt.ScreenFrame(androidx.compose.foundation.layout.c_2.d(U.l_2.b, 1.0F),
                    Q.f_2.b(2106552752, new ScreenContentLambda(vm, focusManager, pal, queryState, 1), composer), composer, 54);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ScreenRestart(vm, pal, changed, 3);
        }
    }

    /**
     * Draws a full-width clickable row: a 42-square image, the label with weight 1 and a "⏪" glyph
     * on the right. The glyph literal is folded into slot 2 so the skip test 0x2493 against 9362
     * covers it with the real arguments.
     */
    public static final void rewindButton(String label, String imageUrl, AppColors pal, g3.a_2 onClick, I.q_2 composer,
            int changed) {
        composer.c0(-928839157);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(imageUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h("\u23ea") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(pal) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.j(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composer.G()) {
            composer.V();
        } else {
            float spacing = 12;
            y.d_2 shape = y.e.b(spacing);
            U.l_2 modifier = U.l_2.b;
            // Full width comes before tvFocusable and clipping, so the focus border spans the
            // whole row and follows the 12-corner shape.
            U.o_2 focusable = l0.c_2.v(PlayerScreensKt.tvFocusable(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    pal.focus, shape, composer), shape);
            long background = b0.L_2.d(4279505940L);
            A3.d_2 rectangle = b0.L_2.a_3;
            U.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(focusable,
                    background, rectangle), false, null, onClick, 7), 10);
            U.f_2 centerVertically = U.b_2.u;
            t.a_2 arrangement = t.i_2.a;
            t.K_2 rowPolicy = C.j_2.m(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            I.p0_2 rowLocals = composer.o();
            U.o_2 rowModifier = U.a_2.d(composer, rowPadding);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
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
            I.d_2.Z(composer, t0.f_2.e_2, rowPolicy);
            I.d_2.Z(composer, t0.f_2.d, rowLocals);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            I.d_2.Z(composer, t0.f_2.c, rowModifier);
            r2.x_2.b(imageUrl, null,
                    androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.j(modifier, 42),
                    y.e.b(8)), b0.L_2.d(4280163870L), rectangle), null, r0.k_2.b, 0.0F, composer,
                    dirtyAll >> 3 & 0xe | 0x180030, 4024);
            F.J0_2.b(label, t.L_2.a(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, dirtyAll & 0xe, 3120, 120828);
            // dirtyAll >> 6 & 0xe moves the glyph slot (bits 7 to 9) down to slot 0 for this text
            // call.
            F.J0_2.b("\u23ea", null, PlayerScreensKt.COLOR_TEXT_MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirtyAll >> 6 & 0xe | 0x180, 0, 131066);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ItemRestart(label, imageUrl, pal, onClick, changed);
        }
    }

    /**
     * Draws one line of text at size 18 in H0.A_2.r weight; only the text slot affects skipping.
     */
    public static final void captionText(String text, I.q_2 composer, int changed) {
        h3.j_2.e(text, "text");
        composer.c0(1968750488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            F.J0_2.b(text, null, 0L, android.support.v4.media.session.b_2.T(18), null, H0.A_2.r, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30c00, 0, 131030);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new ValueRestart(changed, 0, text);
        }
    }

    /**
     * Lower-cases the text and keeps only its letters and digits.
     */
    public static final String normalizeKey(String value) {
        // Locale.ROOT keeps lower-casing independent of the device, so keys made on devices with
        // different locales compare equal. Example: "Le Bon, la Brute!" becomes "lebonlabrute";
        // accented letters such as "É" survive as "é" because Character.isLetterOrDigit accepts
        // them. Empty input gives "".
        String lower = value.toLowerCase(Locale.ROOT);
        StringBuilder builder = C.j_2.l(lower, "toLowerCase(...)");
        int length = lower.length();
        for (int index = 0; index < length; index++) {
            char ch = lower.charAt(index);
            if (Character.isLetterOrDigit(ch)) {
                builder.append(ch);
            }
        }
        String result = builder.toString();
        h3.j_2.d(result, "toString(...)");
        return result;
    }

    /**
     * Starts live playback of a channel: it sets the title, fills vm.recentItems with the
     * channel's category siblings, sets the stream URL and records a history event. The order puts
     * the sibling list in place before the new stream URL is set.
     */
    public static final void selectItem(CatalogViewModel vm, ServerAccount account, Channel channel) {
        h3.j_2.e(vm, "vm");
        h3.j_2.e(account, "p");
        h3.j_2.e(channel, "c");
        vm.setCurrentTitle(channel.name);
        // Channels of the same category, as (name, stream URL) pairs.
        Iterable allChannels = vm.getMovies();
        ArrayList sameCategory = new ArrayList<>();
        for (Object entry : allChannels) {
            // Siblings keep the order of vm.getMovies(), and the selected channel itself is
            // included, since its categoryId is compared with itself.
            if (h3.j_2.a(((Channel) entry).categoryId, channel.categoryId)) {
                sameCategory.add(entry);
            }
        }
        int capacity = W2.n_2.Y(sameCategory);
        ArrayList siblings = new ArrayList<>(capacity);
        for (Channel sibling : (ArrayList<Channel>) sameCategory) {
            String name = sibling.name;
            SimpleDateFormat dateFormat = XtreamApi.DATE_FORMAT;
            // Each sibling's URL is built from the same account as the chosen channel, so the
            // whole list points at one server.
            String url = XtreamApi.buildLiveUrl(account, sibling.id);
            siblings.add(new V2.h_2(name, url));
        }
        vm.recentItems.setValue(siblings);
        SimpleDateFormat dateFormat = XtreamApi.DATE_FORMAT;
        vm.setStreamUrl(XtreamApi.buildLiveUrl(account, channel.id));
        String name = channel.name;
        String icon = channel.icon;
        String id = channel.id;
        // The history entry is tagged "live" with container "m3u8", and the channel id, name and
        // icon come from the selected channel.
        vm.addToHistory(new PlaybackEvent("live", id, name, icon, "m3u8"));
    }
}
