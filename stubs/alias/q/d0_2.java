/* Alias: androidx.compose.foundation.lazy.grid.LazyGridDslKt under its R8 name: b = LazyVerticalGrid.
   It runs on the real composer with the real columns, modifier, padding and arrangements; the
   content lambda gets the grid scope as a v.j_2. */
package q;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class d0_2 {
    private d0_2() {
    }

    // LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalArrangement, flingBehavior, userScrollEnabled, content); positions are the real
    // ones, so the mask goes on as it is
    public static void b(v.b_2 columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
                         boolean reverseLayout, Arrangement.Vertical verticalArrangement,
                         Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) real(columns), U.o_2.unwrap(modifier), state,
                (PaddingValues) real(contentPadding), reverseLayout, (Arrangement.Vertical) real(verticalArrangement),
                (Arrangement.Horizontal) real(horizontalArrangement), flingBehavior, userScrollEnabled,
                new GridContent(content), runtime.GroupComposer.unwrap(composer), 0, mask);
        runtime.GroupComposer.syncAlias(composer);
    }

    private static Object real(Object value) {
        return value instanceof U.Unwrappable ? ((U.Unwrappable) value).unwrapReal() : value;
    }

    /** The content the library runs: the project lambda gets the scope as a v.j_2. */
    private static final class GridContent extends U.ArgumentBridge {
        GridContent(Function1 content) {
            super(content);
        }

        @Override
        protected Object wrap(Object scope) {
            return new v.j_2((LazyGridScope) scope);
        }
    }
}
