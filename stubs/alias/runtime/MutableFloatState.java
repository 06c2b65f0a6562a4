/* Alias: androidx.compose.runtime.MutableFloatState under an invented name (a cast target). */
package runtime;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
}
