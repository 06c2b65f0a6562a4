/* Alias: kotlinx.coroutines.CoroutineScope under an invented name. */
package o3;

public interface CoroutineScope extends x_2 {
}
