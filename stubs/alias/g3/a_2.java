/* Alias: kotlin.jvm.functions.Function0 under its R8 name (b = invoke). Each implementor overrides
   one of b / invoke; the defaults route the other name to it. */
package g3;

public interface a_2 extends Function0, functions.Callback0, V2.c_2, kotlin.jvm.functions.Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
