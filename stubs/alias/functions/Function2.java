/* Alias: kotlin.jvm.functions.Function2 under an invented name; same bridge as g3.e. */
package functions;

public interface Function2 extends g3.e {
}
