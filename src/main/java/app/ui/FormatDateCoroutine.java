package app.ui;

import java.text.SimpleDateFormat;

/**
 * Coroutine body that fetches a short EPG result from XtreamApi for the stored ServerAccount and
 * string. invoke returns whatever invokeSuspend produced, so the caller receives the getShortEpg
 * result itself.
 */
public final class FormatDateCoroutine extends suspend.SuspendLambda implements functions.Function2 {
    public final ServerAccount time;
    public final String pattern;

    public FormatDateCoroutine(ServerAccount navController, String str, continuations.Continuation continuation) {
        super(2, continuation);
        this.time = navController;
        this.pattern = str;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) scope;
        // A fresh copy is created on the supplied continuation before running, carrying this
        // instance's captured arguments unchanged.
        return ((FormatDateCoroutine) create((continuations.Continuation) continuation, coroutineScope)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object obj) {
        return new FormatDateCoroutine(this.time, this.pattern, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here before any fetch happens.
        results.CoroutineIntrinsics.throwOnFailure(obj);
        SimpleDateFormat sdf = XtreamApi.DATE_FORMAT;
        return XtreamApi.getShortEpg(this.time, this.pattern);
    }
}
