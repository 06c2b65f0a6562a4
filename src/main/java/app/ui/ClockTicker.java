/*
 * Effect of DateHeader, launched once: every second it writes System.currentTimeMillis() into the
 * shared time state, which the clock face and the date line read. It loops until the effect is
 * cancelled. label is 0 on the first run and 1 when r resumes after a one-second delay.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class ClockTicker extends b3.i_2 implements g3.e {
    public final I.j0_2 currentTime;
    public int label;

    public ClockTicker(I.j0_2 currentTime, Z2.d_2 continuation) {
        super(2, continuation);
        this.currentTime = currentTime;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ClockTicker) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new ClockTicker(this.currentTime, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                break;
            case 1:
                j3.a_2.L(obj);
                this.currentTime.i(System.currentTimeMillis());
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            this.label = 1;
            if (DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            this.currentTime.i(System.currentTimeMillis());
        }
    }
}
