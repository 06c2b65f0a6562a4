/* Alias: kotlin.jvm.functions.Function0 under an invented name (only a type; g3.a_2 extends it). */
package g3;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
