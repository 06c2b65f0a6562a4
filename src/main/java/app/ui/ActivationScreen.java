/*
 * Renders one of two composable screens from a single g3.e implementation, chosen by variant: 0
 * builds the activation-code dialog and 1 builds a four-box PIN keypad. Each constructor fixes the
 * variant and fills the shared fields, so titleOrModel, styleOrError and callback hold different
 * types per variant, and j casts them back inside the matching switch branch. j receives the
 * composer and the change flags, emits layout nodes in nested start/end pairs, and stores click
 * handlers in the composer so they are rebuilt only when their inputs change. The code text lives
 * in codeState: the dialog edits it through a text field, while the keypad shows its length as
 * filled boxes.
 */
package app.ui;

import java.util.List;

/**
 * Composable content for the code activation dialog (variant 0) and the PIN keypad (variant 1).
 */
public final class ActivationScreen implements g3.e {
    /**
     * Set only by the constructors, 0 by the view-model one and 1 by the title/error one; j treats
     * any value other than 0 as the keypad branch.
     */
    public final int variant;
    public final Z.q_2 focusRequester;
    /**
     * Holds a MainViewModel in variant 0 and the title String in variant 1; j casts it to the type
     * its branch expects, so a value paired with the wrong variant fails with a
     * ClassCastException.
     */
    public final Object titleOrModel;
    /**
     * Holds the AppColors style in variant 0 and the error text, which may be null, in
     * variant 1.
     */
    public final Object styleOrError;
    /**
     * A g3.a_2 close action in variant 0 and a g3.c_2 key callback in variant 1, cast back
     * accordingly in j.
     */
    public final kotlin.Function callback;
    /**
     * Shared code text: the dialog's field reads it and its change handler writes it, and the
     * keypad counts its length to fill the boxes.
     */
    public final I.d0_2 codeState;

    /**
     * Builds the dialog variant; the view model drives the busy state, the message and the
     * Activate action, and onClose is wrapped for the Close button.
     */
    public ActivationScreen(Z.q_2 focusRequester, MainViewModel viewModel, AppColors style, g3.a_2 onClose, I.d0_2 codeState) {
        variant = 0;
        this.focusRequester = focusRequester;
        this.titleOrModel = viewModel;
        this.styleOrError = style;
        this.callback = onClose;
        this.codeState = codeState;
    }

