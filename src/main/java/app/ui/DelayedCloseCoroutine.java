/*
 * Effect of categoryScreen, launched once: runs closeAfterDelay (DelayedCloseCoroutine.kt) on the
 * screen's focus requester, which waits 250 ms and then calls b on it, ignoring any failure. label
 * records whether r is starting or resuming after that call suspended.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class DelayedCloseCoroutine extends b3.i_2 implements g3.e {
    public final Z.q_2 requester;
    public int label;

    public DelayedCloseCoroutine(Z.q_2 requester, Z2.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((DelayedCloseCoroutine) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new DelayedCloseCoroutine(this.requester, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (DelayedCloseCoroutineKt.closeAfterDelay(this.requester, this) == suspended) {
                    return suspended;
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
