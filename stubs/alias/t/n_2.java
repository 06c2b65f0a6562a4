/* Alias: androidx.compose.foundation.layout.BoxKt under its R8 name: e = maybeCachedBoxMeasurePolicy
   (handed out as the r0.J_2 policy wrapper), a = the content-less Box(modifier). */
package t;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class n_2 {
    private n_2() {
    }

    public static r0.J_2 e(U.g_2 alignment, boolean propagateMinConstraints) {
        return new r0.J_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(U.o_2.unwrap(modifier), runtime.GroupComposer.unwrap(composer), changed);
        runtime.GroupComposer.syncAlias(composer);
    }
}
