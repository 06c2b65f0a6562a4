/*
 * Runs a coroutine body that reads the server, mac, api key and playlist index from a
 * MainViewModel. It calls CastRepository.load with those values plus a CastMember's id and name. k
 * builds a fresh copy bound to a completion continuation and stores the scope in result, and
 * invoke then starts that copy's invokeSuspend. Anything thrown while reading the view model or
 * loading becomes a Result failure, which is returned as null.
 */
package app.ui;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportUploadJob extends b3.i_2 implements Function2 {
    public Object result;
    public final CastMember params;
    public final MainViewModel viewModel;

    public ReportUploadJob(MainViewModel mainViewModel, CastMember castMember, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.params = castMember;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ReportUploadJob) k((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        // Each start gets its own instance carrying the same captured view model and cast member,
        // so one ReportUploadJob can be started more than once.
        ReportUploadJob job = new ReportUploadJob(this.viewModel, this.params, continuation);
        job.result = value;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        MainViewModel mainViewModel = this.viewModel;
        CastMember castMember = this.params;
        Object outcome;
        // All five reads sit inside the try, so a throwing getter is treated the same as a failed
        // load.
        try {
            String server = mainViewModel.getServer();
            String mac = mainViewModel.getMac();
            String apiKey = mainViewModel.getApiKey();
            int playlistIndex = mainViewModel.getPlaylistIndex();
            String name = castMember.name;
            outcome = CastRepository.load(playlistIndex, castMember.id, server, mac, apiKey, name);
        } catch (Throwable th) {
            outcome = ResultKt.createFailure(th);
        }
        // Failures are flattened to null, so the caller cannot tell a thrown error from a load
        // that returned null.
        if (outcome instanceof Result.Failure) {
            return null;
        }
        return outcome;
    }
}
