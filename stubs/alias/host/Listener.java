/* Compile-only stub: a registry listener, only cast to in CleanupTask's dead kind 2. */
package host;

public interface Listener {
}
