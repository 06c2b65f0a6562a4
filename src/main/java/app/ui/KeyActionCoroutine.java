/*
 * Coroutine KeyEventHandler2 starts for a Down key on the live panel: runs keyAction
 * (KeyActionCoroutine.kt) with the home column's scroll state, the height of the live section in
 * px and the focus manager. label records whether r is starting or resuming.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class KeyActionCoroutine extends b3.i_2 implements g3.e {
    public final o.L0_2 scrollState;
    public final int liveSectionPx;
    public final Z.h_2 focusManager;
    public int label;

    public KeyActionCoroutine(o.L0_2 scrollState, int liveSectionPx, Z.h_2 focusManager, Z2.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
        this.liveSectionPx = liveSectionPx;
        this.focusManager = focusManager;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((KeyActionCoroutine) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new KeyActionCoroutine(this.scrollState, this.liveSectionPx, this.focusManager, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (KeyActionCoroutineKt.keyAction(this.scrollState.real, this.liveSectionPx, this.focusManager.real, this) == suspended) {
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
