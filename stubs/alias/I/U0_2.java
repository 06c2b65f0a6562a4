/* Alias: the suspend block of an inlined produceState(initial, vararg keys) under its R8 name
   (SnapshotStateKt__ProduceStateKt$produceState$5$1, not reachable from Java). Run by a
   LaunchedEffectImpl, it hands the producer a scope over the result state, as a tail call. */
package I;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class U0_2 implements g3.e {
    private final g3.e producer;
    private final d0_2 result;

    public U0_2(g3.e producer, d0_2 result, Continuation continuation) {
        this.producer = producer;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        r0_2 produceScope = new r0_2(result, ((CoroutineScope) scope).getCoroutineContext());
        return producer.j(produceScope, Z2.d_2.wrap((Continuation) continuation));
    }
}
