/* Alias: androidx.compose.foundation.layout.ColumnKt under its R8 name; a = columnMeasurePolicy
   (remembered in the real composer), handed out as the t.v_2 policy wrapper. */
package t;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(c_2 arrangement, U.e alignment, Composer composer, int changed) {
        v_2 policy = new v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement.unwrapReal(), alignment.real,
                runtime.GroupComposer.unwrap(composer), changed));
        runtime.GroupComposer.syncAlias(composer);
        return policy;
    }
}
