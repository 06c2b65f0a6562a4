/*
 * Started by ClickAction from the home page's live panel: animates the page's scroll state back to
 * the top (position 0) with the default spring. label records whether r is starting or resuming
 * after the scroll suspended.
 */
package app.ui;

import androidx.compose.animation.core.SpringSpec;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ScrollCoroutine extends b3.i_2 implements g3.e {
    public final o.L0_2 scrollState;
    public int label;

    public ScrollCoroutine(o.L0_2 scrollState, Z2.d_2 continuation) {
        super(2, continuation);
        this.scrollState = scrollState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ScrollCoroutine) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new ScrollCoroutine(this.scrollState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (this.scrollState.real.animateScrollTo(0, new SpringSpec(), this) == suspended) {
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
