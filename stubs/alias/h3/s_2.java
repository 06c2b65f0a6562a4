/* Alias: kotlin.jvm.internal.Ref.IntRef under its R8 name (field k = element). */
package h3;

public final class s_2 {
    // element
    public int k;
}
