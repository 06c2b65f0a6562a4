/*
 * Effect of mediaDetailScreen, keyed on the selected cast member: runs delayedCallback
 * (DelayedCallbackCoroutine.kt), which, once the cast dialog is closed (selectedCast empty) while
 * focusTarget still holds the member that opened it, waits 250 ms and requests focus on the cast
 * row's requester. label records whether r is starting or resuming after that call suspended.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CastSelectionEffect extends b3.i_2 implements g3.e {
    public final I.d0_2 selectedCast;
    public final I.d0_2 focusTarget;
    public final Z.q_2 castFocus;
    public int label;

    public CastSelectionEffect(I.d0_2 selectedCast, I.d0_2 focusTarget, Z.q_2 castFocus, Z2.d_2 continuation) {
        super(2, continuation);
        this.selectedCast = selectedCast;
        this.focusTarget = focusTarget;
        this.castFocus = castFocus;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((CastSelectionEffect) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new CastSelectionEffect(this.selectedCast, this.focusTarget, this.castFocus, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (DelayedCallbackCoroutineKt.delayedCallback(this.selectedCast, this.focusTarget, this.castFocus.real,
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
