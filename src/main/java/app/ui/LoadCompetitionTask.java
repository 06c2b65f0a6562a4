/*
 * Effect of SupportScreen, keyed on the config's tmdbKey: runs loadCompetitionTask
 * (LoadCompetitionTask.kt) with the config and the extra-titles state, which it fills from an IO
 * fetch. label records whether r is starting or resuming after that call suspended.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoadCompetitionTask extends b3.i_2 implements g3.e {
    public final AppConfig config;
    public final I.d0_2 titlesState;
    public int label;

    public LoadCompetitionTask(AppConfig config, I.d0_2 titlesState, Z2.d_2 continuation) {
        super(2, continuation);
        this.config = config;
        this.titlesState = titlesState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadCompetitionTask) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new LoadCompetitionTask(this.config, this.titlesState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (LoadCompetitionTaskKt.loadCompetitionTask(this.config, this.titlesState, this) == suspended) {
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
