/* Alias: activity.compose BackHandlerKt under an invented name (the readable twin of F3.d_2.a). */
package activity;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class BackHandlers {
    private BackHandlers() {
    }

    // BackHandler(enabled, onBack); mask bit 0: enabled at its default (true)
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        F3.d_2.a(enabled, onBack, composer, changed, mask);
    }
}
