/* Alias: androidx.compose.foundation.lazy.grid.LazyGridScope under its R8 name: holds the real scope
   a lazy grid hands its content lambda (real); q = items(count, key, span, contentType,
   itemContent). Item content gets the real LazyGridItemScope and the alias composer. */
package v;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class j_2 {
    public final LazyGridScope real;

    public j_2(LazyGridScope real) {
        this.real = real;
    }

    // items(count, key, span, contentType, itemContent)
    public void q(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
        real.items(count, key, span, contentType, new ItemContent(itemContent));
    }

    /** The itemContent the library runs: the project lambda gets the alias composer. */
    private static final class ItemContent implements Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> {
        private final Function4 content;

        ItemContent(Function4 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(LazyGridItemScope scope, Integer index, Composer composer, Integer changed) {
            content.invoke(scope, index, runtime.GroupComposer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ItemContent && ((ItemContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
