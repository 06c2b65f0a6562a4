/* Compile-only stub: the holder of a state read in CleanupTask's dead kind 4. */
package host;

public class StateHolder {
    public androidx.compose.runtime.State state;
}
