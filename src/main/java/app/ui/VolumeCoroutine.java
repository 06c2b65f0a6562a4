/*
 * Coroutine step that applies a volume to a LibVLC player. j() creates a fresh instance through
 * k() with the same player and volume and runs r(), which sets the scaled level.
 */
package app.ui;

import org.videolan.libvlc.MediaPlayer;

public final class VolumeCoroutine extends b3.i_2 implements g3.e {
    public final MediaPlayer player;
    public final float volume;

    public VolumeCoroutine(MediaPlayer player, float volume, Z2.d_2 completion) {
        super(2, completion);
        this.player = player;
        this.volume = volume;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        o3.x_2 scope = (o3.x_2) o1;
        VolumeCoroutine coroutine = (VolumeCoroutine) k((Z2.d_2) o2, scope);
        V2.o_2 unit = V2.o_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 completion, Object scope) {
        return new VolumeCoroutine(player, volume, completion);
    }

    @Override
    public final Object r(Object result) {
        j3.a_2.L(result);
        // The float is scaled by 100 and truncated toward zero: 0.755 gives 75, and 1.0 gives 100.
        int level = (int) (volume * 100);
        player.setVolume(level);
        return V2.o_2.a;
    }
}
