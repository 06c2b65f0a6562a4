/*
 * Runs CatalogScreen.fetchTrendingBackdrops as a coroutine body, using the key and base URLs
 * from one AppConfig. invoke makes a fresh copy through create and runs it. invokeSuspend rethrows
 * any failure in the incoming result before the fetch and returns the fetch result as it is.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadWithCache extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppConfig request;

    public ReloadWithCache(AppConfig request, Continuation continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        return ((ReloadWithCache) this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ReloadWithCache(this.request, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final AppConfig request = this.request;
        // Passes true as the second argument where ReloadWithoutCache passes false; the key and
        // URLs come from the same AppConfig fields.
        return CatalogScreen.fetchTrendingBackdrops(request.tmdbKey, true, request.tmdbBase, request.tmdbImg);
    }
}
