/*
 * Coroutine that builds a JSON body from the device fields held by CatalogScreen plus the query's
 * name, year, kind, season, episode and hint, then posts it to the base URL followed by /api/subs.
 * invoke copies the lambda through k and returns whatever r returns, so the caller receives
 * postJson's result.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONObject;

/** Coroutine that posts the content item's details to /api/subs. */
public final class SubmitRequestLambda extends b3.i_2 implements Function2 {
    public final ContentItem query;

    public SubmitRequestLambda(ContentItem query, Continuation continuation) {
        super(2, continuation);
        this.query = query;
    }

    @Override
    public Object invoke(Object obj1, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj1;
        return ((SubmitRequestLambda) k((Continuation) obj2, scope))
                .r(Unit.INSTANCE);
    }

    @Override
    public Continuation k(Continuation continuation, Object obj2) {
        return new SubmitRequestLambda(this.query, continuation);
    }

    @Override
    public Object r(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            ContentItem q = this.query;
            Intrinsics.checkNotNullParameter(q, "q");
            String url = AppConfig.viewModel.getServer().concat("/api/subs");
            // org.json's put removes the key when given a null object value, so an absent object
            // field such as hint is left out of the body rather than sent as null.
            String payload = new JSONObject().put("mac", AppConfig.viewModel.getMac()).put("key", AppConfig.viewModel.getApiKey())
                    .put("name", q.name).put("year", q.year).put("kind", q.kind)
                    .put("season", q.season).put("episode", q.episode)
                    .put("hint", q.hint).toString();
            Intrinsics.checkNotNullExpressionValue(payload, "toString(...)");
            // 45000 is passed as postJson's first argument, ahead of the URL and body; any
            // exception from building or posting is rethrown unchanged by the catch below.
            return CatalogScreen.postJson(45000, url, payload);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
