/*
 * Effect of personDetail, keyed on the loaded PersonDetails: runs delayedAction
 * (DelayedActionCoroutine.kt) with the current details, which returns at once while they are
 * still null and otherwise waits 300 ms and requests focus on the overlay's requester. label
 * records whether r is starting or resuming after that call suspended.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FocusOnLoad extends b3.i_2 implements g3.e {
    public final I.d0_2 detailsState;
    public final Z.q_2 focusRequester;
    public int label;

    public FocusOnLoad(I.d0_2 detailsState, Z.q_2 focusRequester, Z2.d_2 continuation) {
        super(2, continuation);
        this.detailsState = detailsState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FocusOnLoad) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new FocusOnLoad(this.detailsState, this.focusRequester, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (DelayedActionCoroutineKt.delayedAction(this.detailsState.getValue(), this.focusRequester.real,
                        this) == suspended) {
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
