/*
 * Media3 player listener that feeds playback events into shared state. A playback error runs
 * onError, and the first rendered frame sets firstFrameShown to true. Each size change writes the
 * display width into dimensions[0] and the height into dimensions[1], then bumps sizeVersion.
 */
package app.ui;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

public final class PlayerListener implements Player.Listener {
    public final I.d0_2 firstFrameShown;
    /**
     * Needs at least two slots; it is overwritten in place on every size change.
     */
    public final int[] dimensions;
    public final I.i0_2 sizeVersion;
    public final g3.a_2 onError;

    public PlayerListener(I.d0_2 firstFrameShown, int[] dimensions, I.i0_2 sizeVersion, g3.a_2 onError) {
        this.firstFrameShown = firstFrameShown;
        this.dimensions = dimensions;
        this.sizeVersion = sizeVersion;
        this.onError = onError;
    }

    @Override
    public final void onPlayerError(PlaybackException error) {
        h3.j_2.e(error, "error");
        onError.b();
    }

    @Override
    public final void onRenderedFirstFrame() {
        Boolean shown = Boolean.TRUE;
        firstFrameShown.setValue(shown);
    }

    @Override
    public final void onVideoSizeChanged(VideoSize videoSize) {
        h3.j_2.e(videoSize, "videoSize");
        // Width is scaled by the pixel aspect ratio and truncated: 720 wide with ratio 1.5 gives
        // 1080, and a ratio of 1.0 leaves it unchanged.
        int width = (int) (videoSize.width * videoSize.pixelWidthHeightRatio);
        int[] dimensions = this.dimensions;
        dimensions[0] = width;
        dimensions[1] = videoSize.height;
        I.i0_2 sizeVersion = this.sizeVersion;
        // The array is written in place, so incrementing sizeVersion is the only signal here that
        // new dimensions are ready; it runs after both slots are set.
        sizeVersion.i(sizeVersion.h() + 1);
    }
}
