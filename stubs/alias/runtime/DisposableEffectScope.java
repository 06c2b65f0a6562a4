/* Alias: androidx.compose.runtime.DisposableEffectScope under an invented name. The real class is
   final, so this is the receiver I.d_2.c hands to project effects (they only null-check it). */
package runtime;

public class DisposableEffectScope {
}
