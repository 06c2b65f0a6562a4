/* Alias: androidx.compose.runtime.IntState under an invented name (only getIntValue is read). */
package runtime;

public interface IntState extends androidx.compose.runtime.IntState {
}
