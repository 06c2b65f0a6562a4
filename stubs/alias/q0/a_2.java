/* Alias: an R8-merged bag under its R8 name: a = foundation.lazy LazyColumn, b = LazyRow, l = ui.res
   painterResource(id). Composables run on the real composer with the real arguments; a lazy list's
   content lambda gets the list scope as a u.h_2. */
package q0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalAlignment, flingBehavior, userScrollEnabled, content); positions are the real ones,
    // so the mask goes on as it is
    public static void a(Modifier modifier, u.x_2 state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Object horizontalAlignment, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyColumn(U.o_2.unwrap(modifier), state(state), (PaddingValues) real(contentPadding), reverseLayout,
                (Arrangement.Vertical) real(verticalArrangement), U.e.unwrap(horizontalAlignment), flingBehavior,
                userScrollEnabled, new ListContent(content), runtime.GroupComposer.unwrap(composer), 0, mask);
        runtime.GroupComposer.syncAlias(composer);
    }

    // LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
    // verticalAlignment, flingBehavior, userScrollEnabled, content); as LazyColumn
    public static void b(Modifier modifier, u.x_2 state, PaddingValues contentPadding, boolean reverseLayout,
                         Arrangement.Horizontal horizontalArrangement, Object verticalAlignment, FlingBehavior flingBehavior,
                         boolean userScrollEnabled, Function1 content, Composer composer, int changed, int mask) {
        LazyDslKt.LazyRow(U.o_2.unwrap(modifier), state(state), (PaddingValues) real(contentPadding), reverseLayout,
                (Arrangement.Horizontal) real(horizontalArrangement), U.f_2.unwrap(verticalAlignment), flingBehavior,
                userScrollEnabled, new ListContent(content), runtime.GroupComposer.unwrap(composer), 0, mask);
        runtime.GroupComposer.syncAlias(composer);
    }

    // painterResource(id) on the real composer
    public static Painter l(int id, Composer composer) {
        Painter painter = PainterResources_androidKt.painterResource(id, runtime.GroupComposer.unwrap(composer), 0);
        runtime.GroupComposer.syncAlias(composer);
        return painter;
    }

    private static LazyListState state(u.x_2 state) {
        return state == null ? null : state.real;
    }

    private static Object real(Object value) {
        return value instanceof U.Unwrappable ? ((U.Unwrappable) value).unwrapReal() : value;
    }

    /** The content the library runs: the project lambda gets the scope as a u.h_2. */
    private static final class ListContent extends U.ArgumentBridge {
        ListContent(Function1 content) {
            super(content);
        }

        @Override
        protected Object wrap(Object scope) {
            return new u.h_2((LazyListScope) scope);
        }
    }
}
