/*
 * Asks the server held by a MainViewModel for its current revision number and returns it as a
 * Long. invoke makes a fresh instance through create and runs it. invokeSuspend rethrows any
 * earlier failure, requests server plus "/api/rev", parses the body as a JSON object and reads its
 * rev field. Any thrown exception leaves unchanged through sneakyThrow.
 */
package app.ui;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RevisionFetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel source;

    public RevisionFetch(MainViewModel source, Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p0, final java.lang.Object p1) {
        return ((RevisionFetch) this.create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new RevisionFetch(this.source, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        try {
            ResultKt.throwOnFailure(result);
            final String server = this.source.getServer();
            // A null server fails here, before any request is made.
            Intrinsics.checkNotNullParameter(server, "server");
            // A response without rev gives 0, and a body that is not a JSON object makes the
            // JSONObject constructor throw JSONException. For example, {"rev": 42} returns 42.
            return new Long(new JSONObject(CatalogScreen.requestJson(server.concat("/api/rev"), null)).optLong("rev", 0L));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure means the cast is never checked, so the original throwable propagates with its
        // own type.
        throw (T) thrown;
    }
}
