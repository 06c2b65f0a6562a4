/* Alias: androidx.media3.common.PlaybackException under its R8 name: a copy of the exception
   ExoPlayer reports (errorCode, getErrorCodeName(), message, extras, time). An HTTP status cause
   (HttpDataSource.InvalidResponseCodeException) becomes v1.w_2, so the cause chain the app walks
   finds it under its R8 name; other causes are kept. */
package androidx.media3.common;

import androidx.media3.datasource.HttpDataSource;

public final class Y_2 extends PlaybackException {
    public Y_2(PlaybackException real) {
        super(real.getMessage(), cause(real.getCause()), real.errorCode, real.extras, real.timestampMs);
        setStackTrace(real.getStackTrace());
    }

    private static Throwable cause(Throwable cause) {
        return cause instanceof HttpDataSource.InvalidResponseCodeException
                ? new v1.w_2((HttpDataSource.InvalidResponseCodeException) cause) : cause;
    }
}
