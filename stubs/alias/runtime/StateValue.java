/* Alias: androidx.compose.runtime.State under an invented name (getValue comes from the real one).
   The state aliases carry the real type parameter, so an int, float or long state can be one of
   them too; the code uses them raw. */
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {
}
