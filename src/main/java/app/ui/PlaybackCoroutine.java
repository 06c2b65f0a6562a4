/*
 * Coroutine body that asks the view model to prefetch a channel's stream unless the view model is
 * busy. invoke clones the lambda via create onto the given continuation and runs invokeSuspend
 * once.
 */
package app.ui;

public final class PlaybackCoroutine extends suspend.SuspendLambda implements functions.Function2 {
    public final MainViewModel playerState;
    public final Channel source;

    public PlaybackCoroutine(MainViewModel mainViewModel, Channel channel, continuations.Continuation continuation) {
        super(2, continuation);
        this.playerState = mainViewModel;
        this.source = channel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scope;
        PlaybackCoroutine coroutine = (PlaybackCoroutine) create((continuations.Continuation) continuation, coroutineScope);
        core.Unit unit = core.Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new PlaybackCoroutine(this.playerState, this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        results.CoroutineIntrinsics.throwOnFailure(obj);
        // While busy, the prefetch is skipped rather than queued, so a launch during other work
        // does nothing.
        if (!this.playerState.isBusy()) {
            this.playerState.prefetchStream(this.source.id);
        }
        return core.Unit.INSTANCE;
    }
}
