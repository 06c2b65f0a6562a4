/* Alias: androidx.compose.foundation.lazy.LazyListScope under an invented name (u.h_2 extends it).
   It holds the real scope a lazy list hands its content lambda (real). Item content reaches the
   project lambdas with the item scope as a u.c_2 and the alias composer. */
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class LazyListScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    // items(count, key, contentType, itemContent)
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, new ItemContent(itemContent));
    }

    // item { content }: key and contentType at their defaults (null)
    public static void item(LazyListScope scope, Function3 content) {
        scope.real.item(null, null, new SingleItemContent(content));
    }

    /** The itemContent the library runs: the project lambda gets (u.c_2, index, alias composer, changed). */
    private static final class ItemContent implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
        private final Function4 content;

        ItemContent(Function4 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
            content.invoke(new u.c_2(scope), index, runtime.GroupComposer.of(composer), changed);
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

    /** The content of a single item: the project lambda gets (u.c_2, alias composer, changed). */
    private static final class SingleItemContent implements Function3<LazyItemScope, Composer, Integer, Unit> {
        private final Function3 content;

        SingleItemContent(Function3 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
            content.invoke(new u.c_2(scope), runtime.GroupComposer.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SingleItemContent && ((SingleItemContent) other).content.equals(content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
