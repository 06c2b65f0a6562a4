/*
 * Coroutine body that starts device pairing. It reads server, MAC and key from the
 * CatalogViewModel, posts them as a JSON object to the server's /api/pair/start path through
 * CatalogScreen.requestJson, and returns a Pair of the response's code and raw strings. invoke
 * builds a fresh copy bound to the given continuation and runs its body at once.
 */
package app.ui;

import org.json.JSONObject;

import continuation.Continuation;
import core.Pair;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import scope.CoroutineScope;
import support.CoroutineSupport;

public final class PairStartRequest extends SuspendLambda implements Function2 {
    public final CatalogViewModel viewModel;

    public PairStartRequest(CatalogViewModel mainScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainScreenViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        CoroutineScope scope = (CoroutineScope) p1;
        return ((PairStartRequest) create((Continuation) obj, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PairStartRequest(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        try {
            CoroutineSupport.throwOnFailure(p1);
            CatalogViewModel catalogViewModel = this.viewModel;
            String server = catalogViewModel.getServer();
            String mac = catalogViewModel.getMac();
            String key = catalogViewModel.getKey();
            Intrinsics.checkNotNullParameter(server, "server");
            Intrinsics.checkNotNullParameter(mac, "mac");
            Intrinsics.checkNotNullParameter(key, "key");
            // The request body carries only the mac and key fields. optString yields an empty
            // string when code or raw is absent, so a reply without them gives a Pair of empty
            // strings, while a reply that is not JSON throws here.
            JSONObject response = new JSONObject(CatalogScreen.requestJson(server.concat("/api/pair/start"), new JSONObject().put("mac", mac).put("key", key).toString()));
            return new Pair(response.optString("code"), response.optString("raw"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
