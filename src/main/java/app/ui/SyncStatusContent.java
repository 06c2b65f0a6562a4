/*
 * Body of the settings screen's sync card (SettingsScreenKt, Abonnement): a muted
 * "Synchronisation" caption, the state of the catalogue mirror in the accent colour ("En cours…"
 * while it runs, "Terminée" once every stage passed, "—" before, after a failure or without a
 * config), then the channel, film and series counts it reports.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SyncStatusContent implements Function3 {
    public final AppConfig $playlist;
    public final MainViewModel $vm;
    public final AppColors $colors;

    /** variant: the code builds only 1, this card. */
    public SyncStatusContent(AppConfig playlist, MainViewModel vm, AppColors colors, int variant) {
        this.$playlist = playlist;
        this.$vm = vm;
        this.$colors = colors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object flags) {
        t.w_2 Card = (t.w_2) receiver;
        I.q_2 composer2 = (I.q_2) composerValue;
        int frame = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((frame & 17) == 16 && composer2.G()) {
            composer2.V();
        } else {
            MainViewModel vm = this.$vm;
            F.J0_2.b("Synchronisation", null, ComposeThemeKt.TEXT_MUTED, android.support.v4.media.session.b_2.T(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
            String status = "—";
            if (this.$playlist != null && vm.getSyncing()) {
                status = "En cours…";
            } else if (this.$playlist != null && h3.j_2.a(vm.getSyncStage(), "done")) {
                status = "Terminée";
            }
            F.J0_2.b(status, null, this.$colors.accent, android.support.v4.media.session.b_2.T(16), null, H0.A_2.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
            t.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(U.l_2.b, 4));
            String counts = "Chaînes : " + vm.getLiveChannels().size() + "   Films : " + vm.syncDone.getValue() + "   Séries : " + vm.syncTotal.getValue();
            F.J0_2.b(counts, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
