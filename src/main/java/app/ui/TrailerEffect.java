/*
 * Effect of mediaDetailScreen, keyed on the active stream and the trailer flag: runs delayedRetry
 * (DelayedRetryCoroutine.kt), which, when no stream is playing and the trailer dialog is not
 * shown, waits 300 ms and requests focus on the play button's requester. label records whether r
 * is starting or resuming after that call suspended.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class TrailerEffect extends b3.i_2 implements g3.e {
    public final String activeStream;
    public final I.d0_2 trailerShown;
    public final Z.q_2 playFocus;
    public int label;

    public TrailerEffect(String activeStream, I.d0_2 trailerShown, Z.q_2 playFocus, Z2.d_2 continuation) {
        super(2, continuation);
        this.activeStream = activeStream;
        this.trailerShown = trailerShown;
        this.playFocus = playFocus;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((TrailerEffect) k((Z2.d_2) continuation, scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new TrailerEffect(this.activeStream, this.trailerShown, this.playFocus, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (DelayedRetryCoroutineKt.delayedRetry(this.activeStream, this.trailerShown, this.playFocus.real,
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
