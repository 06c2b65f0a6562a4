/*
 * Coroutine step that loads a URL into a LibVLC player and starts it. j() builds a fresh instance
 * for the given completion through k() and runs r() on it with the unit value, and r() does the
 * work. The player passed in is reused, while a new Media object is created on each run.
 */
package app.ui;

import android.net.Uri;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

public final class MediaPlayCoroutine extends b3.i_2 implements g3.e {
    public final LibVLC vlc;
    public final String url;
    public final int hwDecodeMode;
    public final MediaPlayer player;

    public MediaPlayCoroutine(LibVLC vlc, String url, int hwDecodeMode, MediaPlayer player, Z2.d_2 completion) {
        super(2, completion);
        this.vlc = vlc;
        this.url = url;
        this.hwDecodeMode = hwDecodeMode;
        this.player = player;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        o3.x_2 scope = (o3.x_2) o1;
        // k() copies every captured value into a new instance, so the launch runs on that copy
        // rather than on this object.
        MediaPlayCoroutine coroutine = (MediaPlayCoroutine) k((Z2.d_2) o2, scope);
        V2.o_2 unit = V2.o_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 completion, Object scope) {
        int hwDecodeMode = this.hwDecodeMode;
        MediaPlayer player = this.player;
        return new MediaPlayCoroutine(vlc, url, hwDecodeMode, player, completion);
    }

    @Override
    public final Object r(Object result) {
        j3.a_2.L(result);
        Uri uri = Uri.parse(url);
        LibVLC libVlc = vlc;
        Media media = new Media(libVlc, uri);
        // Hardware decoding is only enabled for mode 0.
        media.setHWDecoderEnabled(hwDecodeMode == 0, false);
        MediaPlayer player = this.player;
        player.setMedia(media);
        // release() comes only after setMedia has been given the Media object, and play() is
        // called last.
        media.release();
        player.play();
        return V2.o_2.a;
    }
}
