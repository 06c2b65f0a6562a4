/* Alias: kotlinx.coroutines.CoroutineScope under an invented name. */
package scope;

public interface CoroutineScope extends o3.x_2 {
}
