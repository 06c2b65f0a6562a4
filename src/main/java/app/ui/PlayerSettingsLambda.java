/*
 * Builds four parts of the player settings UI as Function3 lambdas selected by caseId: a single
 * pill for a row, the playback settings card, an update card with one focused OK button, and a
 * header row with a back button and a title. Each branch first tests the incoming flags together
 * with composer.G(), and when it skips it only calls V(). Each click action and row content is
 * read with Q() between a0(key) and s(false), rebuilt when a change check is true or Q() returns
 * the empty marker, and stored with k0, so one instance is reused across passes.
 */
package app.ui;

import V2.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import g3.Function2;
import g3.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.regex.Pattern;

public final class PlayerSettingsLambda implements Function3 {
    /**
     * Takes 0, 1, 2, or any other value for the header row; the first constructor always uses 1.
     */
    public final int caseId;
    /**
     * Holds an AppColors in cases 0 to 2 but the title String in the default case.
     */
    public final Object $onSelect;
    /**
     * Holds a MainViewModel in cases 0 to 2 but the back action Function0 in the default case.
     */
    public final Object $viewModel;

    /**
     * Fixes caseId to 1, the playback settings card.
     */
    public PlayerSettingsLambda(AppColors itemClickHandler, MainViewModel mainViewModel) {
        this.caseId = 1;
        this.$onSelect = itemClickHandler;
        this.$viewModel = mainViewModel;
    }

