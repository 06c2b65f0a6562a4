/* Alias: androidx.compose.foundation.layout.RowScopeInstance under its R8 name; a(w) = weight(w) on
   Modifier.Companion (R8 folded the receiver and fill = true). */
package t;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class L_2 {
    private L_2() {
    }

    public static U.o_2 a(float weight) {
        return U.o_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
