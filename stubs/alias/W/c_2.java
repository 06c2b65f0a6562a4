/* Alias: androidx.compose.ui.contentcapture.AndroidContentCaptureManager under its R8 name (type
   only). compile-only: used only by library code merged into app class PostedAction; never runs. */
package W;

public final class c_2 {
    private c_2() {
    }
}
