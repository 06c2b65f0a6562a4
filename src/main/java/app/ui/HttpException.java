/*
 * A non-2xx HTTP answer: code is the status code and the error body (possibly empty) is the
 * message. It is an IOException, so callers that treat network failures alike also catch it.
 */
package app.ui;

import java.io.IOException;

public final class HttpException extends IOException {
    public final int code;

    public HttpException(int code, String body) {
        super(body);
        this.code = code;
    }
}
