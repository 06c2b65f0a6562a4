/*
 * Effect of SupportScreen, keyed on the config's tmdbKey: runs loadStandingsTask
 * (LoadStandingsTask.kt) with the config and the movie and series title states, which it fills
 * from two IO fetches. label records whether r is starting or resuming after that call suspended.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class LoadStandingsTask extends b3.i_2 implements g3.e {
    public final AppConfig config;
    public final I.d0_2 movieTitlesState;
    public final I.d0_2 seriesTitlesState;
    public int label;

    public LoadStandingsTask(AppConfig config, I.d0_2 movieTitlesState, I.d0_2 seriesTitlesState, Z2.d_2 continuation) {
        super(2, continuation);
        this.config = config;
        this.movieTitlesState = movieTitlesState;
        this.seriesTitlesState = seriesTitlesState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((LoadStandingsTask) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new LoadStandingsTask(this.config, this.movieTitlesState, this.seriesTitlesState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                this.label = 1;
                if (LoadStandingsTaskKt.loadStandingsTask(this.config, this.movieTitlesState, this.seriesTitlesState, this) == suspended) {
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
