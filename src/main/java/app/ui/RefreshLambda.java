/*
 * Coroutine body that calls prefetchTmdb on the view model once per run. invoke builds a fresh
 * copy through k with the caller's continuation, runs its r with Unit, and always returns Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine that asks the view model to prefetch. */
public final class RefreshLambda extends b3.i_2 implements Function2 {
    public final CatalogViewModel viewModel;

    public RefreshLambda(CatalogViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj1;
        RefreshLambda h = (RefreshLambda) k((Continuation) obj2, scope);
        Unit a = Unit.INSTANCE;
        h.r(a);
        return a;
    }

    @Override
    public Continuation k(Continuation continuation, Object obj2) {
        return new RefreshLambda(this.viewModel, continuation);
    }

    @Override
    public Object r(Object obj) {
        // A failed incoming result is rethrown here, before any prefetch starts.
        ResultKt.throwOnFailure(obj);
        this.viewModel.prefetchTmdb();
        return Unit.INSTANCE;
    }
}
