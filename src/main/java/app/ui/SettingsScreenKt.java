/*
 * Builds a two-pane settings screen in Jetpack Compose. The left pane is a fixed list of nine menu
 * entries, and the right pane shows detail content chosen by the selected entry's index.
 * settingsScreen owns all screen state in composer slots that are created on the first run and
 * reused afterwards: the selected index, the PIN dialog mode and message, the cache status, and
 * the speed-test value and running flag. It hands that state to the action objects it builds.
 * settingRow and speedTestCard draw single rows or cards inside the detail pane, and alertDialog
 * draws the PIN dialog while pinMode holds a value. Every function follows the same protocol: fold
 * the caller's changed bits with per-argument checks into a dirty mask, skip the body when the
 * mask shows nothing new, otherwise emit nodes, and finally register an update object carrying the
 * same arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The class is abstract and has only static members, so it is never instantiated; it just groups
 * the screen functions and the menu table.
 */
public abstract class SettingsScreenKt {
    // Menu entries of the left column: icon and label.
    public static final List settingItems = W2.m_2.S(new SettingItem[]{new SettingItem("\ud83d\udc64", "Abonnement"), new SettingItem("\u2699", "Réglages généraux"), new SettingItem("\ud83d\udee1", "Contrôle parental"), new SettingItem("\ud83d\uddc2", "Personnaliser les catégories"), new SettingItem("\ud83c\udf9b", "Paramètres du joueur"), new SettingItem("\u25b6", "Sélection du lecteur"), new SettingItem("\u23f1", "Test de rapidité"), new SettingItem("\ud83c\udfa8", "Changer de thème"), new SettingItem("\u2b06", "Vérifier la mise à jour")});

