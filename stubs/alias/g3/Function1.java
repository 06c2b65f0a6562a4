/* Alias: kotlin.jvm.functions.Function1 under an invented name (g3.c_2 extends it). */
package g3;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
