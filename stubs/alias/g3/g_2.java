/* Alias: kotlin.jvm.functions.Function4 under its R8 name (g = invoke; R8 narrowed the second
   parameter, the item index, to Comparable). The defaults route each name to the other. */
package g3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object g(Object p1, Comparable p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, (Comparable) p2, p3, p4);
    }
}
