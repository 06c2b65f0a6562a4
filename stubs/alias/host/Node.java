/* Compile-only stub: a library holder of entries and child nodes that CleanupTask's dead kinds 3-5
   (library onDispose bodies merged by R8) remove from; project code never makes one. */
package host;

import java.util.Collection;

public class Node {
    public Collection entries;
    public Collection children;
}
