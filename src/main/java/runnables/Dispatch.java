/*
 * Runnable posted to a view's thread: runs the callback it holds there. PlayerJsBridge posts one
 * (id 3) with its onError callback when the page reports an error.
 */
package runnables;

import kotlin.jvm.functions.Function0;

public final class Dispatch implements Runnable {
    public final int id;
    public final Function0 callback;

    public Dispatch(Function0 callback, int id) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.invoke();
    }
}
