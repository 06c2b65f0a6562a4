/* Alias: androidx.compose.foundation.lazy.LazyListScope under its R8 name (r = items(count, key,
   contentType, itemContent), q = item { }, s = items(count, key, itemContent) with the default
   contentType). The readable twin lazy.LazyListScope holds the real scope and wraps item content. */
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 extends lazy.LazyListScope {
    public h_2(androidx.compose.foundation.lazy.LazyListScope real) {
        super(real);
    }

    // items(count, key, contentType, itemContent)
    public void r(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    // item { content }
    public static void q(h_2 scope, Function3 content) {
        item(scope, content);
    }

    // items(count, key, itemContent): contentType at its default, { null }
    public static void s(h_2 scope, int count, Function1 key, Function4 itemContent) {
        scope.items(count, key, index -> null, itemContent);
    }
}
