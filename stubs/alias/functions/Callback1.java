/* Alias: kotlin.jvm.functions.Function1 under an invented name (only a type; g3.c_2 extends it). */
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1 {
}
