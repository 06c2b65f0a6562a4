/* Alias: kotlin.Pair under an invented R8-style name (fields k = first, l = second). */
package V2;

public class Pair extends core.Pair {
    public final Object k;
    public final Object l;

    public Pair(Object first, Object second) {
        super(first, second);
        this.k = first;
        this.l = second;
    }
}
