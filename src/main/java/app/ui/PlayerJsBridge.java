/*
 * Exposes two methods to JavaScript in a WebView. Each method posts its work to the view's thread
 * instead of running it on the JavaScript bridge thread. err posts onError through a Dispatch, and
 * playing posts PostedAction id 0, which sets state to true before calling onPlaying.
 */
package app.ui;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;

import runnables.Dispatch;

public final class PlayerJsBridge {
    public final Function0 onError;
    public final Function0 onPlaying;
    public final I.d0_2 state;
    public final WebView webView;

    public PlayerJsBridge(WebView webView, Function0 function0, I.d0_2 mutableState, Function0 function02) {
        this.webView = webView;
        this.onPlaying = function0;
        this.state = mutableState;
        this.onError = function02;
    }

    @JavascriptInterface
    public final void err(int i) {
        this.webView.post(new Dispatch(this.onError, 3));
    }

    @JavascriptInterface
    public final void playing() {
        // Using id 0 ties the state update and the onPlaying call to one posted task, so they run
        // together and in that order.
        this.webView.post(new PostedAction(this.onPlaying, 0, this.state));
    }
}
