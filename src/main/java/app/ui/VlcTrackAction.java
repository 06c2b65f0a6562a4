/*
 * Selects one LibVLC track on the player: kind 1 makes it the audio track, kind 0 the subtitle
 * track (a negative id switches subtitles off). The action of PlayerController's VLC TrackOptions.
 */
package app.ui;

import org.videolan.libvlc.MediaPlayer;

public final class VlcTrackAction implements g3.a_2 {
    public final MediaPlayer player;
    public final MediaPlayer.TrackDescription track;
    public final int kind;

    public VlcTrackAction(MediaPlayer player, MediaPlayer.TrackDescription track, int kind) {
        this.player = player;
        this.track = track;
        this.kind = kind;
    }

    @Override // g3.a_2
    public final Object b() {
        switch (kind) {
            case 1:
                player.setAudioTrack(track.id);
                return V2.o_2.a;
            default:
                player.setSpuTrack(track.id);
                return V2.o_2.a;
        }
    }
}
