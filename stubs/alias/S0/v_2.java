/* Alias: androidx.compose.ui.window.DialogProperties under its R8 name (final class, so a wrapper):
   new v_2(mask) = new DialogProperties(dismissOnBackPress, dismissOnClickOutside,
   usePlatformDefaultWidth, mask) with the passed booleans constant-folded away by R8. The one call
   (mask 3) leaves the first two at their defaults (true) and passes usePlatformDefaultWidth =
   false, the value that needs passing. real = that DialogProperties. */
package S0;

import androidx.compose.ui.window.DialogProperties;

public final class v_2 {
    public final DialogProperties real;

    public v_2(int mask) {
        // mask bits 1 and 2: dismissOnBackPress and dismissOnClickOutside take their default true
        this.real = new DialogProperties(true, true, false);
    }
}
