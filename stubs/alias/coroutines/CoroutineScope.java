/* Alias: kotlinx.coroutines.CoroutineScope under an invented name. */
package coroutines;

public interface CoroutineScope extends o3.x_2 {
}
