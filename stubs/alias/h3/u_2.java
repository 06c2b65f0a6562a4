/* Alias: kotlin.jvm.internal.Ref.ObjectRef under its R8 name (field k = element). */
package h3;

public final class u_2 {
    // element
    public Object k;
}
