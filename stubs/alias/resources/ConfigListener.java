/* Compile-only stub: the configuration callbacks CleanupTask's dead kind 6 unregisters (a library
   onDispose body merged by R8).
   compile-only: used only by library code merged into app class CleanupTask; never runs. */
package resources;

import android.content.ComponentCallbacks;

public interface ConfigListener extends ComponentCallbacks {
}
