/* Alias: androidx.compose.foundation.layout.RowKt under its R8 name; a = rowMeasurePolicy
   (remembered in the real composer), handed out as the t.K_2 policy wrapper. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

public final class J_2 {
    private J_2() {
    }

    public static K_2 a(a_2 arrangement, U.f_2 alignment, Composer composer, int changed) {
        K_2 policy = new K_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement.unwrapReal(), alignment.real,
                runtime.GroupComposer.unwrap(composer), changed));
        runtime.GroupComposer.syncAlias(composer);
        return policy;
    }
}
