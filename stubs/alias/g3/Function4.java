/* Alias: kotlin.jvm.functions.Function4 under an invented name; same bridge as g3.g_2. */
package g3;

public interface Function4 extends g_2 {
}
