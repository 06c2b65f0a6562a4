/*
 * Renders the body of a subscription card as a column of text calls on the composer that invoke
 * receives. First comes a muted "Abonnement" caption and a status line built from the captured
 * AppConfig, date format and day count. After a gap come the MAC caption and value from the view
 * model, then a smaller gap and the device-key caption and value. All inputs are fixed at
 * construction, and invoke only reads them and returns Unit.
 */
package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionCard implements Function3 {
    public final AppConfig $subscription;
    public final CatalogViewModel $device;
    public final SimpleDateFormat $dateFormat;
    /**
     * Shown exactly as passed in: it is never derived from or checked against expiresAt here.
     */
    public final long $daysLeft;

    public SubscriptionCard(AppConfig appConfig, CatalogViewModel catalogViewModel, SimpleDateFormat simpleDateFormat, long daysLeft) {
        this.$subscription = appConfig;
        this.$device = catalogViewModel;
        this.$dateFormat = simpleDateFormat;
        this.$daysLeft = daysLeft;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        t.w_2 Card = (t.w_2) receiver;
        I.q_2 composer2 = (I.q_2) composerValue;
        int frame = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // frame & 17 keeps only bits 1 and 16, so frame 16 or 18 matches while 17 does not. When
        // it matches and composer.G() returns true, only V() is called and no text is emitted.
        if ((frame & 17) == 16 && composer2.G()) {
            composer2.V();
        } else {
            // A single muted color value serves all three captions, so changing it restyles them
            // together.
            long textMuted = ComposeThemeKt.TEXT_MUTED;
            F.J0_2.b("Abonnement", null, textMuted, android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            AppConfig appConfig = this.$subscription;
            // A null subscription leaves this dash as the status text.
            String status = "—";
            if (appConfig != null) {
                // expiresAt is read as seconds and scaled to the milliseconds Date takes. For
                // example, expiresAt 86400 gives a Date 86,400,000 ms after the epoch.
                Date date = new Date(appConfig.expiresAt * 1000);
                String format = this.$dateFormat.format(date);
                long daysLeft = this.$daysLeft;
                // With daysLeft 12 the result is "Actif jusqu'au ", then the formatted date, then
                // "  (12 jours)". Note the two spaces before the parenthesis.
                StringBuilder sb0 = new StringBuilder();
                sb0.append("Actif jusqu'au ");
                sb0.append(format);
                sb0.append("  (");
                sb0.append(daysLeft);
                sb0.append(" jours)");
                status = sb0.toString();
                if (status == null) {
                    status = "—";
                }
            }
            F.J0_2.b(status, null, 0L, android.support.v4.media.session.b_2.T(16), null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131030);
            U.l_2 modifier = U.l_2.b;
            // The gap between status and MAC uses 8 with the base modifier, and the gap between
            // MAC and key below uses 4.
            t.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            F.J0_2.b("Adresse MAC", null, textMuted, android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            CatalogViewModel catalogViewModel = this.$device;
            // The MAC and key values are passed without the muted color or size that the captions
            // use.
            F.J0_2.b(catalogViewModel.getDisplayMac(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            t.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            F.J0_2.b("Clé de l'appareil", null, textMuted, android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            F.J0_2.b(catalogViewModel.getApiKey(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
