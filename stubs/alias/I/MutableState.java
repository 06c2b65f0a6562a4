/* Alias: androidx.compose.runtime.MutableState under an invented name. */
package I;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
