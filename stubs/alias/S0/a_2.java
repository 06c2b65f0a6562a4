/* Alias: an R8 lambda group under its R8 name (placed in ui.window): the onDispose results the
   app's DisposableEffect blocks return, which go to the real runtime, so it is a real
   DisposableEffectResult. The bodies are not in the sources; each undoes what the effect that
   returns it set up: 2 (PlayerViewFactory, intro ExoPlayer) releases the player; 3 (WindowEffect,
   insets controller that hid the system bars) shows them again; 4 (WindowEffect) clears
   FLAG_KEEP_SCREEN_ON (128) it added; 5 (CanvasDrawLambda, LibVLC player made current) stops and
   releases that player. */
package S0;

import android.view.Window;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.core.view.WindowInsetsCompat;
import androidx.media3.exoplayer.ExoPlayer;

import org.videolan.libvlc.MediaPlayer;

public final class a_2 implements DisposableEffectResult {
    private final int id;
    private final Object captured;

    public a_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 2:
                ((ExoPlayer) captured).release();
                break;
            case 3:
                if (captured != null) {
                    ((A3.e) captured).k_3.controller.show(WindowInsetsCompat.Type.systemBars());
                }
                break;
            case 4:
                if (captured != null) {
                    ((Window) captured).clearFlags(128);
                }
                break;
            case 5: {
                MediaPlayer player = (MediaPlayer) captured;
                player.stop();
                player.release();
                // as CleanupTask 1 does for ExoPlayer: the shared reference goes with its player
                if (app.ui.PlayerController.vlcPlayer == player) {
                    app.ui.PlayerController.vlcPlayer = null;
                }
                break;
            }
            default:
                break;
        }
    }
}
