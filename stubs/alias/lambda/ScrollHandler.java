/* Alias: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (the
   readable twin of Q.a_2, constructed the same way). */
package lambda;

public final class ScrollHandler extends Q.a_2 {
    public ScrollHandler(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
