/* Alias: androidx.compose.runtime.MutableState under an invented name. */
package runtime;

public interface MutableState<T> extends StateValue<T>, androidx.compose.runtime.MutableState<T> {
}
