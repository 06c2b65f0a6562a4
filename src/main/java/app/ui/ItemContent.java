/*
 * Emits one of two fixed text blocks into a composition, picked by kind. Kind 0 writes a muted
 * message that quotes value as a String. Any other kind fills a card with the MAC address and
 * device key, read from value as a MainViewModel. Both branches first check the receiver scope for
 * null, then look at the changed bits to decide between calling composer.V() and drawing.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ItemContent implements Function3 {
    public final int kind;
    public final Object value;

    public ItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int changed;
        switch (kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) p0;
                I.q_2 composer = (I.q_2) p1;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing is drawn only when changed masked with 0x11 is exactly 16 and
                // composer.G() is true. For example, 16 may skip, while 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.G()) {
                    composer.V();
                } else {
                    // The query in value sits between French guillemets after the fixed prefix,
                    // and the text is drawn at 14 with the muted color.
                    F.J0_2.b(C.j_2.j(new StringBuilder("Aucun r\u00e9sultat pour \u00ab "), (String) value, " \u00bb."), null, ComposeThemeKt.COLOR_TEXT_MUTED, android.support.v4.media.session.b_2.T(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                return Unit.INSTANCE;

            default:
                ColumnScope Card = (ColumnScope) p0;
                I.q_2 composer3 = (I.q_2) p1;
                changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((changed & 0x11) == 16 && composer3.G()) {
                    composer3.V();
                } else {
                    final long color_TEXT_MUTED = ComposeThemeKt.COLOR_TEXT_MUTED;
                    F.J0_2.b("MAC address", null, color_TEXT_MUTED, android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    // In this branch value must be a MainViewModel; any other type throws
                    // ClassCastException.
                    final MainViewModel mainViewModel = (MainViewModel) value;
                    final String displayMac = mainViewModel.getDisplayMac();
                    // A blank MAC, including one made only of spaces, is shown as an em dash, so
                    // the card never shows an empty value.
                    final String s = StringsKt.isBlank(displayMac) ? "\u2014" : displayMac;
                    final long sp = android.support.v4.media.session.b_2.T(22);
                    final H0.A_2 bold = H0.A_2.r;
                    // Values pass 22 where the labels pass 13, and they add the style object held
                    // in bold.
                    F.J0_2.b(s, null, 0L, sp, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                    t.b_2.b(composer3, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 10));
                    F.J0_2.b("Device key", null, color_TEXT_MUTED, android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3462, 0, 131058);
                    // The device key comes from getApiKey and follows the same rule, so a blank
                    // key also shows as an em dash.
                    final String apiKey = mainViewModel.getApiKey();
                    final String s2 = StringsKt.isBlank(apiKey) ? "\u2014" : apiKey;
                    final long sp2 = android.support.v4.media.session.b_2.T(22);
                    F.J0_2.b(s2, null, 0L, sp2, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
        }
    }
}
