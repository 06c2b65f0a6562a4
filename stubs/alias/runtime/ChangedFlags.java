/* Alias: androidx.compose.runtime.RecomposeScopeImplKt under an invented name (update =
   updateChangedFlags). */
package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
