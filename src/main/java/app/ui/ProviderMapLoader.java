/*
 * Coroutine body of the provider-map effect in ContentFilters.SupportScreen. It runs the
 * ProviderMapLoader function of ProviderMapLoader.kt with the stored config and map state on the
 * scope it was started in. label is 1 once that call has been made, so a resume after a
 * suspension only rethrows a failure and completes.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class ProviderMapLoader extends b3.i_2 implements g3.e {
    public final AppConfig config;
    public final I.d0_2 mapState;
    public Object L$0;
    public int label;

    public ProviderMapLoader(AppConfig config, I.d0_2 mapState, Z2.d_2 continuation) {
        super(2, continuation);
        this.config = config;
        this.mapState = mapState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ProviderMapLoader) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object scope) {
        ProviderMapLoader loader = new ProviderMapLoader(this.config, this.mapState, continuation);
        loader.L$0 = scope;
        return loader;
    }

    @Override
    public final Object r(Object result) {
        j3.a_2.L(result);
        if (this.label == 0) {
            this.label = 1;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (ProviderMapLoaderKt.ProviderMapLoader((CoroutineScope) this.L$0, this.config, this.mapState, this) == suspended) {
                return suspended;
            }
        }
        return V2.o_2.a;
    }
}
