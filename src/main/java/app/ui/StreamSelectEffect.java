/*
 * Coroutine body that starts playback of the Channel held in channelState. It first sets the view
 * model's current title to the channel name, then calls addToHistory with a "live" PlaybackEvent built
 * from the channel's id, name and icon with format "m3u8", and finally increments playCount. j
 * makes a fresh copy through k and runs r on it at once with V2.Unit.a, so the work finishes
 * without suspending.
 */
package app.ui;

public final class StreamSelectEffect extends b3.SuspendLambda implements g3.Function2 {
    public final MainViewModel viewModel;
    public final I.d0_2 channelState;
    public final I.i0_2 playCount;

    public StreamSelectEffect(MainViewModel mainViewModel, I.d0_2 mutableState, I.i0_2 intState, Z2.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.channelState = mutableState;
        this.playCount = intState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.CoroutineScope scope = (o3.CoroutineScope) obj;
        StreamSelectEffect effect = (StreamSelectEffect) k((Z2.Continuation) obj2, scope);
        V2.Unit unit = V2.Unit.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Z2.Continuation k(Z2.Continuation continuation, Object obj) {
        I.d0_2 channelState = this.channelState;
        I.i0_2 playCount = this.playCount;
        // The copy shares the same view model and state holders; only the continuation is new.
        return new StreamSelectEffect(viewModel, channelState, playCount, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        C0.L_2 controller = PlayerScreenKt.controller;
        androidx.compose.runtime.State channelState = this.channelState;
        String name = ((Channel) channelState.getValue()).name;
        MainViewModel viewModel = this.viewModel;
        viewModel.setCurrentTitle(name);
        viewModel.addToHistory(new PlaybackEvent("live", ((Channel) channelState.getValue()).id, ((Channel) channelState.getValue()).name,
                ((Channel) channelState.getValue()).icon, "m3u8"));
        I.i0_2 playCount = this.playCount;
        // Each run adds one to the count, for example 3 becomes 4.
        playCount.i(playCount.h() + 1);
        return V2.Unit.a;
    }
}
