/*
 * Effect of favoritesContent, keyed on the size of the shown list: when the list has items, runs
 * closeAfterDelay (DelayedCloseCoroutine.kt) on the grid's focus requester, which waits 250 ms and
 * then requests focus, ignoring any failure. An empty list leaves focus alone. label records
 * whether r is starting or resuming after that call suspended.
 */
package app.ui;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FocusGridEffect extends b3.i_2 implements g3.e {
    public final List items;
    public final Z.q_2 requester;
    public int label;

    public FocusGridEffect(List items, Z.q_2 requester, Z2.d_2 continuation) {
        super(2, continuation);
        this.items = items;
        this.requester = requester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FocusGridEffect) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new FocusGridEffect(this.items, this.requester, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                if (!this.items.isEmpty()) {
                    this.label = 1;
                    if (DelayedCloseCoroutineKt.closeAfterDelay(this.requester, this) == suspended) {
                        return suspended;
                    }
                }
                break;
            case 1:
                j3.a_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V2.o_2.a;
    }
}
