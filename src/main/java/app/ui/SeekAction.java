/*
 * Each call reads the player's current time in milliseconds and sets a new time 10000 lower for
 * mode 0, or 10000 higher for any other mode; the mode is fixed at construction.
 */
package app.ui;

import org.videolan.libvlc.MediaPlayer;

/** Seeks the player ten seconds back (mode 0) or forward. */
public final class SeekAction implements g3.a_2 {
    public final int mode;
    public final MediaPlayer player;

    public SeekAction(MediaPlayer player, int mode) {
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    MediaPlayer player = this.player;
                    // a.a_2.v receives time − 10000 and 0L. For example, at 4000 ms it receives
                    // −6000.
                    player.setTime(a.a_2.v(player.getTime() - 10000, 0L));
                    return V2.o_2.a;
                }
            default:
                {
                    MediaPlayer player = this.player;
                    // Forward seeks add 10000 without any bound applied here.
                    player.setTime(player.getTime() + 10000);
                    return V2.o_2.a;
                }
        }
    }
}
