/* Alias: kotlin.jvm.functions.Function1 under an invented name; same bridge as g3.c_2. */
package functions;

public interface Function1 extends g3.c_2 {
}
