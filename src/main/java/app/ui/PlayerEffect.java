package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Setup block for a disposable effect bound to an ExoPlayer. When it runs, it builds a
 * PlaybackListener from the captured flags, label, markers, callback and states. It then
 * resets the shared CatalogScreen error count, registers the listener and records this player as
 * current in PlayerController. The returned CleanupTask carries the player and listener so the
 * effect's disposal can refer to both.
 */
public final class PlayerEffect implements functions.Function1 {
    public final ExoPlayer player;
    public final boolean active;
    public final String label;
    public final long[] markers;
    public final boolean repeat;
    public final functions.Function0 callback;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.IntState firstIndex;
    public final androidx.compose.runtime.IntState secondIndex;
    public final androidx.compose.runtime.MutableState secondState;

    public PlayerEffect(ExoPlayer exoPlayer, boolean active, String label, long[] markers, boolean repeat, functions.Function0 callback, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.IntState firstIndex, androidx.compose.runtime.IntState secondIndex, androidx.compose.runtime.MutableState secondState) {
        this.player = exoPlayer;
        this.active = active;
        this.label = label;
        this.markers = markers;
        this.repeat = repeat;
        this.callback = callback;
        this.firstState = firstState;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        ExoPlayer exoPlayer = this.player;
        boolean active = this.active;
        String label = this.label;
        long[] markers = this.markers;
        boolean repeat = this.repeat;
        functions.Function0 callback = this.callback;
        androidx.compose.runtime.MutableState firstState = this.firstState;
        androidx.compose.runtime.IntState firstIndex = this.firstIndex;
        androidx.compose.runtime.IntState secondIndex = this.secondIndex;
        androidx.compose.runtime.MutableState secondState = this.secondState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
        PlaybackListener streamPlayerListener = new PlaybackListener(active, label, markers, repeat, (g3.a_2) callback, (I.d0_2) firstState, (I.i0_2) firstIndex, (I.i0_2) secondIndex, (I.d0_2) secondState);
        // The error count is reset to 0 before the listener is attached, so the new player starts
        // with a fresh count.
        CatalogScreen.errorCount = 0;
        exoPlayer.addListener(streamPlayerListener);
        PlayerController.exoPlayer = exoPlayer;
        // Leaves PlayerController with exoPlayer set and vlcPlayer null.
        PlayerController.vlcPlayer = null;
        return new CleanupTask(exoPlayer, 1, streamPlayerListener);
    }
}
