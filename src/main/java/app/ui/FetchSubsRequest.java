/*
 * A coroutine body that requests one subtitle file with a time shift and returns the reply. The
 * URL is the view model's server plus "/api/subs/get". The JSON body carries its mac and API
 * key, and the captured file_id and shift_ms. The result is
 * whatever CatalogScreen.postJson returns when given 60000 as its first argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class FetchSubsRequest extends b3.i_2 implements Function2 {
    public final SubtitleFile $subtitleFile;
    public final long $shiftMs;

    public FetchSubsRequest(SubtitleFile subtitleFile, long shiftMs, Z2.d_2 continuation) {
        super(2, continuation);
        this.$subtitleFile = subtitleFile;
        this.$shiftMs = shiftMs;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        o3.x_2 coroutineScope = (o3.x_2) scope;
        // Unlike the sibling actions, invoke returns the value of r, so the caller gets the
        // postJson result.
        return ((FetchSubsRequest) k((Z2.d_2) continuation, coroutineScope)).r(Unit.INSTANCE);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object value) {
        return new FetchSubsRequest(this.$subtitleFile, this.$shiftMs, continuation);
    }

    @Override
    public final Object r(Object $result) {
        // Any Throwable, including JSONException from put, is rethrown unchanged through
        // sneakyThrow and reaches the caller.
        try {
            j3.a_2.L($result);
            String fileId = this.$subtitleFile.fileId;
            long shiftMs = this.$shiftMs;
            // A null fileId fails here, before any URL or body is built.
            Intrinsics.checkNotNullParameter(fileId, "fileId");
            // The path is appended to the server as is, so a prefix ending in "/" produces a
            // doubled slash.
            String url = AppConfig.viewModel.getServer().concat("/api/subs/get");
            String body = new JSONObject().put("mac", AppConfig.viewModel.getMac()).put("key", AppConfig.viewModel.getApiKey()).put("file_id", fileId).put("shift_ms", shiftMs).toString();
            Intrinsics.checkNotNullExpressionValue(body, "toString(...)");
            return CatalogScreen.postJson(60000, url, body);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
