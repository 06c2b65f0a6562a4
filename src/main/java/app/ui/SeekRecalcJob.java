/*
 * Effect of ProgramGuide, keyed on the zap counter: each channel change shows the channel info
 * banner, and four seconds later hides it again. A newer change cancels the wait and starts its
 * own. label is 0 on the first run and 1 when r resumes after the delay.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class SeekRecalcJob extends b3.i_2 implements g3.e {
    public final I.d0_2 infoVisible;
    public final I.i0_2 zapCount;
    public int label;

    public SeekRecalcJob(I.d0_2 infoVisible, I.i0_2 zapCount, Z2.d_2 continuation) {
        super(2, continuation);
        this.infoVisible = infoVisible;
        this.zapCount = zapCount;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SeekRecalcJob) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new SeekRecalcJob(this.infoVisible, this.zapCount, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.infoVisible.setValue(Boolean.TRUE);
                this.label = 1;
                if (DelayKt.delay(4000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j3.a_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.infoVisible.setValue(Boolean.FALSE);
        return V2.o_2.a;
    }
}
