package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import androidx.test.core.app.ApplicationProvider;

import device.vlc.ShadowVlcMedia;
import device.vlc.ShadowVlcMediaPlayer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.Media;
import org.videolan.libvlc.MediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayCoroutineTest {
    /** The app's coroutine step hands a new Media for the URL to the LibVLC player and starts it;
        the device stand-in (device.vlc shadows) records it instead of decoding. */
    @Test
    public void playsTheUrlOnTheLibVlcPlayer() throws InterruptedException {
        Context context = ApplicationProvider.getApplicationContext();
        LibVLC libVlc = new LibVLC(context);
        MediaPlayer player = new MediaPlayer(libVlc);
        String url = "http://example.test/live/42.ts";

        // hwDecodeMode 1 = the "vlcsw" engine: software decoding
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new MediaPlayCoroutine(libVlc, url, 1, player, null));

        ShadowVlcMediaPlayer device = Shadow.extract(player);
        assertTrue(player.isPlaying());
        assertEquals(1, device.playCount);
        Media media = (Media) device.media;
        assertEquals(Uri.parse(url), media.getUri());
        ShadowVlcMedia nativeMedia = Shadow.extract(media);
        assertEquals(url, nativeMedia.mrl);
        assertTrue(nativeMedia.options.contains(":codec=all"));
        // The coroutine released its own reference; the player still holds the media.
        assertFalse(media.isReleased());
    }
}
