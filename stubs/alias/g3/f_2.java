/* Alias: kotlin.jvm.functions.Function3 under its R8 name (h = invoke). Each implementor overrides
   one of h / invoke; the defaults route the other name to it. */
package g3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
