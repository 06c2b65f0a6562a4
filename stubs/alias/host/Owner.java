/* Compile-only stub: the owner of a listener registry in CleanupTask's dead kind 2. */
package host;

public class Owner {
    public Registry registry;

    public interface Registry {
        void unregister(Listener listener);
    }
}
