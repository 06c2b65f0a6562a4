/* Alias: kotlin.jvm.functions.Function2 under an invented name (only a type; g3.e extends it). */
package functions;

public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