    /**
     * Both branches follow the same shape: test whether the call can be skipped, otherwise emit
     * nodes, then return the shared unit value.
     */
    @Override
    public final Object j(Object composerObject, Object changed) {
        V2.o_2 unit = V2.o_2.a;
        // Sentinel compared with composer.Q() to tell that a slot has not yet stored a handler, so
        // the handler is created on first composition.
        I.X_2 empty = I.m_2.a;
        kotlin.Function callback = this.callback;
        Z.q_2 focusRequester = this.focusRequester;
        Object styleOrError = this.styleOrError;
        I.d0_2 codeState = this.codeState;
        Object titleOrModel = this.titleOrModel;
        A3.d_2 defaultShape = b0.L_2.a_3;
        U.l_2 emptyModifier = U.l_2.b;
        switch (variant) {
            case 0:
                {
                    I.q_2 composer = (I.q_2) composerObject;
                    // When the low two change bits equal 2 and composer.G() is true, V is called
                    // and nothing is emitted; any other combination rebuilds the whole dialog.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.G()) {
                        composer.V();
                    } else {
                        // The dialog column's modifier is chained from emptyModifier with the
                        // value 440, the corner value 22, a fixed background color literal,
                        // defaultShape and the value 24.
                        U.o_2 dialogModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.n(emptyModifier,
                                0.0F, 440, 1), y.e.b(22)), b0.L_2.d(4279505940L), defaultShape), 24);
                        t.a_2 top = t.i_2.a;
                        // Column arrangement with 12 between children and the U.b_2.w alignment,
                        // consumed by the node setters below.
                        t.v_2 columnPolicy = t.t_2.a(new t.f_2(12), U.b_2.w, composer, 6);
                        int compositeKey = composer.P;
                        I.p0_2 locals = composer.o();
                        U.o_2 materialized = U.a_2.d(composer, dialogModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        t0.k_2 constructor = t0.f_2.b;
                        // The applier check runs before the column node is emitted; on a mismatch
                        // I.d_2.J() runs and the method never reaches the node calls.
                        if (!(composer.a instanceof I.e)) {
                            I.d_2.J();
                            throw null;
                        }
                        // When composer.O is set a new node is built from constructor, otherwise
                        // n0 is called; the matching s(true) at the end of the branch closes this
                        // node.
                        composer.e0();
                        if (composer.O) {
                            composer.n(constructor);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Z(composer, t0.f_2.e_2, columnPolicy);
                        I.d_2.Z(composer, t0.f_2.d, locals);
                        t0.e setHash = t0.f_2.f;
                        // The composite key is written through setHash only while inserting or
                        // when the value from composer.Q() differs from compositeKey.
                        if (composer.O || !h3.j_2.a(composer.Q(), compositeKey)) {
                            C.j_2.p(compositeKey, composer, compositeKey, setHash);
                        }
                        I.d_2.Z(composer, t0.f_2.c, materialized);
                        F.J0_2.b("Activate with a code", null, 0L, android.support.v4.media.session.b_2.T(21), null,
                                H0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        F.J0_2.b("Type the activation code you received. Your subscription is added to this device.",
                                null, PlayerScreensKt.COLOR_TEXT_MUTED, android.support.v4.media.session.b_2.T(14), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                        // Read on each composition, so the field always shows the latest value in
                        // codeState.
                        String code = (String) codeState.getValue();
                        y.d_2 fieldShape = y.e.b(14);
                        // The field spans the full width and carries focusRequester, so a focus
                        // request on it targets this field.
                        U.o_2 fieldModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F),
                                focusRequester);
                        composer.a0(-162602106);
                        Object changeHandler = composer.Q();
                        // Created only when the slot still holds the sentinel, with no dependency
                        // check, because the handler captures only codeState, a field fixed at
                        // construction.
                        if (changeHandler == empty) {
                            changeHandler = new StateUpdater2(codeState, 0);
                            composer.k0(changeHandler);
                        }
                        g3.c_2 onCodeChange = (g3.c_2) changeHandler;
                        composer.s(false);
                        // Text field bound to code and onCodeChange, labelled with
                        // ActivationLabels.codeLabel and shaped with the corner value 14.
                        F.G_2.a(code, onCodeChange, fieldModifier, false, false, null, ActivationLabels.codeLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, fieldShape, null, composer, 1572912, 12582912, 0, 6160312);
                        composer.a0(-162593464);
                        MainViewModel viewModel = (MainViewModel) titleOrModel;
                        boolean busy = viewModel.isBusy();
                        AppColors style = (AppColors) styleOrError;
                        // While busy, an indicator tinted with the style's accent is drawn
                        // at size 28 and aligned horizontally; when not busy, nothing is drawn in
                        // this group.
                        if (busy) {
                            long indicatorColor = style.accent;
                            F.U_2.a(androidx.compose.foundation.layout.c_2.j(emptyModifier, 28).e(t.w_2.b(U.b_2.x)), indicatorColor,
                                    0.0F, 0L, 0, composer, 0, 28);
                        }
                        composer.s(false);
                        // The status text comes from the view model's pendingCode; a null value
                        // draws no message line.
                        String message = (String) viewModel.pendingCode.getValue();
                        composer.a0(-162588641);
                        if (message != null) {
                            // Exactly "Activated!" selects the first color literal; any other
                            // text, for example a failure message, takes the second literal, the
                            // same one the keypad uses for its error.
                            F.J0_2.b(message, null, b0.L_2.d(message.equals("Activated!") ? 4281652121L : 4294688548L),
                                    0L, null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    196608, 0, 131034);
                        }
                        composer.s(false);
                        U.o_2 activateModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        // Enabled only when isBusy is false and n3.k_2.u0 returns false for the
                        // current code, so typing alone can turn the button on or off.
                        boolean canActivate = !viewModel.isBusy() && !n3.k_2.u0((String) codeState.getValue());
                        composer.a0(-162580601);
                        // composer.j reports a change of viewModel, so a new view model yields a
                        // new ActionHandler2 instead of reusing the stored one.
                        boolean modelChanged = composer.j(viewModel);
                        Object activateHandler = composer.Q();
                        if (modelChanged || activateHandler == empty) {
                            activateHandler = new ActionHandler2(viewModel, codeState, 0);
                            composer.k0(activateHandler);
                        }
                        g3.a_2 onActivate = (g3.a_2) activateHandler;
                        composer.s(false);
                        // Full-width Activate button styled by style; the flags 390 are passed as
                        // given.
                        PlayerScreensKt.actionButton("Activate", style, activateModifier, canActivate, onActivate, composer, 390, 0);
                        U.o_2 closeModifier = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
                        composer.a0(-162577288);
                        g3.a_2 onClose = (g3.a_2) callback;
                        // The close handler is rebuilt whenever composer.h reports a new onClose,
                        // and otherwise the stored DelegatingAction is reused.
                        boolean closeChanged = composer.h(onClose);
                        Object closeHandler = composer.Q();
                        if (closeChanged || closeHandler == empty) {
                            closeHandler = new DelegatingAction(onClose, 0);
                            composer.k0(closeHandler);
                        }
                        g3.a_2 onCloseClick = (g3.a_2) closeHandler;
                        composer.s(false);
                        // Close is always enabled, even while busy, so the dialog can still be
                        // dismissed.
                        PlayerScreensKt.actionButton("Close", style, closeModifier, true, onCloseClick, composer, 3462, 0);
                        // Closes the column node opened earlier in this branch.
                        composer.s(true);
                    }
                    return unit;
                }
            default:
                {
                    I.q_2 composer = (I.q_2) composerObject;
                    // The skip test is inverted: the keypad is built unless the change bits equal
                    // 2 and composer.G() is true, in which case V runs at the end.
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.G()) {
                        U.o_2 cardShape = l0.c_2.v(androidx.compose.foundation.layout.c_2.n(emptyModifier, 0.0F, 380, 1), y.e.b(16));
                        int defaultTab = NavTabs.defaultTab;
                        // The card background comes from the selected theme's background and
                        // surface passed with 0.5 to b0.L_2.y, and it uses the value 380, the
                        // corner value 16 and the value 22 around it.
                        U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(cardShape,
                                b0.L_2.y(ThemePresets.getSelectedTheme().background, ThemePresets.getSelectedTheme().surface, 0.5F), defaultShape), 22);
                        U.e centerHorizontally = U.b_2.x;
                        t.a_2 top = t.i_2.a;
                        // Column with 12 between children, centered horizontally.
                        t.v_2 columnPolicy = t.t_2.a(new t.f_2(12), centerHorizontally, composer, 54);
                        int compositeKey = composer.P;
                        I.p0_2 locals = composer.o();
                        U.o_2 materialized = U.a_2.d(composer, cardModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        t0.k_2 constructor = t0.f_2.b;
                        // The applier check is computed once and reused for every nested node
                        // below: the dot row, each box, each key row and each key.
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
                        // Setter references kept in locals so the nested row can apply policy,
                        // locals, hash and modifier the same way.
                        t0.e setPolicy = t0.f_2.e_2;
                        I.d_2.Z(composer, setPolicy, columnPolicy);
                        t0.e setLocals = t0.f_2.d;
                        I.d_2.Z(composer, setLocals, locals);
                        t0.e setHash = t0.f_2.f;
                        if (composer.O || !h3.j_2.a(composer.Q(), compositeKey)) {
                            C.j_2.p(compositeKey, composer, compositeKey, setHash);
                        }
                        t0.e setModifier = t0.f_2.c;
                        I.d_2.Z(composer, setModifier, materialized);
                        long titleSize = android.support.v4.media.session.b_2.T(18);
                        H0.A_2 titleWeight = H0.A_2.r;
                        // The title is the String stored in titleOrModel, drawn at size 18 with
                        // weight H0.A_2.r.
                        F.J0_2.b((String) titleOrModel, null, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131030);
                        t.f_2 dotSpacing = new t.f_2(10);
                        U.f_2 centerVertically = U.b_2.t;
                        // Horizontal row of PIN boxes with 10 between them, centered vertically.
                        t.K_2 rowPolicy = t.J_2.a(dotSpacing, centerVertically, composer, 6);
                        int rowKey = composer.P;
                        I.p0_2 rowLocals = composer.o();
                        U.o_2 rowMaterialized = U.a_2.d(composer, emptyModifier);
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
                        I.d_2.Z(composer, setPolicy, rowPolicy);
                        I.d_2.Z(composer, setLocals, rowLocals);
                        if (composer.O || !h3.j_2.a(composer.Q(), rowKey)) {
                            C.j_2.p(rowKey, composer, rowKey, setHash);
                        }
                        I.d_2.Z(composer, setModifier, rowMaterialized);
                        composer.a0(142050826);
                        // One box per PIN digit, filled once that digit has been typed
                        int dot = 0;
                        U.g_2 boxAlignment;
                        while (true) {
                            // Assigned on each pass and kept after the loop, because the keypad
                            // below reuses it to align each key's label.
                            boxAlignment = U.b_2.o;
                            // Exactly four boxes are drawn, whatever the length of the code.
                            if (dot >= 4) {
                                break;
                            }
                            // Each box uses sizes 40 and 46, the corner value 6 and the theme
                            // surface color.
                            U.o_2 dotModifier = androidx.compose.foundation.a_2.c(l0.c_2.v(androidx.compose.foundation.layout.c_2.k(emptyModifier,
                                    40, 46), y.e.b(6)), ThemePresets.getSelectedTheme().surface, defaultShape);
                            r0.J_2 boxPolicy = t.n_2.e(boxAlignment, false);
                            int dotKey = composer.P;
                            I.p0_2 dotLocals = composer.o();
                            U.o_2 dotMaterialized = U.a_2.d(composer, dotModifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            t0.k_2 dotConstructor = t0.f_2.b;
                            if (!validApplier) {
                                I.d_2.J();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.n(dotConstructor);
                            } else {
                                composer.n0();
                            }
                            I.d_2.Z(composer, t0.f_2.e_2, boxPolicy);
                            I.d_2.Z(composer, t0.f_2.d, dotLocals);
                            t0.e dotSetHash = t0.f_2.f;
                            if (composer.O || !h3.j_2.a(composer.Q(), dotKey)) {
                                C.j_2.p(dotKey, composer, dotKey, dotSetHash);
                            }
                            I.d_2.Z(composer, t0.f_2.c, dotMaterialized);
                            // A box shows the marker when its index is below the code length: with
                            // code "12", boxes 0 and 1 are marked and 2 and 3 are blank, and any
                            // code of four or more characters marks all four.
                            F.J0_2.b(dot < ((String) codeState.getValue()).length() ? "\u25cf" : "", null, 0L,
                                    android.support.v4.media.session.b_2.T(20), null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 3072, 0, 131062);
                            // Closes the box node; the two calls after the loop close the loop
                            // group and then the row node.
                            composer.s(true);
                            dot++;
                        }
                        composer.s(false);
                        composer.s(true);
                        composer.a0(158894231);
                        String error = (String) styleOrError;
                        // A non-null error is drawn at size 13 in the error color literal; null
                        // leaves no line.
                        if (error != null) {
                            F.J0_2.b(error, null, b0.L_2.d(4294688548L), android.support.v4.media.session.b_2.T(13), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.s(false);
                        // Twelve labels in reading order, addressed as row * 3 + column, so the
                        // tenth entry sits bottom-left, "0" bottom-center and "OK" bottom-right.
                        List keys = W2.m_2.S(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "\u232b", "0",
                                "OK"});
                        composer.a0(158900890);
                        // Keypad laid out as 4 rows of 3 keys
                        for (int row = 0; row < 4; row++) {
                            t.a_2 rowTop = t.i_2.a;
                            // The same 8 sets both the gap between keys in a row and the corner
                            // value of each key's shape.
                            float keySpacing = 8;
                            t.K_2 keyRowPolicy = t.J_2.a(new t.f_2(keySpacing), centerVertically, composer, 6);
                            int keyRowKey = composer.P;
                            I.p0_2 keyRowLocals = composer.o();
                            U.o_2 keyRowMaterialized = U.a_2.d(composer, emptyModifier);
                            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                            t0.k_2 keyRowConstructor = t0.f_2.b;
                            if (!validApplier) {
                                I.d_2.J();
                                throw null;
                            }
                            composer.e0();
                            if (composer.O) {
                                composer.n(keyRowConstructor);
                            } else {
                                composer.n0();
                            }
                            I.d_2.Z(composer, t0.f_2.e_2, keyRowPolicy);
                            I.d_2.Z(composer, t0.f_2.d, keyRowLocals);
                            t0.e keyRowSetHash = t0.f_2.f;
                            if (composer.O || !h3.j_2.a(composer.Q(), keyRowKey)) {
                                C.j_2.p(keyRowKey, composer, keyRowKey, keyRowSetHash);
                            }
                            I.d_2.Z(composer, t0.f_2.c, keyRowMaterialized);
                            composer.a0(142069260);
                            for (int column = 0; column < 3; column++) {
                                String key = (String) keys.get(row * 3 + column);
                                y.d_2 keyShape = y.e.b(keySpacing);
                                U.o_2 keyBase;
                                // The "1" key takes the initial focus
                                if (h3.j_2.a(key, "1")) {
                                    keyBase = androidx.compose.ui.focus.a_2.b(emptyModifier, focusRequester);
                                } else {
                                    keyBase = emptyModifier;
                                }
                                // Each key uses sizes 64 and 44, goes through tvFocusable with
                                // b0.t_2.c and keyShape, and is clipped and filled with the theme
                                // surface color.
                                U.o_2 keyModifier = androidx.compose.foundation.a_2.c(l0.c_2.v(PlayerScreensKt.tvFocusable(androidx.compose.foundation.layout.c_2.k(keyBase,
                                        64, 44), b0.t_2.c, keyShape, composer), keyShape), ThemePresets.getSelectedTheme().surface, defaultShape);
                                composer.a0(142080568);
                                boolean keyChanged = composer.h(key);
                                g3.c_2 onKey = (g3.c_2) callback;
                                boolean anyChanged = keyChanged | composer.h(onKey);
                                Object keyHandler = composer.Q();
                                // The key handler is rebuilt when composer.h reports a change in
                                // either the key label or onKey, and it captures codeState, the
                                // label and onKey.
                                if (anyChanged || keyHandler == empty) {
                                    keyHandler = new KeypadOrSelectAction(0, codeState, key, onKey);
                                    composer.k0(keyHandler);
                                }
                                g3.a_2 onKeyClick = (g3.a_2) keyHandler;
                                composer.s(false);
                                // The key node is made clickable with onKeyClick; 7 is passed as
                                // given.
                                U.o_2 clickableKey = androidx.compose.foundation.a_2.h(keyModifier, false, null, onKeyClick, 7);
                                // The key label is placed in a box using the boxAlignment kept
                                // from the dot loop.
                                r0.J_2 keyPolicy = t.n_2.e(boxAlignment, false);
                                int keyKey = composer.P;
                                I.p0_2 keyLocals = composer.o();
                                U.o_2 keyMaterialized = U.a_2.d(composer, clickableKey);
                                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                                t0.k_2 keyConstructor = t0.f_2.b;
                                if (!validApplier) {
                                    I.d_2.J();
                                    throw null;
                                }
                                composer.e0();
                                if (composer.O) {
                                    composer.n(keyConstructor);
                                } else {
                                    composer.n0();
                                }
                                I.d_2.Z(composer, t0.f_2.e_2, keyPolicy);
                                I.d_2.Z(composer, t0.f_2.d, keyLocals);
                                t0.e keySetHash = t0.f_2.f;
                                if (composer.O || !h3.j_2.a(composer.Q(), keyKey)) {
                                    C.j_2.p(keyKey, composer, keyKey, keySetHash);
                                }
                                I.d_2.Z(composer, t0.f_2.c, keyMaterialized);
                                F.J0_2.b(key, null, 0L, android.support.v4.media.session.b_2.T(18), null, H0.A_2.r, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                                // Closes one key node; the following calls close the inner loop
                                // group, then the key row node.
                                composer.s(true);
                            }
                            composer.s(false);
                            composer.s(true);
                        }
                        // Closes the outer row loop group and then the card column.
                        composer.s(false);
                        composer.s(true);
                        return unit;
                    }
                    // Skip path: the keypad is not re-emitted on this call.
                    composer.V();
                    return unit;
                }
        }
    }

    /**
     * Builds the keypad variant; error may be null, and onKey is passed to each key's handler
     * together with that key's label.
     */
    public ActivationScreen(String title, String error, I.d0_2 codeState, Z.q_2 focusRequester, g3.c_2 onKey) {
        variant = 1;
        this.titleOrModel = title;
        this.styleOrError = error;
        this.codeState = codeState;
        this.focusRequester = focusRequester;
        this.callback = onKey;
    }
}
