/* Compile-only stub: the collection owner CleanupTask's dead kind 8 adds to (a library onDispose
   body merged by R8); items = its list.
   compile-only: used only by library code merged into app class CleanupTask; never runs. */
package collect;

import java.util.List;

public class Collector {
    public List items;
}
