/*
 * Builds the Compose screens' small pieces and one name-to-id helper. resolveProvider turns a
 * free-text name into one of a fixed set of provider ids. The composables each follow the same
 * shape: fold argument flags from changed into a dirty mask, skip the body when the mask matches
 * the all-unchanged pattern and composer.G() is true, and otherwise build a modifier chain and
 * emit a node. Most of them hold a Boolean focus holder that picks colors, borders or size. Before
 * returning, each one stores a restart lambda built from its original arguments. The static colors
 * and textStyle are shared across these composables.
 */
package U2;

import java.util.List;
import java.util.regex.Pattern;

/**
 * Abstract and holding only static members, so callers use it without an instance.
 */
public abstract class AppSettings {
    public static final long backgroundColor = b0.L_2.d(4294951438L);
    /**
     * Default text style for the back arrow and for chips that are not selected; a selected chip
     * swaps it for C0.L_2.d.
     */
    public static final C0.L_2 textStyle;
    /**
     * Background of the back arrow while its Boolean focus holder is true.
     */
    public static final long selectedColor;
    /**
     * Each element is cast to List and used as a gradient color list; index 0 is the fallback when
     * a slideshow has no images, so this list must not be empty.
     */
    public static final List GradientColorSets;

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
            t0.g_2.h.getClass();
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
            // With no images there is nothing to index, so the first entry of GradientColorSets is
            // drawn as a brush background instead.
            if (images.isEmpty()) {
                composer.a0(-1780447843);
                List gradient = (List) GradientColorSets.get(0);
                t.n_2.a(androidx.compose.foundation.a_2.b(fillLayout2, new b0.D_2(gradient, null, 0L, 9187343241974906880L, 0)),
                        composer, 0);
            } else {
                composer.a0(-1780444837);
                // The index wraps with %, which is safe because this branch only runs for a
                // non-empty list. For example, a counter of 7 with 3 images shows image 1. A
                // negative counter would give a negative index and make get throw.
                l0.c_2.a(images.get(auxiliaryContent.h() % images.size()), null, n.e.o(1000, 6, null), "slides",
                        SlideshowContent.secondLambda, composer, 28032, 2);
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
            restartScope.d = new ListRestartLambda(changed, 4, images, fillLayout);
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
            // The Boolean holder picks selectedColor or b0.t_2.f for the background, and dismiss
            // is passed to a_2.h as its handler argument.
            U.o_2 modifierCompanion2 = androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(
                    l0.c_2.v(androidx.compose.ui.focus.a_2.c(textModifier, onFocusChanged), y.e.a),
                    ((Boolean) wasEditTextSubscriptionFocused.getValue()).booleanValue() ? selectedColor : b0.t_2.f,
                    b0.L_2.a_3), false, null, dismiss, 7);
            r0.J_2 measurePolicy = t.n_2.e(U.b_2.o, false);
            int actualType = composer.P;
            I.p0_2 editTextAction = composer.o();
            U.o_2 fillLayout = U.a_2.d(composer, modifierCompanion2);
            t0.g_2.h.getClass();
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
                    textStyle, composer, dirty & 0xe | 0xd80, 1572864, 65522);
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
            t0.g_2.h.getClass();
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
            C0.L_2 textStyle = AppSettings.textStyle;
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
            t0.g_2.h.getClass();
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
            restartScope.d = new SectionLambda(icon, accent, title, onClick, changed);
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
            I.Y0_2 buttonBackgroundColorFocusedEnabled = n.h_2.a(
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
            t0.g_2.h.getClass();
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
