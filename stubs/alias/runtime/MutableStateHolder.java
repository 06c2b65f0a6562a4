/* Alias: androidx.compose.runtime.State under an invented name (only getValue is read). */
package runtime;

public interface MutableStateHolder<T> extends androidx.compose.runtime.State<T> {
}
