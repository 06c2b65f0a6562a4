/*
 * Coroutine body that asks ChannelNameNormalizer to rebuild its index from the view model's
 * current movie list. invoke runs the body once and always returns Unit, whatever the body yields,
 * and create copies the job onto a new continuation.
 */
package app.ui;

import continuation.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import scope.CoroutineScope;
import support.CoroutineSupport;

public final class SyncJob extends SuspendLambda implements Function2 {
    public final CatalogViewModel viewModel;

    public SyncJob(CatalogViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SyncJob job = (SyncJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SyncJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSupport.throwOnFailure(p1);
        int cachedSize = ChannelNameNormalizer.cachedSize;
        // The movie list is read when the coroutine runs, not when the job is built, so changes
        // made before launch are picked up.
        ChannelNameNormalizer.rebuildIndexAsync(this.viewModel.getMovies());
        return Unit.INSTANCE;
    }
}
