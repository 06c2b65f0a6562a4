/* Alias: kotlin.jvm.functions.Function2 under an invented name; same bridge as g3.e. */
package g3;

public interface Function2 extends e {
}
