/*
 * Coroutine body of the refresh effect in ContentFilters.SupportScreen, keyed on whether the view
 * model has items. It runs the refresh function of RefreshCoroutine2.kt on the stored view model.
 * label is 1 once that call has been made, so a resume after a suspension only rethrows a failure
 * and completes.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class RefreshCoroutine2 extends b3.i_2 implements g3.e {
    public final CatalogViewModel viewModel;
    public int label;

    public RefreshCoroutine2(CatalogViewModel viewModel, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((RefreshCoroutine2) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object scope) {
        return new RefreshCoroutine2(this.viewModel, continuation);
    }

    @Override
    public final Object r(Object result) {
        j3.a_2.L(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (RefreshCoroutine2Kt.refresh(this.viewModel, this) == suspended) {
                return suspended;
            }
        }
        return V2.o_2.a;
    }
}
