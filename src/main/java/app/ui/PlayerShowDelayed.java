/*
 * Effect of alertDialog, launched once: runs PlayerShowDelayed (PlayerShowDelayed.kt) in its scope
 * on the dialog's focus requester, which waits 150 ms and then requests focus, ignoring any
 * failure. k keeps the scope in L$0 for that call; label records whether r is starting or resuming
 * after the call suspended.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerShowDelayed extends b3.i_2 implements g3.e {
    public final Z.q_2 requester;
    public Object L$0;
    public int label;

    public PlayerShowDelayed(Z.q_2 requester, Z2.d_2 continuation) {
        super(2, continuation);
        this.requester = requester;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PlayerShowDelayed) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        PlayerShowDelayed effect = new PlayerShowDelayed(this.requester, continuation);
        effect.L$0 = obj;
        return effect;
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (PlayerShowDelayedKt.PlayerShowDelayed((CoroutineScope) this.L$0, this.requester.real, this) == suspended) {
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
