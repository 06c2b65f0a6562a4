/*
 * Provides two callbacks around one ExoPlayer, chosen by kind. Kind 0 runs as a DisposableEffect
 * body and returns an S0.a_2 built with the player. Any other kind builds a PlayerView for a given
 * Context and attaches the player to it.
 */
package app.ui;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewFactory implements g3.c_2 {
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            default:
                final Context c = (Context) p0;
                Intrinsics.checkNotNullParameter(c, "c");
                final PlayerView playerView = new PlayerView(c);
                // Controls are switched off and focus is disabled, so the returned view only
                // displays the player. The view is filled with the shutter color set below.
                playerView.setUseController(false);
                playerView.setPlayer(player);
                playerView.setResizeMode(4);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setFocusable(false);
                return playerView;

            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) p0, "$this$DisposableEffect");
                return new S0.a_2(2, player);
        }
    }
}