    @Override // g3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.l_2 modifierCompanion = U.l_2.b;
        I.X_2 emptyMarker = I.m_2.a;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.$onSelect;
        Object obj5 = this.$viewModel;
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter((u.c_2) obj, "$this$item");
                I.q_2 composer22 = (I.q_2) obj2;
                // Renders unless the flags masked with 17 equal exactly 16 and G() is true. For
                // example, flags 16 give 16 ^ 16 = 0, so G() decides, while flags 17 give 1 and
                // always render.
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer22.G()) {
                    MainViewModel mainViewModel = (MainViewModel) obj5;
                    // The second PillButton argument is u0 applied to the view model's
                    // selectedCategory value.
                    boolean zU0 = n3.k_2.u0((String) mainViewModel.selectedCategory.getValue());
                    composer22.a0(-869017460);
                    boolean zJ = composer22.j(mainViewModel);
                    Object objQ = composer22.Q();
                    // The ViewModelAction is rebuilt only when j reports a changed view model or
                    // nothing is stored yet; otherwise the stored one is reused.
                    if (zJ || objQ == emptyMarker) {
                        objQ = new ViewModelAction(mainViewModel, 1);
                        composer22.k0(objQ);
                    }
                    composer22.s(false);
                    PlayerScreensKt.PillButton("Auto", zU0, (AppColors) obj4, (Function0) objQ, composer22, 6);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter((t.w_2) obj, "$this$Card");
                I.q_2 composer23 = (I.q_2) obj2;
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer23.G()) {
                    long jD = PlayerScreensKt.COLOR_TEXT_MUTED;
                    F.J0_2.b("Playback", null, jD, android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3462, 0, 131058);
                    t.b_2.b(composer23, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    F.J0_2.b("Player engine", null, 0L, 0L, null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                    F.J0_2.b("Auto = ExoPlayer, then VLC when a stream cannot be decoded (4K / HDR / DTS).", null, jD, android.support.v4.media.session.b_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3462, 0, 131058);
                    t.b_2.b(composer23, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    t.a_2 gridCells = t.i_2.a;
                    composer23.a0(-409053013);
                    AppColors itemClickHandler = (AppColors) obj4;
                    boolean zH1 = composer23.h(itemClickHandler);
                    Object objQ1 = composer23.Q();
                    // Each of the four option rows caches its own LazyRowContent3, with index 0 to
                    // 3 under a distinct key, and rebuilds it only when h reports a changed
                    // handler.
                    if (zH1 || objQ1 == emptyMarker) {
                        objQ1 = new LazyRowContent3(itemClickHandler, 0);
                        composer23.k0(objQ1);
                    }
                    composer23.s(false);
                    // All four rows share this call shape and differ only in the content lambda,
                    // so a new row follows the same a0, Q, k0, s(false) sequence with its own key.
                    q0.a_2.b(null, null, null, false, new t.f_2(6), null, null, false, (Function1) objQ1, composer23, 24576, 239);
                    t.b_2.b(composer23, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    F.J0_2.b("Audio language", null, 0L, 0L, null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                    t.b_2.b(composer23, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    composer23.a0(-409038737);
                    boolean zH2 = composer23.h(itemClickHandler);
                    Object objQ2 = composer23.Q();
                    if (zH2 || objQ2 == emptyMarker) {
                        objQ2 = new LazyRowContent3(itemClickHandler, 1);
                        composer23.k0(objQ2);
                    }
                    composer23.s(false);
                    q0.a_2.b(null, null, null, false, new t.f_2(6), null, null, false, (Function1) objQ2, composer23, 24576, 239);
                    t.b_2.b(composer23, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    F.J0_2.b("Subtitles", null, 0L, 0L, null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                    F.J0_2.b("You can also change them while watching (CC button).", null, jD, android.support.v4.media.session.b_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3462, 0, 131058);
                    t.b_2.b(composer23, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    composer23.a0(-409024198);
                    boolean zH3 = composer23.h(itemClickHandler);
                    Object objQ3 = composer23.Q();
                    if (zH3 || objQ3 == emptyMarker) {
                        objQ3 = new LazyRowContent3(itemClickHandler, 2);
                        composer23.k0(objQ3);
                    }
                    composer23.s(false);
                    q0.a_2.b(null, null, null, false, new t.f_2(6), null, null, false, (Function1) objQ3, composer23, 24576, 239);
                    t.b_2.b(composer23, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    F.J0_2.b("Picture format", null, 0L, 0L, null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                    t.b_2.b(composer23, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    composer23.a0(-409011427);
                    boolean zH4 = composer23.h(itemClickHandler);
                    Object objQ4 = composer23.Q();
                    if (zH4 || objQ4 == emptyMarker) {
                        objQ4 = new LazyRowContent3(itemClickHandler, 3);
                        composer23.k0(objQ4);
                    }
                    composer23.s(false);
                    q0.a_2.b(null, null, null, false, new t.f_2(6), null, null, false, (Function1) objQ4, composer23, 24576, 239);
                    t.b_2.b(composer23, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                    F.J0_2.b("Home “On Now” row", null, 0L, 0L, null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196614, 0, 131038);
                    MainViewModel mainViewModel2 = (MainViewModel) obj5;
                    // The default bouquet is the first one whose name matches beIN and 8K
                    Iterator it = mainViewModel2.getChannels().iterator();
                    // The loop reuses the obj parameter. Afterwards obj holds the first matching
                    // Category, or null when none matches.
                    while (true) {
                        if (it.hasNext()) {
                            obj = it.next();
                            Category category = (Category) obj;
                            // The pattern is case-insensitive and may be found anywhere in the
                            // name: b, an optional e, in, then 8k later on, or the same in reverse
                            // order. For example, "XBIN 8K" and "8k xx bein" match, while "bin 4k"
                            // does not. The pattern is compiled again for every category.
                            Pattern patternCompile = Pattern.compile("(?i)be?in.*8k|8k.*be?in");
                            Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                            String categoryName = category.categoryName;
                            Intrinsics.checkNotNullParameter(categoryName, "input");
                            if (patternCompile.matcher(categoryName).find()) {
                                break;
                            }
                        } else {
                            obj = null;
                            break;
                        }
                    }
                    Category category2 = (Category) obj;
                    String categoryName2 = category2 != null ? category2.categoryName : null;
                    // With no match, the label shows fixed fallback text in place of a bouquet
                    // name.
                    F.J0_2.b(C.j_2.f("Default: ", categoryName2 == null ? "first beIN bouquet" : categoryName2, ". Pick another bouquet to change it."), null, PlayerScreensKt.COLOR_TEXT_MUTED, android.support.v4.media.session.b_2.T(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3456, 0, 131058);
                    t.b_2.b(composer23, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                    t.a_2 gridCells3 = t.i_2.a;
                    composer23.a0(-408991845);
                    // Uses | rather than ||, so both j and h run on every pass.
                    boolean zChanged = composer23.j(mainViewModel2) | composer23.h(itemClickHandler);
                    Object objQ5 = composer23.Q();
                    if (zChanged || objQ5 == emptyMarker) {
                        objQ5 = new ViewFactoryLambda(mainViewModel2, 1, itemClickHandler);
                        composer23.k0(objQ5);
                    }
                    composer23.s(false);
                    q0.a_2.b(null, null, null, false, new t.f_2(6), null, null, false, (Function1) objQ5, composer23, 24576, 239);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter((t.w_2) obj, "$this$Card");
                I.q_2 composer24 = (I.q_2) obj2;
                if (((((Number) obj3).intValue() & 17) ^ 16) != 0 || !composer24.G()) {
                    MainViewModel mainViewModel3 = (MainViewModel) obj5;
                    String str;
                    // The label depends only on isConnected; the other branch shows a fixed
                    // up-to-date text.
                    if (mainViewModel3.isConnected()) {
                        str = "Checking for updates\u2026";
                    } else {
                        int i = PlayerScreensKt.ZERO_FLAGS;
                        str = "You're up to date (1.0.51)";
                    }
                    F.J0_2.b(str, null, 0L, android.support.v4.media.session.b_2.T(16), null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 199680, 0, 131030);
                    t.b_2.b(composer24, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    composer24.a0(-1484105574);
                    Object objQ6 = composer24.Q();
                    // The focus requester comes from the stored slot, or from m.z_2.d when the
                    // slot holds the empty marker.
                    Z.q_2 focusRequester = (Z.q_2) (objQ6 == emptyMarker ? m.z_2.d(composer24) : objQ6);
                    Object objC = C.j_2.c(composer24, false, -1484102071);
                    // Created only when nothing is stored, with no change check, so later passes
                    // reuse the same ShutdownTask, which is handed to I.d_2.e with Unit as
                    // its key.
                    if (objC == emptyMarker) {
                        objC = new ShutdownTask(focusRequester, null);
                        composer24.k0(objC);
                    }
                    Function2 function2 = (Function2) objC;
                    composer24.s(false);
                    I.d_2.e(composer24, function2, unit);
                    // The requester given to ShutdownTask is the same one attached to the OK
                    // button's modifier.
                    U.o_2 modifier3 = androidx.compose.ui.focus.a_2.b(modifierCompanion, focusRequester);
                    composer24.a0(-1484097218);
                    boolean zJ2 = composer24.j(mainViewModel3);
                    Object objQ7 = composer24.Q();
                    if (zJ2 || objQ7 == emptyMarker) {
                        // Pressing OK runs ViewModelAction with index 14 on this view model.
                        objQ7 = new ViewModelAction(mainViewModel3, 14);
                        composer24.k0(objQ7);
                    }
                    Function0 function0 = (Function0) objQ7;
                    composer24.s(false);
                    PlayerScreensKt.ActionButton("OK", (AppColors) obj4, modifier3, false, function0, composer24, 6, 8);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            default:
                U.o_2 modifier = (U.o_2) obj;
                I.q_2 composer25 = (I.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "m");
                // When the low flag bits for the modifier are unset, they are filled with 4 if h
                // reports a change and with 2 otherwise. For example, flags 0 with h true give 4,
                // and 4 & 19 = 4, not 18, so the row renders.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer25.h(modifier) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer25.G()) {
                    // Full width comes from layout.c_2.d, and the same 12 feeds both layout.a_2.l
                    // and the t.f_2 passed to t.J_2.a along with U.b_2.u.
                    U.o_2 modifierD = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    float f = 12;
                    U.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierD, 24, f);
                    U.f_2 centerVertically = U.b_2.u;
                    t.a_2 gridCells2 = t.i_2.a;
                    t.f_2 gridSpacing = new t.f_2(f);
                    t.K_2 measurePolicyA = t.J_2.a(gridSpacing, centerVertically, composer25, 54);
                    int i3 = composer25.P;
                    I.p0_2 compositionLocalMapO = composer25.o();
                    U.o_2 modifierD2 = U.a_2.d(composer25, modifierL);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    t0.k_2 composeNodeFactory = t0.f_2.b;
                    // Emits the row node that holds the back button and the title
                    if (!(composer25.a instanceof I.e)) {
                        // When composer.a is not an I.e, I.d_2.J() is called and the method then
                        // throws, so nothing below runs.
                        I.d_2.J();
                        throw null;
                    }
                    composer25.e0();
                    // O picks between n with the node factory and n0; after either one, the
                    // measure policy, locals and modifier are set through I.d_2.Z.
                    if (composer25.O) {
                        composer25.n(composeNodeFactory);
                    } else {
                        composer25.n0();
                    }
                    I.d_2.Z(composer25, t0.f_2.e_2, measurePolicyA);
                    I.d_2.Z(composer25, t0.f_2.d, compositionLocalMapO);
                    t0.e composeNodeProperty = t0.f_2.f;
                    // The key i3 is written again only when O is true or the stored value differs
                    // from i3.
                    if (composer25.O || !Intrinsics.areEqual(composer25.Q(), Integer.valueOf(i3))) {
                        C.j_2.p(i3, composer25, i3, composeNodeProperty);
                    }
                    I.d_2.Z(composer25, t0.f_2.c, modifierD2);
                    // The back button takes $viewModel as its action and the text takes $onSelect
                    // as its title, which matches the second constructor's argument order.
                    ContentFilters.backButton((g3.a_2) obj5, composer25, 6);
                    F.J0_2.b((String) obj4, null, b0.t_2.c, android.support.v4.media.session.b_2.T(22), null, H0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, ContentFilters.SHADOW_TEXT_STYLE, composer25, 200064, 1572864, 65490);
                    // Runs after both children are emitted and ends this branch with s(true), not
                    // the s(false) used after the cached objects.
                    composer25.s(true);
                    break;
                } else {
                    composer25.V();
                    break;
                }
        }
        return unit;
    }

    /**
     * Used for cases 0 and 2 and for the header row. The first argument goes to $viewModel and the
     * second to $onSelect, the reverse of the other constructor's order.
     */
    public PlayerSettingsLambda(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.$viewModel = obj;
        this.$onSelect = obj2;
    }
}
