/* Alias: androidx.compose.foundation.layout.BoxKt under an invented name (ContentFilters): the same
   two members as t.n_2 (boxMeasurePolicy = maybeCachedBoxMeasurePolicy, box = the content-less Box). */
package boxes;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {
    }

    public static layout.MeasureRule boxMeasurePolicy(U.g_2 alignment, boolean propagateMinConstraints) {
        return t.n_2.e(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        t.n_2.a(modifier, composer, changed);
    }
}
