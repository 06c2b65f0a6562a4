/* Alias: kotlin.Pair under its R8 name (fields k = first, l = second). */
package V2;

public class h_2 extends Pair {
    public h_2(Object first, Object second) {
        super(first, second);
    }
}
