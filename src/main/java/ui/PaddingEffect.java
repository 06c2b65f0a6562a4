/*
 * Effect of the home column, launched once: scrolls the column back to its top, so the live panel
 * is in full view when home is shown. label records whether r is starting or resuming after
 * scrollTo suspended.
 */
package ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PaddingEffect extends b3.i_2 implements g3.e {
    public final o.L0_2 scrollState;
    public int label;

    public PaddingEffect(o.L0_2 scrollState, Z2.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PaddingEffect) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new PaddingEffect(this.scrollState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (this.scrollState.real.scrollTo(0, this) == suspended) {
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
