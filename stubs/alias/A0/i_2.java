/* Alias: androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name; b = set.
   compile-only: used only by library code merged into app class CanvasDrawLambda; never runs. */
package A0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public interface i_2 {
    // set(key, value)
    void b(SemanticsPropertyKey key, Object value);
}
