package app.ui;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

/**
 * Player listener that dismisses the intro once playback ends or fails; other state changes are
 * ignored.
 */
public final class PlayerStateListener implements Player.Listener {
    public final androidx.compose.runtime.MutableState introState;

    public PlayerStateListener(androidx.compose.runtime.MutableState mutableState) {
        this.introState = mutableState;
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        // 4 is the ended state
        if (i == 4) {
            ContentFilters.dismissIntro(this.introState);
        }
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
        // Any error dismisses the intro, regardless of its kind.
        ContentFilters.dismissIntro(this.introState);
    }
}
