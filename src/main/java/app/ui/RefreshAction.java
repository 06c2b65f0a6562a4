/*
 * A coroutine body that calls prefetchTmdb once on the captured view model and returns Unit.
 * invoke copies it through k for the given continuation and runs r directly.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RefreshAction extends b3.i_2 implements Function2 {
    public final CatalogViewModel this$0;

    public RefreshAction(CatalogViewModel viewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        o3.x_2 coroutineScope = (o3.x_2) scope;
        RefreshAction action = (RefreshAction) k((Z2.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        action.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new RefreshAction(this.this$0, continuation);
    }

    @Override
    public final Object r(Object $result) {
        j3.a_2.L($result);
        // Any value prefetchTmdb returns is ignored, and any exception it throws propagates out of
        // r and invoke.
        this.this$0.prefetchTmdb();
        return Unit.INSTANCE;
    }
}