    /**
     * Draws one tappable row: the icon at the left, a column with the title and an optional
     * subtitle, and an optional value at the right. changed packs one three-bit field per
     * argument: icon 6, title 48, subtitle 384, value 0x30000, onClick 0x180000. Bit 32 of
     * defaults makes value fall back to null. Callers here pass defaults 48 to hide the value and
     * 16 to show it.
     */
    public static final void settingRow(final String icon, final String title, final String subtitle, final AppColors colors, U.o_2 modifier, final String value, final g3.a_2 onClick, I.q_2 composer, final int changed, final int defaults) {
        composer.c0(-534552554);
        int dirty;
        // For each argument whose field in changed is zero, the composer is queried. The answer
        // adds either the upper bit of that field (4, 32, 256 …) or the lower one (2, 16, 128 …).
        // A non-zero field from the caller is kept as is. For example, changed 438 fills the icon,
        // title and subtitle fields with 6, 48 and 384, so none of the three is queried.
        if ((changed & 6) == 0) {
            dirty = (composer.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }
        // The modifier field (0x6000) is set unconditionally, so the modifier argument is never
        // checked against the composer.
        int dirty2 = dirty | 0x6000;
        int valueDefault = defaults & 32;
        String shownValue;
        // With the default bit set, the value field is filled with the fixed 0x30000 pattern and
        // value is not queried. shownValue becomes null further down, but only on the path that
        // emits nodes.
        if (valueDefault != 0) {
            dirty2 = 0x36000 | dirty;
            shownValue = value;
        } else if ((0x30000 & changed) == 0) {
            shownValue = value;
            dirty2 |= composer.h(value) ? 131072 : 65536;
        } else {
            shownValue = value;
        }
        // onClick is queried only when the caller left its 0x180000 field empty. The Version row
        // is the one caller here that passes it pre-filled.
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (composer.j(onClick) ? 1048576 : 524288) : dirty2;
        U.o_2 usedModifier;
        // 0x92093 selects the low bit plus one bit from each of the icon, title, subtitle,
        // modifier, value and onClick fields, and 598162 is that mask with the low bit cleared.
        // The body is skipped only when every checked bit (2, 16, 128, 0x2000, 0x10000, 0x80000)
        // is set and composer.G() also returns true. An upper answer such as 32 for title clears
        // its checked bit and forces the full body.
        if ((dirty3 & 0x92093) == 598162 && composer.G()) {
            composer.V();
            // On the skip path the caller's modifier is kept unchanged, so the update object below
            // carries it through.
            usedModifier = modifier;
        } else {
            U.l_2 base = U.l_2.b;
            if (valueDefault != 0) {
                // This applies the default: with bit 32 of defaults, the row shows no value even
                // if the caller passed one.
                shownValue = null;
            }
            y.d_2 shape = y.e.b(8);
            // The modifier chain, innermost first: full width, PlayerScreensKt.tvFocusable with the
            // shape, l0.c_2.v with the same shape, a clickable wrapper around onClick, then
            // padding 12 and 9. The same 8-unit shape object is used for both the background and
            // the clip, so their outlines agree.
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(l0.c_2.v(PlayerScreensKt.tvFocusable(androidx.compose.foundation.layout.c_2.d(base, 1.0f), b0.t_2.c, shape, composer), shape), false, null, onClick, 7), 12, 9);
            U.f_2 centerVertically = U.b_2.u;
            t.a_2 horizontalStart = t.i_2.a;
            t.K_2 rowPolicy = C.j_2.m(14, centerVertically, composer, 54);
            int rowHash = composer.P;
            I.p0_2 rowLocals = composer.o();
            U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            // getClass on androidx.compose.ui.node.ComposeUiNode.Companion only raises a
            // NullPointerException when that field is null; it has no other effect.
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            // The applier test is evaluated once and reused for the nested column. When it fails,
            // I.d_2.J is called and then throw null, which raises a NullPointerException if J
            // returns.
            boolean validApplier = composer.a instanceof I.e;
            if (!validApplier) {
                I.d_2.J();
                throw null;
            }
            // Node emission works in a fixed sequence. After e0, a new node is built from
            // nodeFactory when composer.O is set; otherwise n0 is called. The measure policy,
            // locals, hash and materialized modifier are then written in that order. The column
            // below repeats the sequence, and the two s(true) calls at the end close the column
            // and the row in reverse order.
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
            t0.e setHash = t0.f_2.f;
            // The hash is written only when composer.O is set or h3.j_2.a returns false for the
            // stored value and rowHash.
            if (composer.O || !h3.j_2.a(composer.Q(), rowHash)) {
                C.j_2.p(rowHash, composer, rowHash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, rowMaterialized);
            long iconSize = android.support.v4.media.session.b_2.T(20);
            // dirty3 & 14 forwards the icon's field unchanged in the first argument position. 3120
            // (48 plus 3072) marks the second and fourth fields, the width modifier and the size,
            // as fixed.
            F.J0_2.b(icon, androidx.compose.foundation.layout.c_2.m(base, 30), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty3 & 14 | 3120, 0, 131060);
            // The title column is given t.L_2.a(1.0f), which places it between the icon and the
            // value.
            U.o_2 weighted = t.L_2.a(1.0f);
            t.v_2 columnPolicy = t.t_2.a(t.i_2.b, U.b_2.w, composer, 0);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnMaterialized = U.a_2.d(composer, weighted);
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
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            I.d_2.Z(composer, setModifier, columnMaterialized);
            // (dirty3 >> 3) & 14 moves the title field into the first position: an upper answer of
            // 32 becomes 4, and a lower answer of 16 becomes 2.
            F.J0_2.b(title, null, 0L, android.support.v4.media.session.b_2.T(17), null, H0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty3 >> 3) & 14 | 199680, 0, 131030);
            // The optional subtitle sits inside its own a0/s(false) pair. Keep that pair around
            // the if, so both outcomes open and close the same group before the column is closed.
            composer.a0(523959706);
            if (subtitle != null) {
                long subtitleSize = android.support.v4.media.session.b_2.T(12);
                // The subtitle field is shifted down by 6: 256 becomes 4, and 128 becomes 2.
                F.J0_2.b(subtitle, null, b0.L_2.d(4289314536L), subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty3 >> 6) & 14) | 3456, 0, 131058);
            }
            composer.s(false);
            composer.s(true);
            composer.a0(-761506557);
            // shownValue is null whenever defaults bit 32 was set, so only rows that pass defaults
            // without that bit show a value.
            if (shownValue != null) {
                long valueSize = android.support.v4.media.session.b_2.T(14);
                // (dirty3 >> 15) & 14 lifts the value field: 131072 becomes 4, 65536 becomes 2,
                // and the fixed default pattern 0x30000 becomes 6.
                F.J0_2.b(shownValue, null, b0.L_2.d(4286558975L), valueSize, null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty3 >> 15) & 14) | 200064, 0, 131026);
            }
            composer.s(false);
            composer.s(true);
            // On the emitting path the update object receives base rather than the caller's
            // modifier.
            usedModifier = base;
        }
        // When composer.w returns an object, its d field receives a SettingRowUpdate holding these
        // same arguments, with shownValue already defaulted. A null result means nothing is
        // registered.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new SettingRowUpdate(icon, title, subtitle, colors, usedModifier, shownValue, onClick, changed, defaults);
        }
    }

    /**
     * Draws a dialog with a title, a message and a text input whose holder survives re-runs.
     * onDismiss is passed to l0.c_2.c. onSubmit reaches the ActivationScreen content together with
     * the input holder and the focus requester.
     */
    public static final void alertDialog(final String title, final String message, final g3.a_2 onDismiss, final g3.c_2 onSubmit, I.q_2 composer, final int changed) {
        composer.c0(-1871356414);
        int dirty;
        // Same bit-field folding as settingRow, over four arguments: title 6, message 48,
        // onDismiss 384, onSubmit 3072.
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(message) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onSubmit) ? 2048 : 1024;
        }
        // 1171 picks the low bit and one bit from each of the four fields. 1170 means all four
        // hold the lower answers 2, 16, 128 and 1024. Only then, with composer.G() also true, is
        // the dialog body skipped.
        if ((dirty & 1171) == 1170 && composer.G()) {
            composer.V();
        } else {
            composer.a0(241813261);
            // The input holder is created once from I.d_2.P when the slot holds the empty marker
            // I.m_2.a, then stored with k0. Every later run reads the same holder back, so typed
            // text is kept while the dialog stays open.
            Object inputSlot = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (inputSlot == empty) {
                inputSlot = I.d_2.P("", I.X_2.p);
                composer.k0(inputSlot);
            }
            I.d0_2 input = (I.d0_2) inputSlot;
            Object focusSlot = C.j_2.c(composer, false, 241814795);
            // The focus requester comes from m.z_2.d only while the slot is empty. Later runs
            // reuse the stored one, which both the focus effect and the content capture.
            Z.q_2 focusRequester = (Z.q_2) (focusSlot == empty ? m.z_2.d(composer) : focusSlot);
            composer.s(false);
            V2.o_2 unit = V2.o_2.a;
            composer.a0(241816597);
            Object effectSlot = composer.Q();
            // PlayerShowDelayed is built once around focusRequester and passed to I.d_2.e with the
            // constant unit key, so its key never differs between runs.
            if (effectSlot == empty) {
                effectSlot = new PlayerShowDelayed(focusRequester, null);
                composer.k0(effectSlot);
            }
            g3.e focusEffect = (g3.e) effectSlot;
            composer.s(false);
            I.d_2.e(composer, focusEffect, unit);
            // (dirty >> 6) & 14 forwards the onDismiss field into the first position, so 256
            // becomes 4. 384 marks only the third field, the content object wrapped by Q.f_2.b, as
            // fixed.
            l0.c_2.c(onDismiss, null, Q.f_2.b(155783179, new ActivationScreen(title, message, input, focusRequester, onSubmit), composer), composer, (dirty >> 6) & 14 | 384, 2);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.d = new AlertDialogUpdate(title, message, onDismiss, onSubmit, changed, 3);
        }
    }

    /**
     * Draws the speed test: a 260 by 150 gauge drawn by GaugeDrawer, the speed as text with
     * one decimal, and a button. Both the button's label and the second argument of its clickable
     * wrapper follow running.
     */
    public static final void speedTestCard(final float speed, final boolean running, final g3.a_2 onClick, final AppColors colors, I.q_2 composer, final int changed) {
        composer.c0(201424547);
        int dirty;
        // The fields are speed 6 (queried through composer.e), running 48 (composer.i), onClick
        // 384 and colors 3072.
        if ((changed & 6) == 0) {
            dirty = (composer.e(speed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(running) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(colors) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.G()) {
            composer.V();
        } else {
            U.e centerHorizontally = U.b_2.x;
            t.a_2 horizontalStart = t.i_2.a;
            // spacing 10 is used twice: as the column arrangement gap and as the second padding
            // value of the button.
            float spacing = 10;
            t.f_2 arrangement = new t.f_2(spacing);
            U.l_2 base = U.l_2.b;
            U.o_2 columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
            t.v_2 columnPolicy = t.t_2.a(arrangement, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            I.p0_2 columnLocals = composer.o();
            U.o_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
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
            I.d_2.Z(composer, setMeasurePolicy, columnPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Z(composer, setLocals, columnLocals);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), columnHash)) {
                C.j_2.p(columnHash, composer, columnHash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, columnMaterialized);
            U.o_2 gaugeModifier = androidx.compose.foundation.layout.c_2.k(base, 260, 150);
            composer.a0(1911441762);
            // A speed field equal to 4 replaces the cached gauge callback with a new
            // GaugeDrawer holding the current speed. Any other field value keeps the cached
            // callback, which still holds the earlier speed. For example, if composer.e returns
            // true when the speed moves from 12.0 to 15.5, the field becomes 4 and the gauge
            // callback is rebuilt with 15.5.
            int speedChanged = (dirty & 14) == 4 ? 1 : 0;
            Object gaugeSlot = composer.Q();
            if (speedChanged != 0 || gaugeSlot == I.m_2.a) {
                gaugeSlot = new GaugeDrawer(speed);
                composer.k0(gaugeSlot);
            }
            g3.c_2 drawGauge = (g3.c_2) gaugeSlot;
            composer.s(false);
            a.a_2.a(gaugeModifier, drawGauge, composer, 6);
            // String.format without a Locale uses the default locale, so the decimal separator
            // follows the device: 12.34 becomes 12.3 or 12,3.
            F.J0_2.b(String.format("%.1f Mb/s", Arrays.copyOf(new Object[]{Float.valueOf(speed)}, 1)), null, 0L, android.support.v4.media.session.b_2.T(26), null, H0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            y.d_2 shape = y.e.b(6);
            U.o_2 clipped = l0.c_2.v(PlayerScreensKt.tvFocusable(base, b0.t_2.c, shape, composer), shape);
            A3.d_2 rectangle = b0.L_2.a_3;
            // The button modifier: focused background and clip with a 6-unit shape, a fill with
            // colors.accent using b0.L_2.a_3, the clickable wrapper with !running as its
            // second argument and mask 6 instead of 7, then padding 26 and 10.
            U.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.c(clipped, colors.accent, rectangle), !running, null, onClick, 6), 26, spacing);
            r0.J_2 boxPolicy = t.n_2.e(U.b_2.k, false);
            int boxHash = composer.P;
            I.p0_2 boxLocals = composer.o();
            U.o_2 boxMaterialized = U.a_2.d(composer, buttonModifier);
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
                C.j_2.p(boxHash, composer, boxHash, setHash);
            }
            I.d_2.Z(composer, setModifier, boxMaterialized);
            // The label switches with running, in step with the !running passed to the clickable
            // wrapper above.
            F.J0_2.b(running ? "Test en cours…" : "Commencer le test", null, 0L, android.support.v4.media.session.b_2.T(15), null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // Closes the button box first, then the column.
            composer.s(true);
            composer.s(true);
        }
        I.v0 scope = composer.w();
        if (scope != null) {
            // SpeedTestCardUpdate keeps the five inputs of this call.
            scope.d = new SpeedTestCardUpdate(speed, running, onClick, colors, changed);
        }
    }

    /**
     * Entry point of the screen. State lives in composer slots created on the first run:
     * selectedIndex is an int starting at 0; pinMode, pinMessage and cacheStatus are nullable
     * holders starting null; speedState is a float starting at 0; runningState starts false. Each
     * action object is cached in a slot and rebuilt only when composer.j, h or f returns true for
     * a key it captures.
     */
    public static final void settingsScreen(MainViewModel vm, AppColors colors, I.q_2 composer, final int changed) {
        composer.c0(-493390169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 48) == 0 ? dirty | (composer.h(colors) ? 32 : 16) : dirty;
        // This is the inverse of the skip test. 19 covers the low bit and one bit each of the vm
        // (6) and colors (48) fields. The body runs unless the mask equals 18, meaning vm answered
        // 2 and colors 16, and composer.G() also returns true.
        if ((dirty2 & 19) != 18 || !composer.G()) {
            composer.a0(616083253);
            Object selectedSlot = composer.Q();
            I.X_2 empty = I.m_2.a;
            if (selectedSlot == empty) {
                selectedSlot = I.d_2.N(0);
                composer.k0(selectedSlot);
            }
            I.i0_2 selectedIndex = (I.i0_2) selectedSlot;
            // Between slot reads, C.j_2.c is called with false and the next group key. Its result
            // is treated as the slot content and compared with the empty marker.
            Object pinModeSlot = C.j_2.c(composer, false, 616084958);
            I.X_2 policy = I.X_2.p;
            if (pinModeSlot == empty) {
                pinModeSlot = I.d_2.P(null, policy);
                composer.k0(pinModeSlot);
            }
            I.d0_2 pinMode = (I.d0_2) pinModeSlot;
            Object pinMessageSlot = C.j_2.c(composer, false, 616088510);
            if (pinMessageSlot == empty) {
                pinMessageSlot = I.d_2.P(null, policy);
                composer.k0(pinMessageSlot);
            }
            I.d0_2 pinMessage = (I.d0_2) pinMessageSlot;
            Object cacheStatusSlot = C.j_2.c(composer, false, 616090526);
            if (cacheStatusSlot == empty) {
                cacheStatusSlot = I.d_2.P(null, policy);
                composer.k0(cacheStatusSlot);
            }
            I.d0_2 cacheStatus = (I.d0_2) cacheStatusSlot;
            Object speedSlot = C.j_2.c(composer, false, 616092408);
            if (speedSlot == empty) {
                speedSlot = I.d_2.M(0.0f);
                composer.k0(speedSlot);
            }
            I.h0_2 speedState = (I.h0_2) speedSlot;
            Object runningSlot = C.j_2.c(composer, false, 616094198);
            if (runningSlot == empty) {
                runningSlot = I.d_2.P(Boolean.FALSE, policy);
                composer.k0(runningSlot);
            }
            androidx.compose.runtime.State runningState = (I.d0_2) runningSlot;
            composer.s(false);
            Object scopeSlot = composer.Q();
            // The coroutine scope holder I.y_2 is created once with the context from I.d_2.A and
            // stored. Its k field yields the same scope on every run, and the speed test action
            // captures it.
            if (scopeSlot == empty) {
                t3.d_2 coroutineContext = I.d_2.A(composer);
                I.y_2 scopeHolder = new I.y_2(coroutineContext);
                composer.k0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            o3.x_2 coroutineScope = ((I.y_2) scopeSlot).k;
            // The Android Context is read on each run from LocalContext,
            // and it is one of the keys of the cache-clearing action.
            Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.a0(616099185);
            Object focusSlot = composer.Q();
            Z.q_2 focusRequester = (Z.q_2) (focusSlot == empty ? m.z_2.d(composer) : focusSlot);
            composer.s(false);
            V2.o_2 unit = V2.o_2.a;
            composer.a0(616100987);
            Object effectSlot = composer.Q();
            // PlayerSkipDelayed wraps focusRequester once and is handed to I.d_2.e with the
            // constant unit key on every run. The requester is attached only to the first menu
            // entry below.
            if (effectSlot == empty) {
                effectSlot = new PlayerSkipDelayed(focusRequester, null);
                composer.k0(effectSlot);
            }
            g3.e focusEffect = (g3.e) effectSlot;
            composer.s(false);
            I.d_2.e(composer, focusEffect, unit);
            U.l_2 base = U.l_2.b;
            U.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float outerGap = 44;
            float smallGap = 8;
            // outerGap 44 appears twice in this padding call. It is also the root row spacing and
            // the first size value of each theme swatch, so changing it moves all of these.
            U.o_2 rootModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, outerGap, smallGap, outerGap, 16);
            t.a_2 horizontalStart = t.i_2.a;
            t.f_2 rootArrangement = new t.f_2(outerGap);
            U.f_2 top = U.b_2.t;
            t.K_2 rootPolicy = t.J_2.a(rootArrangement, top, composer, 6);
            int rootHash = composer.P;
            I.p0_2 rootLocals = composer.o();
            U.o_2 rootMaterialized = U.a_2.d(composer, rootModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 nodeFactory = t0.f_2.b;
            // The applier is read once and tested before the root, menu and list nodes and each
            // menu entry. The detail pane and the later blocks test composer.B() instead.
            I.e applier = composer.a;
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
            I.d_2.Z(composer, setMeasurePolicy, rootPolicy);
            t0.e setLocals = t0.f_2.d;
            I.d_2.Z(composer, setLocals, rootLocals);
            t0.e setHash = t0.f_2.f;
            if (composer.O || !h3.j_2.a(composer.Q(), rootHash)) {
                C.j_2.p(rootHash, composer, rootHash, setHash);
            }
            t0.e setModifier = t0.f_2.c;
            I.d_2.Z(composer, setModifier, rootMaterialized);
            // The menu pane is built from t.L_2.a(1.0f), c_2.b with 1.0f, then
            // androidx.compose.foundation.e.a. The detail pane starts from the same t.L_2.a(1.0f)
            // factor, so a change to one factor alters the split between the panes.
            U.o_2 menuModifier = androidx.compose.foundation.e.a(androidx.compose.foundation.layout.c_2.b(t.L_2.a(1.0f), 1.0f));
            t.c_2 verticalTop = t.i_2.b;
            U.e alignStart = U.b_2.w;
            t.v_2 menuPolicy = t.t_2.a(verticalTop, alignStart, composer, 0);
            int menuHash = composer.P;
            I.p0_2 menuLocals = composer.o();
            U.o_2 menuMaterialized = U.a_2.d(composer, menuModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, menuPolicy);
            I.d_2.Z(composer, setLocals, menuLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), menuHash)) {
                C.j_2.p(menuHash, composer, menuHash, setHash);
            }
            I.d_2.Z(composer, setModifier, menuMaterialized);
            long headerSize = android.support.v4.media.session.b_2.T(30);
            H0.A_2 headerWeight = H0.A_2.r;
            float mediumGap = 12;
            // 199734 sets fixed fields for the literal header text, its modifier, the size and the
            // weight arguments.
            F.J0_2.b("Paramètres", androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, mediumGap, 7), 0L, headerSize, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            U.o_2 listModifier = l0.c_2.V(base, l0.c_2.N(composer));
            t.v_2 listPolicy = t.t_2.a(new t.f_2(4), alignStart, composer, 6);
            int listHash = composer.P;
            I.p0_2 listLocals = composer.o();
            U.o_2 listMaterialized = U.a_2.d(composer, listModifier);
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
            I.d_2.Z(composer, setMeasurePolicy, listPolicy);
            I.d_2.Z(composer, setLocals, listLocals);
            if (composer.O || !h3.j_2.a(composer.Q(), listHash)) {
                C.j_2.p(listHash, composer, listHash, setHash);
            }
            I.d_2.Z(composer, setModifier, listMaterialized);
            composer.a0(43649352);
            List items = settingItems;
            // Menu loop: index starts at 0 and advances to nextIndex after each entry, so it
            // always equals the entry's position in settingItems.
            Iterator iterator = items.iterator();
            int index = 0;
            U.f_2 centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = U.b_2.u;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only be negative after an int overflow, which nine entries never
                // reach. In that case W2.m_2.X is called and throw null follows.
                if (index < 0) {
                    W2.m_2.X();
                    throw null;
                }
                SettingItem settingItem = (SettingItem) next;
                y.d_2 shape = y.e.b(6);
                composer.a0(295498802);
                // Each entry has its own focused holder, created once per position and starting
                // false. ScrollToIndexCallback receives it together with selectedIndex and the
                // entry index.
                Object focusedSlot = composer.Q();
                if (focusedSlot == empty) {
                    focusedSlot = I.d_2.P(Boolean.FALSE, policy);
                    composer.k0(focusedSlot);
                }
                I.d0_2 focused = (I.d0_2) focusedSlot;
                composer.s(false);
                // The first entry receives the initial focus.
                U.o_2 itemBase = androidx.compose.foundation.layout.c_2.d(index == 0 ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base, 1.0f);
                composer.a0(295505283);
                // The focus callback and the click action below are rebuilt when composer.f
                // returns true for the index, so each entry keeps actions bound to its own
                // position.
                boolean indexChanged = composer.f(index);
                Object focusCallbackSlot = composer.Q();
                if (indexChanged || focusCallbackSlot == empty) {
                    focusCallbackSlot = new ScrollToIndexCallback(index, focused, selectedIndex);
                    composer.k0(focusCallbackSlot);
                }
                g3.c_2 onFocusChanged = (g3.c_2) focusCallbackSlot;
                composer.s(false);
                U.o_2 focusable = l0.c_2.v(androidx.compose.ui.focus.a_2.c(itemBase, onFocusChanged), shape);
                // The selected entry gets colors.accent and every other entry b0.t_2.f. For
                // example, after the third entry is selected, index 2 gets the accent and all
                // others the plain color.
                long background = selectedIndex.h() == index ? colors.accent : b0.t_2.f;
                U.o_2 withBackground = androidx.compose.foundation.a_2.c(focusable, background, b0.L_2.a_3);
                // The focused holder drives the border: width 2 in b0.t_2.c while true, width 0 in
                // b0.t_2.f while false.
                float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? 2 : 0;
                long borderColor = ((Boolean) focused.getValue()).booleanValue() ? b0.t_2.c : b0.t_2.f;
                U.o_2 bordered = F3.l_2.e(withBackground, borderWidth, borderColor, shape);
                composer.a0(295515099);
                boolean indexChanged2 = composer.f(index);
                Object clickSlot = composer.Q();
                if (indexChanged2 || clickSlot == empty) {
                    // IntAction and ScrollToIndexCallback are the two objects given both the loop
                    // index and selectedIndex. The detail pane reads selectedIndex for both the
                    // title lookup and the switch.
                    clickSlot = new IntAction(index, selectedIndex);
                    composer.k0(clickSlot);
                }
                g3.a_2 onItemClick = (g3.a_2) clickSlot;
                composer.s(false);
                U.o_2 clickable = androidx.compose.foundation.a_2.h(bordered, false, null, onItemClick, 7);
                float itemGap = 14;
                U.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, itemGap, 11);
                t.a_2 itemStart = t.i_2.a;
                t.K_2 itemPolicy = C.j_2.m(itemGap, centerVertically, composer, 54);
                int itemHash = composer.P;
                I.p0_2 itemLocals = composer.o();
                U.o_2 itemMaterialized = U.a_2.d(composer, padded);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                t0.k_2 itemFactory = t0.f_2.b;
                if (!(applier instanceof I.e)) {
                    I.d_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.n(itemFactory);
                } else {
                    composer.n0();
                }
                I.d_2.Z(composer, t0.f_2.e_2, itemPolicy);
                I.d_2.Z(composer, t0.f_2.d, itemLocals);
                t0.e itemSetHash = t0.f_2.f;
                if (composer.O || !h3.j_2.a(composer.Q(), itemHash)) {
                    C.j_2.p(itemHash, composer, itemHash, itemSetHash);
                }
                I.d_2.Z(composer, t0.f_2.c, itemMaterialized);
                String itemIcon = settingItem.icon;
                long iconSize = android.support.v4.media.session.b_2.T(18);
                F.J0_2.b(itemIcon, androidx.compose.foundation.layout.c_2.m(base, 28), 0L, iconSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                U.o_2 titleModifier = t.L_2.a(1.0f);
                long titleSize = android.support.v4.media.session.b_2.T(17);
                H0.A_2 titleWeight = H0.A_2.q;
                F.J0_2.b(settingItem.title, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122836);
                F.J0_2.b("\u203a", null, 0L, android.support.v4.media.session.b_2.T(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                composer.s(true);
                index = nextIndex;
            }
            // Closes the loop group, then the list column, then the menu column.
            composer.s(false);
            composer.s(true);
            composer.s(true);
            // Detail pane for the selected menu entry.
            U.o_2 detailModifier = androidx.compose.foundation.e.a(l0.c_2.V(androidx.compose.foundation.layout.c_2.b(t.L_2.a(1.0f), 1.0f), l0.c_2.N(composer)));
            t.a_2 detailStart = t.i_2.a;
            t.v_2 detailPolicy = t.t_2.a(new t.f_2(smallGap), alignStart, composer, 6);
            int detailHash = composer.P;
            I.p0_2 detailLocals = composer.o();
            U.o_2 detailMaterialized = U.a_2.d(composer, detailModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            t0.k_2 detailFactory = t0.f_2.b;
            // The detail node repeats the node sequence through accessor calls (B, F and the
            // numbered t0.f_2 methods) instead of the fields used above. The order of the four
            // writes stays the same.
            if (!(composer.B() instanceof I.e)) {
                I.d_2.J();
                throw null;
            }
            composer.e0();
            if (composer.F()) {
                composer.n(detailFactory);
            } else {
                composer.n0();
            }
            I.d_2.Z(composer, t0.f_2.c(), detailPolicy);
            I.d_2.Z(composer, t0.f_2.e(), detailLocals);
            t0.e detailSetHash = t0.f_2.b();
            if (composer.F() || !h3.j_2.a(composer.Q(), detailHash)) {
                C.j_2.p(detailHash, composer, detailHash, detailSetHash);
            }
            I.d_2.Z(composer, t0.f_2.d(), detailMaterialized);
            // The section title looks up settingItems with selectedIndex, which starts at 0. A
            // value outside 0 to 8 would make get throw IndexOutOfBoundsException before any
            // detail content is drawn.
            String sectionTitle = ((SettingItem) items.get(selectedIndex.h())).title;
            long sectionTitleSize = android.support.v4.media.session.b_2.T(28);
            H0.A_2 lightWeight = H0.A_2.l;
            H0.A_2 sectionWeight = a.a_2.L();
            F.J0_2.b(sectionTitle, androidx.compose.foundation.layout.a_2.o(base, 0.0f, 0.0f, 0.0f, smallGap, 7), 0L, sectionTitleSize, null, sectionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131028);
            // Case labels follow the settingItems order: 0 subscription, 1 general settings, 2
            // parental control, 3 categories, 4 player parameters, 5 player selection, 6 speed
            // test, 7 theme. Default handles index 8, the update check. Each branch opens its own
            // a0 group and closes it with v before break.
            switch (selectedIndex.h()) {
                case 0: {
                    composer.a0(-174467177);
                    AppConfig playlist = vm.getPlaylist();
                    composer.a0(548562194);
                    Object formatSlot = composer.Q();
                    if (formatSlot == empty) {
                        // The date format is created once with the default locale of that first
                        // run and is reused afterwards.
                        formatSlot = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
                        composer.k0(formatSlot);
                    }
                    SimpleDateFormat simpleDateFormat = (SimpleDateFormat) formatSlot;
                    composer.v();
                    // daysLeft stays 0 while no playlist is loaded. Otherwise nowSeconds turns
                    // milliseconds into seconds, so expiresAt must hold epoch seconds. The
                    // difference divided by 86400 counts whole days truncated toward zero, so
                    // 200000 seconds left gives 2. That figure then passes through a.a_2.v with 0.
                    long daysLeft = 0L;
                    if (playlist != null) {
                        long currentTimeMillis = System.currentTimeMillis();
                        long nowSeconds = currentTimeMillis / 1000;
                        daysLeft = a.a_2.v((playlist.expiresAt - nowSeconds) / 86400, 0L);
                    }
                    U.o_2 cardModifier = androidx.compose.foundation.layout.c_2.e(base);
                    PlayerScreensKt.ScreenFrame(cardModifier, Q.f_2.b(1851109648, new SubscriptionCard(playlist, vm, simpleDateFormat, daysLeft), composer), composer, 54);
                    // dirty2 & 126 forwards the vm and colors fields unchanged to the section
                    // functions, which take vm and colors in the same two leading positions.
                    int sectionChanged = dirty2 & 126;
                    CategoryCustomizeScreenKt.accountInfoSection(vm, colors, composer, sectionChanged);
                    PlayerScreensKt.ScreenFrame(androidx.compose.foundation.layout.c_2.e(base), Q.f_2.b(-1850376327, new SyncStatusContent(playlist, vm, colors, 1), composer), composer, 54);
                    CategoryCustomizeScreenKt.accountActionsSection(vm, colors, composer, sectionChanged);
                    ContentScreens.searchScreen(vm, colors, composer, sectionChanged);
                    composer.v();
                    break;
                }
                case 1: {
                    composer.a0(-172958934);
                    composer.a0(548612927);
                    // The refresh action is rebuilt when composer.j returns true for vm.
                    // ViewModelAction takes 6 here and 5 for the update check further down.
                    boolean vmChanged = composer.j(vm);
                    Object refreshSlot = composer.Q();
                    if (vmChanged || refreshSlot == empty) {
                        refreshSlot = new ViewModelAction(vm, 6);
                        composer.k0(refreshSlot);
                    }
                    g3.a_2 onRefresh = (g3.a_2) refreshSlot;
                    composer.v();
                    // (dirty2 << 6) & 7168 moves the colors field from bits 16–64 to bits
                    // 1024–4096, settingRow's fourth field; for example, 32 becomes 2048. Adding
                    // 438 marks icon, title and subtitle as fixed literals, and defaults 48 hides
                    // the value.
                    int rowChanged = (dirty2 << 6) & 7168;
                    settingRow("\u27f3", "Actualiser le contenu", "Recharge les chaînes, films et séries", colors, null, null, onRefresh, composer, rowChanged | 438, 48);
                    String status = (String) cacheStatus.getValue();
                    // The cache subtitle shows the stored status once cacheStatus holds text, and
                    // the fixed hint while it is null. Because it can change, only 54 (icon and
                    // title) is added to the flags, leaving subtitle to be queried.
                    String cacheSubtitle = status == null ? "Supprime les affiches et infos mémorisées" : status;
                    composer.a0(548617266);
                    boolean cacheChanged = composer.j(context) | composer.j(vm);
                    Object clearSlot = composer.Q();
                    if (cacheChanged || clearSlot == empty) {
                        // FavoriteOrCacheAction receives cacheStatus, the holder read just above.
                        // It is rebuilt when composer.j returns true for context or vm.
                        clearSlot = new FavoriteOrCacheAction(vm, context, cacheStatus, 1);
                        composer.k0(clearSlot);
                    }
                    g3.a_2 onClearCache = (g3.a_2) clearSlot;
                    composer.v();
                    settingRow("\ud83e\uddf9", "Vider le cache", cacheSubtitle, colors, null, null, onClearCache, composer, rowChanged | 54, 48);
                    int initFlag = PlayerScreensKt.stability;
                    composer.a0(548626389);
                    Object versionSlot = composer.Q();
                    if (versionSlot == empty) {
                        versionSlot = new ZeroArgAction(5);
                        composer.k0(versionSlot);
                    }
                    g3.a_2 onVersion = (g3.a_2) versionSlot;
                    composer.v();
                    // 1573302 is 438 plus 0x180000, so icon, title, subtitle and the cached
                    // onVersion are all marked fixed. defaults 16 leaves bit 32 clear, so the
                    // version value is shown at the right.
                    settingRow("\u2139", "Version", "SatProMax TV", colors, null, "1.0.51", onVersion, composer, rowChanged | 1573302, 16);
                    composer.v();
                    break;
                }
                case 2: {
                    composer.a0(-172386860);
                    // adultBlocked's value is cast and unboxed, so a null there would throw a
                    // NullPointerException. The row shows Activé or Désactivé from it.
                    String adultValue = ((Boolean) vm.adultBlocked.getValue()).booleanValue() ? "Activé" : "Désactivé";
                    composer.a0(548633539);
                    boolean vmChanged = composer.j(vm);
                    Object adultSlot = composer.Q();
                    if (vmChanged || adultSlot == empty) {
                        // Both parental actions receive pinMessage and pinMode, the holders whose
                        // values decide whether the PIN dialog below is shown and what it says.
                        // They differ only by the trailing 2 or 1.
                        adultSlot = new SettingsToggleAction(vm, pinMessage, pinMode, 2);
                        composer.k0(adultSlot);
                    }
                    g3.a_2 onAdultToggle = (g3.a_2) adultSlot;
                    composer.v();
                    int rowChanged = (dirty2 << 6) & 7168;
                    // defaults 16 keeps the value, so this row shows the on/off text at the right.
                    settingRow("\u26d4", "Bloquer le contenu adulte", "Masque les catégories adultes (XXX, +18…)", colors, null, adultValue, onAdultToggle, composer, rowChanged | 438, 16);
                    String pinSubtitle = n3.k_2.u0((String) vm.pinCode.getValue()) ? "Aucun code PIN défini" : "Code PIN défini";
                    composer.a0(548645556);
                    boolean vmChanged2 = composer.j(vm);
                    Object pinSlot = composer.Q();
                    if (vmChanged2 || pinSlot == empty) {
                        pinSlot = new SettingsToggleAction(vm, pinMessage, pinMode, 1);
                        composer.k0(pinSlot);
                    }
                    g3.a_2 onChangePin = (g3.a_2) pinSlot;
                    composer.v();
                    settingRow("\ud83d\udd12", "Changez votre code PIN", pinSubtitle, colors, null, null, onChangePin, composer, rowChanged | 54, 48);
                    composer.v();
                    break;
                }
                case 3:
                    composer.a0(548650889);
                    ContentScreens.catalogScreen(vm, colors, composer, dirty2 & 126);
                    composer.v();
                    break;
                case 4:
                    composer.a0(548652327);
                    ContentScreens.screenContainer(vm, colors, composer, dirty2 & 126);
                    composer.v();
                    break;
                case 5: {
                    composer.a0(-171593074);
                    // The five player choices are built on each run as key/label pairs. k holds
                    // the key compared with PlayerSettings.engine(), and l holds the
                    // label.
                    for (V2.h_2 player : (List<V2.h_2>) W2.m_2.S(new V2.h_2[]{l0.c_2.R("auto", "Automatique (recommandé)"), l0.c_2.R("exo", "ExoPlayer"), l0.c_2.R("exotun", "ExoPlayer tunnel 4K"), l0.c_2.R("vlc", "VLC (matériel)"), l0.c_2.R("vlcsw", "VLC (logiciel)")})) {
                        String playerKey = (String) player.k;
                        String playerLabel = (String) player.l;
                        // The filled marker goes to rows whose key h3.j_2.a matches with
                        // engine(); all other rows get the empty marker.
                        String marker = h3.j_2.a(PlayerSettings.engine(), playerKey) ? "\u25c9" : "\u25cb";
                        composer.a0(43800165);
                        boolean keyChanged = composer.h(playerKey);
                        Object selectSlot = composer.Q();
                        if (keyChanged || selectSlot == empty) {
                            // The select action is keyed by the player key string, so each row
                            // keeps its own action.
                            selectSlot = new DecodeTask(1, playerKey);
                            composer.k0(selectSlot);
                        }
                        g3.a_2 onSelect = (g3.a_2) selectSlot;
                        composer.v();
                        // Only the subtitle field (384) is fixed, because subtitle is always null
                        // here; marker and label are queried.
                        settingRow(marker, playerLabel, null, colors, null, null, onSelect, composer, (dirty2 << 6) & 7168 | 384, 48);
                    }
                    composer.v();
                    break;
                }
                case 6: {
                    composer.a0(548667858);
                    // Both speed-test holders are read on every run, so the card receives the
                    // latest value and running flag.
                    float currentSpeed = speedState.h();
                    boolean running = (Boolean) runningState.getValue();
                    composer.a0(548668658);
                    boolean scopeChanged = composer.j(coroutineScope) | composer.j(vm);
                    Object testSlot = composer.Q();
                    if (scopeChanged || testSlot == empty) {
                        // PlaybackTask captures the scope, both speed-test holders and vm. It is
                        // rebuilt when composer.j returns true for the scope or for vm.
                        PlaybackTask playbackTask = new PlaybackTask(coroutineScope, runningState, speedState, vm, 1);
                        composer.k0(playbackTask);
                        testSlot = playbackTask;
                    }
                    g3.a_2 onStartTest = (g3.a_2) testSlot;
                    composer.v();
                    speedTestCard(currentSpeed, running, onStartTest, colors, composer, (dirty2 << 6) & 7168);
                    composer.v();
                    break;
                }
                case 7: {
                    composer.a0(-170039602);
                    composer.a0(548705217);
                    // Produces one clickable row per preset: a swatch filled with the preset's
                    // swatch color, its name, and a check mark when ThemePresets.themeName matches
                    // that name. Presets that share a name would all show the check mark.
                    for (ThemePreset themePreset : (List<ThemePreset>) ThemePresets.getPresets()) {
                        y.d_2 shape = y.e.b(smallGap);
                        U.o_2 fill = androidx.compose.foundation.layout.c_2.e(base);
                        int themeShade = b0.t_2.h;
                        U.o_2 clipped = l0.c_2.v(PlayerScreensKt.tvFocusable(fill, b0.L_2.x(), shape, composer), shape);
                        composer.a0(43847233);
                        boolean presetChanged = composer.h(themePreset) | composer.j(vm);
                        Object applySlot = composer.Q();
                        if (presetChanged || applySlot == empty) {
                            // ClickAction is rebuilt when composer.h returns true for the preset
                            // or composer.j returns true for vm.
                            applySlot = new ClickAction(themePreset, vm, 4);
                            composer.k0(applySlot);
                        }
                        g3.a_2 onApply = (g3.a_2) applySlot;
                        composer.v();
                        U.o_2 clickable = androidx.compose.foundation.a_2.h(clipped, false, null, onApply, 7);
                        U.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, mediumGap, 9);
                        t.K_2 presetPolicy = t.J_2.a(t.i_2.g(14), centerVertically, composer, 54);
                        int presetHash = I.d_2.H(composer);
                        I.p0_2 presetLocals = composer.C();
                        U.o_2 presetMaterialized = U.a_2.d(composer, padded);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        t0.k_2 presetFactory = t0.f_2.a();
                        if (!(composer.B() instanceof I.e)) {
                            I.d_2.J();
                            throw null;
                        }
                        composer.e0();
                        if (composer.F()) {
                            composer.n(presetFactory);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Z(composer, t0.f_2.c(), presetPolicy);
                        I.d_2.Z(composer, t0.f_2.e(), presetLocals);
                        t0.e presetSetHash = t0.f_2.b();
                        if (composer.F() || !h3.j_2.a(composer.Q(), presetHash)) {
                            C.j_2.p(presetHash, composer, presetHash, presetSetHash);
                        }
                        I.d_2.Z(composer, t0.f_2.d(), presetMaterialized);
                        t.n_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.k(base, outerGap, 28), themePreset.swatch), composer, 0);
                        U.o_2 nameModifier = t.L_2.a(1.0f);
                        long nameSize = android.support.v4.media.session.b_2.T(17);
                        H0.A_2 nameWeight = H0.A_2.q;
                        F.J0_2.b(themePreset.name, nameModifier, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                        composer.a0(295708970);
                        if (h3.j_2.a((String) ThemePresets.themeName.getValue(), themePreset.name)) {
                            F.J0_2.b("\u2714", null, 0L, android.support.v4.media.session.b_2.T(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                        }
                        // v closes the check-mark group first, then u closes the preset row node.
                        composer.v();
                        composer.u();
                    }
                    composer.v();
                    F.J0_2.b("Le mode lumière arrive bientôt.", null, PlayerScreensKt.COLOR_TEXT_MUTED, android.support.v4.media.session.b_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.v();
                    break;
                }
                default: {
                    composer.a0(-169130093);
                    // When vm reports an update, the card from CategoryCustomizeScreenKt is shown;
                    // otherwise a centered up-to-date message appears with 20 above it. The two
                    // branches open different a0 keys and share the v that follows.
                    if (vm.isUpdateAvailable()) {
                        composer.a0(548734308);
                        CategoryCustomizeScreenKt.updateAvailableCard(vm, colors, null, composer, dirty2 & 126, 4);
                    } else {
                        composer.a0(-169049059);
                        U.o_2 upToDateModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(base), 0.0f, 20, 0.0f, 0.0f, 13);
                        U.e centerHorizontally = U.b_2.x;
                        t.v_2 upToDatePolicy = t.t_2.a(t.i_2.g(10), centerHorizontally, composer, 54);
                        int upToDateHash = I.d_2.H(composer);
                        I.p0_2 upToDateLocals = composer.C();
                        U.o_2 upToDateMaterialized = U.a_2.d(composer, upToDateModifier);
                        t0.k_2 upToDateFactory = t0.f_2.a();
                        if (!(composer.B() instanceof I.e)) {
                            I.d_2.J();
                            throw null;
                        }
                        composer.e0();
                        if (composer.F()) {
                            composer.n(upToDateFactory);
                        } else {
                            composer.n0();
                        }
                        I.d_2.Z(composer, t0.f_2.c(), upToDatePolicy);
                        I.d_2.Z(composer, t0.f_2.e(), upToDateLocals);
                        t0.e upToDateSetHash = t0.f_2.b();
                        if (composer.F() || !h3.j_2.a(composer.Q(), upToDateHash)) {
                            C.j_2.p(upToDateHash, composer, upToDateHash, upToDateSetHash);
                        }
                        I.d_2.Z(composer, t0.f_2.d(), upToDateMaterialized);
                        F.J0_2.b("Vous êtes à jour !", null, 0L, android.support.v4.media.session.b_2.T(22), null, a.a_2.L(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        int initFlag = PlayerScreensKt.stability;
                        long noteSize = android.support.v4.media.session.b_2.T(14);
                        F.J0_2.b("La version 1.0.51 est actuellement la dernière version disponible.", null, b0.L_2.d(4292207615L), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.u();
                    }
                    composer.v();
                    // The button label follows isCheckingUpdate, and the button is drawn below
                    // whichever branch ran.
                    String buttonLabel = vm.isCheckingUpdate() ? "Vérification…" : "Vérifier la mise à jour";
                    U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(base), 0.0f, 320, 1);
                    composer.a0(548754271);
                    boolean vmChanged = composer.j(vm);
                    Object checkSlot = composer.Q();
                    if (vmChanged || checkSlot == empty) {
                        checkSlot = new ViewModelAction(vm, 5);
                        composer.k0(checkSlot);
                    }
                    g3.a_2 onCheck = (g3.a_2) checkSlot;
                    composer.v();
                    // dirty2 & 112 forwards the colors field into actionButton's second position,
                    // and 384 fixes its third, the modifier; 8 is passed as defaults.
                    PlayerScreensKt.ActionButton(buttonLabel, colors, buttonModifier, false, onCheck, composer, dirty2 & 112 | 384, 8);
                    composer.v();
                    break;
                }
            }
            composer.u();
            composer.u();
            // A non-null PIN mode opens the PIN dialog.
            String mode = (String) pinMode.getValue();
            if (mode != null) {
                // The dialog title depends only on whether mode equals change_new; every other
                // non-null mode gets the entry prompt.
                String dialogTitle = h3.j_2.a(mode, "change_new") ? "Nouveau code PIN" : "Entrez votre code PIN";
                String message = (String) pinMessage.getValue();
                composer.a0(616370790);
                Object dismissSlot = composer.Q();
                if (dismissSlot == empty) {
                    // onDismiss is built once around pinMode and never rebuilt, since the pinMode
                    // holder itself stays the same object.
                    dismissSlot = new ItemCallback(pinMode, 6);
                    composer.k0(dismissSlot);
                }
                g3.a_2 onDismiss = (g3.a_2) dismissSlot;
                composer.v();
                composer.a0(616371789);
                boolean pinChanged = composer.h(mode) | composer.j(vm);
                Object submitSlot = composer.Q();
                if (pinChanged || submitSlot == empty) {
                    // PinSubmitAction captures the current mode together with vm and both PIN
                    // holders. It is rebuilt whenever composer.h returns true for mode, so
                    // switching to change_new gives the dialog a fresh submit action.
                    submitSlot = new PinSubmitAction(mode, vm, pinMode, pinMessage);
                    composer.k0(submitSlot);
                }
                g3.c_2 onSubmit = (g3.c_2) submitSlot;
                composer.v();
                // 384 marks onDismiss as fixed, because it comes from a slot that is never
                // replaced; title and message are still queried.
                alertDialog(dialogTitle, message, onDismiss, onSubmit, composer, 384);
            }
        } else {
            composer.V();
        }
        // Here the update object is handed over through scope.f rather than a field write as in
        // the other functions. It carries vm, colors and changed.
        I.v0 scope = composer.w();
        if (scope != null) {
            scope.f(new ScreenRestart(vm, colors, changed, 18));
        }
    }
}
