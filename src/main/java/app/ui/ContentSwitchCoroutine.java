/*
 * Producer of categoryScreen's group list state (run through I.U0_2, keyed on the section and
 * the view model's list sizes): runs FilterHiddenItemsJob over the section's groups on the IO
 * dispatcher and stores the groups it keeps as the state's value. k keeps the producer scope in
 * L$0; label records whether r is starting or resuming after withContext suspended.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;

public final class ContentSwitchCoroutine extends b3.i_2 implements g3.e {
    public final MainViewModel store;
    public final List items;
    public Object L$0;
    public int label;

    public ContentSwitchCoroutine(MainViewModel store, Z2.d_2 continuation, List items) {
        super(2, continuation);
        this.store = store;
        this.items = items;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ContentSwitchCoroutine) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        ContentSwitchCoroutine producer = new ContentSwitchCoroutine(this.store, continuation, this.items);
        producer.L$0 = obj;
        return producer;
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        I.r0_2 produceScope = (I.r0_2) this.L$0;
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                obj = BuildersKt.withContext(o3.G_2.b, new FilterHiddenItemsJob(this.store, null, this.items), this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j3.a_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        produceScope.setValue(obj);
        return V2.o_2.a;
    }
}
