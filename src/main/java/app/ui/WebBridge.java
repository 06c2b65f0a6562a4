/*
 * The object a trailer page's script reaches as "Android" (ViewFactoryLambda 6): err(code), called
 * when the page's player fails, runs onError on the WebView's thread, like PlayerJsBridge.err.
 */
package app.ui;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import runnables.Dispatch;

public final class WebBridge {
    public final WebView webView;
    public final g3.a_2 onError;

    public WebBridge(WebView webView, g3.a_2 onError) {
        this.webView = webView;
        this.onError = onError;
    }

    @JavascriptInterface
    public final void err(int code) {
        this.webView.post(new Dispatch(this.onError, 3));
    }
}
