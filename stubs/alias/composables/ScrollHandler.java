/* Alias: androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: the same thing
   as lambda.ScrollHandler (the readable twin of Q.a_2, constructed the same way). */
package composables;

public final class ScrollHandler extends Q.a_2 {
    public ScrollHandler(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
