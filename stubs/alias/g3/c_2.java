/* Alias: kotlin.jvm.functions.Function1 under its R8 name (a = invoke). Each implementor overrides
   one of a / invoke; the defaults route the other name to it. */
package g3;

public interface c_2 extends Function1, functions.Callback1, V2.c_2, kotlin.jvm.functions.Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
