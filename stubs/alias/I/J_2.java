/* Alias: androidx.compose.runtime.DisposableEffectScope under its R8 name (see
   runtime.DisposableEffectScope). */
package I;

public final class J_2 extends runtime.DisposableEffectScope {
}
