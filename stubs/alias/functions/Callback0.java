/* Alias: kotlin.jvm.functions.Function0 under an invented name (only a type; g3.a_2 extends it). */
package functions;

public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
