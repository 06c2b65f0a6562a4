/*
 * Coroutine body of the provider-availability effect in ContentFilters.SupportScreen. It runs the
 * ProviderAvailabilityLoader function of ProviderAvailabilityLoader.kt with the stored config and
 * availability state on the scope it was started in. label is 1 once that call has been made, so
 * a resume after a suspension only rethrows a failure and completes.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderAvailabilityLoader extends b3.i_2 implements g3.e {
    public final AppConfig config;
    public final I.d0_2 availabilityState;
    public Object L$0;
    public int label;

    public ProviderAvailabilityLoader(AppConfig config, I.d0_2 availabilityState, Z2.d_2 continuation) {
        super(2, continuation);
        this.config = config;
        this.availabilityState = availabilityState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ProviderAvailabilityLoader) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object scope) {
        ProviderAvailabilityLoader loader = new ProviderAvailabilityLoader(this.config, this.availabilityState, continuation);
        loader.L$0 = scope;
        return loader;
    }

    @Override
    public final Object r(Object result) {
        j3.a_2.L(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (ProviderAvailabilityLoaderKt.ProviderAvailabilityLoader((CoroutineScope) this.L$0, this.config, this.availabilityState, this) == suspended) {
                return suspended;
            }
        }
        return V2.o_2.a;
    }
}
