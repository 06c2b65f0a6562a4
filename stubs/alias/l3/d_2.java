/* Alias: kotlin.reflect.KProperty under its R8 name (used as an array element type only). */
package l3;

public interface d_2 extends kotlin.reflect.KProperty {
}
