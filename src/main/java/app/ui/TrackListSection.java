/*
 * Draws a panel for choosing audio or subtitle tracks. It shows a header, a message when the list
 * is empty, and one clickable row per TrackOption marked with a filled or hollow circle. The Z.q_2
 * is attached to the first selected row, or to the first row when none is selected, and a
 * ShutdownTask built once targets it. Depending on kind, an online-subtitles or
 * alternate-audio section follows, and each row and each extra section gets a callback that wraps
 * sheetState.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class TrackListSection implements g3.Function2 {
    /**
     * Compared with "audio" and "sub"; any other value shows the Subtitles header and neither
     * extra section.
     */
    public final String kind;
    public final long color;
    public final List tracks;
    public final I.d0_2 sheetState;

    public TrackListSection(String str, long j, List list, I.d0_2 mutableState) {
        this.kind = str;
        this.color = j;
        this.tracks = list;
        this.sheetState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        I.ComposerImpl composer = (I.ComposerImpl) obj;
        // Mask 3 keeps bits 1 and 2. Value 2 means bit 2 is set and bit 1 is clear, and only then,
        // with composer.G() true, does the call go to composer.V() and return without building the
        // panel.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.G()) {
            composer.V();
            return V2.Unit.a;
        }
        composer.a0(823735231);
        Object cached = composer.Q();
        I.X_2 empty = I.m_2.a;
        // The Z.q_2 from the composer is reused; when that value is the empty marker, a new one
        // comes from m.z_2.d.
        Z.q_2 focusRequester = (Z.q_2) (cached == empty ? m.z_2.d(composer) : cached);
        Object cachedEffect = C.j_2.c(composer, false, 823738220);
        // The ShutdownTask is built only when no cached effect exists, and it is passed to
        // I.d_2.e together with the constant V2.Unit.a.
        if (cachedEffect == empty) {
            cachedEffect = new ShutdownTask(focusRequester, null);
            composer.k0(cachedEffect);
        }
        g3.Function2 focusEffect = (g3.Function2) cachedEffect;
        composer.s(false);
        I.d_2.e(composer, focusEffect, V2.Unit.a);
        U.l_2 modifier = U.l_2.b;
        float corner = 18;
        U.o_2 panel = l0.c_2.V(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(l0.c_2.v(modifier,
                y.e.b(corner)), b0.L_2.d(4279505940L), b0.L_2.a_3), corner), 340, 0.0F, 2), l0.c_2.N(composer));
        t.a_2 arrangement = t.i_2.a;
        t.v_2 columnPolicy = t.t_2.a(new t.f_2(6), U.b_2.w, composer, 6);
        int keyHash = composer.P;
        I.p0_2 localMap = composer.o();
        U.o_2 materialized = U.a_2.d(composer, panel);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        t0.k_2 factory = t0.f_2.b;
        if (!(composer.a instanceof I.Applier)) {
            I.d_2.J();
            throw null;
        }
        composer.e0();
        if (composer.O) {
            composer.n(factory);
        } else {
            composer.n0();
        }
        I.d_2.Z(composer, t0.f_2.e_2, columnPolicy);
        I.d_2.Z(composer, t0.f_2.d, localMap);
        t0.e setKeyHash = t0.f_2.f;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
            C.j_2.p(keyHash, composer, keyHash, setKeyHash);
        }
        I.d_2.Z(composer, t0.f_2.c, materialized);
        // Any kind other than "audio" gets the "Subtitles" header.
        String str = kotlin.jvm.internal.Intrinsics.areEqual(this.kind, "audio") ? "Audio" : "Subtitles";
        H0.A_2 bold = H0.A_2.s;
        long fontSize = android.support.v4.media.session.b_2.T(18);
        long tint = this.color;
        F.J0_2.b(str, null, tint, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.a0(864950366);
        List list = this.tracks;
        // For an empty list this message is the only content; the loops below then do nothing and
        // no row receives the focus requester.
        if (list.isEmpty()) {
            F.J0_2.b("Nothing available in this stream", null, b0.L_2.d(4288322202L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 390, 0, 131066);
        }
        composer.s(false);
        Iterator it = list.iterator();
        // Finds the first selected track, giving -1 when none is selected, then clamps it to 0.
        // Example: selected flags [false, true, true] give 1, and [false, false] give 0, so the
        // first row takes the requester.
        int selectedIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                selectedIndex = -1;
                break;
            }
            if (((TrackOption) it.next()).selected) {
                break;
            }
            selectedIndex++;
        }
        if (selectedIndex < 0) {
            selectedIndex = 0;
        }
        composer.a0(864957170);
        I.d0_2 sheetState = this.sheetState;
        int index = 0;
        for (Object item : list) {
            int next = index + 1;
            if (index < 0) {
                W2.m_2.X();
                throw null;
            }
            TrackOption track = (TrackOption) item;
            y.d_2 shape = y.e.b(10);
            // Selected rows begin with a filled circle and the others with a hollow one, followed
            // by two spaces; several rows show the filled mark if several are selected.
            String label = (track.selected ? "\u25cf  " : "\u25cb  ") + track.label;
            long itemFontSize = android.support.v4.media.session.b_2.T(16);
            // Only the row at selectedIndex gets the focus requester, while every row gets the
            // focus border in tint.
            U.o_2 clippedModifier = l0.c_2.v(ComposeThemeKt.focusBorder(androidx.compose.foundation.layout.c_2.d(index == selectedIndex
                    ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier, 1.0F), tint, shape, composer), shape);
            composer.a0(-11603264);
            // The ClickAction with code 6 holds this track and sheetState, and is rebuilt only
            // when the track is reported changed.
            boolean changed = composer.h(track);
            Object cachedClick = composer.Q();
            if (changed || cachedClick == empty) {
                cachedClick = new ClickAction(track, 6, sheetState);
                composer.k0(cachedClick);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cachedClick;
            composer.s(false);
            F.J0_2.b(label,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.h(clippedModifier, false, null, onClick,
                    7), 14, 12), 0L, itemFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131060);
            index = next;
        }
        composer.s(false);
        composer.a0(864974114);
        // The ItemCallback instances (12 for "sub", 13 for "audio") are built once and then
        // reused, since only the empty marker is checked; each one wraps the same sheetState.
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.kind, "sub")) {
            composer.a0(864975478);
            Object nestedCache2 = composer.Q();
            if (nestedCache2 == empty) {
                nestedCache2 = new ItemCallback(sheetState, 12);
                composer.k0(nestedCache2);
            }
            kotlin.jvm.functions.Function0 subtitles = (kotlin.jvm.functions.Function0) nestedCache2;
            composer.s(false);
            CatalogScreen.OnlineSubtitlesSection(tint, subtitles, composer, 54);
        }
        composer.s(false);
        composer.a0(864976679);
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.kind, "audio")) {
            composer.a0(864978198);
            Object nestedCache3 = composer.Q();
            if (nestedCache3 == empty) {
                nestedCache3 = new ItemCallback(sheetState, 13);
                composer.k0(nestedCache3);
            }
            kotlin.jvm.functions.Function0 audio = (kotlin.jvm.functions.Function0) nestedCache3;
            composer.s(false);
            CatalogScreen.AlternateAudioSection(tint, audio, composer, 54);
        }
        composer.s(false);
        // s(true) pairs with the e0 call for the panel, after each a0 in between has been matched
        // by an s(false).
        composer.s(true);
        return V2.Unit.a;
    }
}
