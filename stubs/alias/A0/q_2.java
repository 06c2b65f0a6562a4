/* Alias: androidx.compose.ui.semantics.SemanticsProperties under its R8 name; a =
   ContentDescription.
   compile-only: used only by library code merged into app class CanvasDrawLambda; never runs. */
package A0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class q_2 {
    public static SemanticsPropertyKey a;

    private q_2() {
    }
}
