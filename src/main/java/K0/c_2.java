/*
 * A lambda group of the app's own composable content (R8 merged the app's lambdas under this
 * name). Id 1 is the item of the search suggestions grid: the suggestion at the item's index of
 * the captured list.
 */
package K0;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class c_2 implements g3.g_2 {
    private final int id;
    private final Object captured;

    public c_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object g(Object scope, Comparable index, Object composer, Object changed) {
        app.ui.SuggestionTile.SuggestionTile(((List) captured).get((Integer) index), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
