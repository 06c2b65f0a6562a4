/* Alias: the view-translation helper of androidx.compose.ui.contentcapture under its R8 name
   (a = doTranslation(manager, responses)). compile-only: used only by library code merged into app
   class PostedAction; never runs. */
package W;

import android.util.LongSparseArray;

public final class a_2 {
    private a_2() {
    }

    public static void a(c_2 manager, LongSparseArray responses) {
        throw new UnsupportedOperationException("compile-only");
    }
}
