/*
 * Coroutine body that fetches VOD categories and VOD streams for one ServerAccount and returns
 * them as Pair(categories, streams). The stream list comes from W2.l_2.r0 (list plus) applied to
 * DefaultLists.defaults and the get_vod_streams result. Nothing is caught here, so an exception
 * from either fetch ends the coroutine.
 */
package app.ui;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public final class ResumeDataLoader extends b3.i_2 implements Function2 {
    public final ServerAccount source;

    public ResumeDataLoader(ServerAccount source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ResumeDataLoader) k((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        // Each start gets a new instance holding the same account.
        return new ResumeDataLoader(source, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        SimpleDateFormat simpleDateFormat = XtreamApi.DATE_FORMAT;
        ServerAccount account = this.source;
        // Categories are fetched before streams, so a failure here means no stream request is
        // made.
        ArrayList vodCategories = XtreamApi.getVodCategories(account);
        ArrayList vodStreams = W2.l_2.r0(DefaultLists.defaults, XtreamApi.getStreams(account, "get_vod_streams", ""));
        // The categories come first and the streams second, and callers unpack the pair in that
        // order.
        return new Pair(vodCategories, vodStreams);
    }
}
