/* Alias: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under its
   R8 name. It is every scope alias at once, so a wrapped real scope passes any of their casts. */
package t3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements o3.CoroutineScope, coroutines.CoroutineScope, scope.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
