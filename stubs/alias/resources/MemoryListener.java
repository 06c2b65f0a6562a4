/* Compile-only stub: the memory callbacks CleanupTask's dead kind 7 unregisters (a library
   onDispose body merged by R8).
   compile-only: used only by library code merged into app class CleanupTask; never runs. */
package resources;

import android.content.ComponentCallbacks;

public interface MemoryListener extends ComponentCallbacks {
}
