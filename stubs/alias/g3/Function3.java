/* Alias: kotlin.jvm.functions.Function3 under an invented name; same bridge as g3.f_2. */
package g3;

public interface Function3 extends f_2 {
}
