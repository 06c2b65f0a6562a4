/* Compile-only stub: the state value read in CleanupTask's dead kind 4; entry is removed from a Node. */
package host;

public class Binding {
    public Entry entry;
}
