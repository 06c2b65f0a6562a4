/* Compile-only stub: an entry of a host.Node, only cast to in CleanupTask's dead kinds 4-5. */
package host;

public class Entry {
}
