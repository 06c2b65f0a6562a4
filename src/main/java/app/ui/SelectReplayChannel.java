/*
 * Effect of replayScreen, keyed on the view model's replay target and its channel list: when a
 * target is set (a pair whose first value is a channel id) and that channel is loaded, it is
 * selected as a click in the channel list would (its programmes are loaded), and the target is
 * cleared. j builds a fresh instance through k and runs r.
 */
package app.ui;

public final class SelectReplayChannel extends b3.i_2 implements g3.e {
    public final CatalogViewModel vm;
    public final I.d0_2 selectedChannel;

    public SelectReplayChannel(CatalogViewModel vm, I.d0_2 selectedChannel, Z2.d_2 continuation) {
        super(2, continuation);
        this.vm = vm;
        this.selectedChannel = selectedChannel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SelectReplayChannel job = (SelectReplayChannel) k((Z2.d_2) obj2, (o3.x_2) obj);
        V2.o_2 unit = V2.o_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new SelectReplayChannel(this.vm, this.selectedChannel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        CatalogViewModel vm = this.vm;
        V2.h_2 target = vm.getReplayTarget();
        if (target != null) {
            for (Object entry : vm.getMovies()) {
                Channel channel = (Channel) entry;
                if (channel.id.equals(String.valueOf(target.k))) {
                    new ActionHandler(1, this.selectedChannel, channel, vm).invoke();
                    vm.setReplayTarget(null);
                    break;
                }
            }
        }
        return V2.o_2.a;
    }
}
