/*
 * Restores a radio-screen selection when nothing is selected yet. It takes the first history event
 * whose kind is "live", finds the entry in the view model's movies list with the same id, and
 * passes it to RadioScreensKt.selectStation with the selection state. If a selection already
 * exists, or no live event or matching entry is found, the state is left untouched. k rebuilds the
 * job around the same view model and state for each start.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.List;

public final class LiveChannelSelector extends b3.i_2 implements Function2 {
    public final MainViewModel $viewModel;
    public final I.d0_2 $selectedState;

    public LiveChannelSelector(MainViewModel mainViewModel, I.d0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = mainViewModel;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((LiveChannelSelector) k((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new LiveChannelSelector(this.$viewModel, this.$selectedState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        SimpleDateFormat simpleDateFormat = RadioScreensKt.timeFormat;
        I.d0_2 mutableState = this.$selectedState;
        // Skipping when a value is present keeps an existing choice from being overwritten when
        // this job runs again.
        if (((Channel) mutableState.getValue()) == null) {
            MainViewModel mainViewModel = this.$viewModel;
            List<PlaybackEvent> history = mainViewModel.getHistory();
            PlaybackEvent liveEvent = null;
            // History is scanned in list order and the first live event wins.
            for (PlaybackEvent event : history) {
                if (Intrinsics.areEqual(event.kind, "live")) {
                    liveEvent = event;
                    break;
                }
            }
            List<Channel> movies = mainViewModel.getMovies();
            Object found = null;
            for (Object candidate : movies) {
                Channel channel = (Channel) candidate;
                // With no live event the compared id is null, so only an entry whose own id is
                // null could match.
                String str = liveEvent != null ? liveEvent.id : null;
                if (Intrinsics.areEqual(channel.id, str)) {
                    found = candidate;
                    break;
                }
            }
            Channel match = (Channel) found;
            // No match means selectStation is never called.
            if (match != null) {
                RadioScreensKt.selectStation(mainViewModel, mutableState, match);
            }
        }
        return Unit.INSTANCE;
    }
}
