/* Alias: androidx.compose.runtime.DisposableEffectResult under an invented name. */
package runtime;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
