/* Alias: androidx.media3.common.Player.Listener under its R8 name. It is the real interface with
   two bridges: ExoPlayer calls the real onPlayerError / onTracksChanged, and these hand the
   wrapped value (Y_2, y0_2) to the R8-named overloads the app's listeners override. */
package androidx.media3.common;

public interface c0_2 extends Player.Listener {
    @Override
    default void onPlayerError(PlaybackException error) {
        onPlayerError(new Y_2(error));
    }

    default void onPlayerError(Y_2 error) {
    }

    @Override
    default void onTracksChanged(Tracks tracks) {
        onTracksChanged(new y0_2(tracks));
    }

    default void onTracksChanged(y0_2 tracks) {
    }
}
