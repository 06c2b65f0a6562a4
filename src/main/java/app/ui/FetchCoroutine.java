/*
 * Wraps one call to XtreamApi.getSeries as a coroutine body, so the series lookup for a
 * ServerAccount and server URL can be launched in a CoroutineScope. invoke builds a fresh instance
 * through create with the same two fields and runs it at once. invokeSuspend rethrows any failure
 * carried by the incoming result before making the call, then returns the call's result directly.
 */
package app.ui;

import java.text.SimpleDateFormat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ServerAccount repository;
    public final String serverUrl;

    public FetchCoroutine(ServerAccount repository, String serverUrl, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.serverUrl = serverUrl;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        return ((FetchCoroutine) this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new FetchCoroutine(this.repository, this.serverUrl, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultKt.throwOnFailure(result);
        final SimpleDateFormat date_FORMAT = XtreamApi.DATE_FORMAT;
        return XtreamApi.getSeries(this.repository, this.serverUrl);
    }
}
