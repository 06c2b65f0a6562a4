/* Alias: androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name: a =
   $$delegatedProperties, d(receiver, role) = setRole.
   compile-only: used only by library code merged into app class CanvasDrawLambda; never runs. */
package A0;

public final class t_2 {
    public static l3.d_2[] a;

    private t_2() {
    }

    // setRole(receiver, role)
    public static void d(i_2 receiver, int role) {
        throw new UnsupportedOperationException();
    }
}
