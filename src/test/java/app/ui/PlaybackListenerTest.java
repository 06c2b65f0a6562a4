/*
 * Checks how PlaybackListener turns player errors into reloads, a fallback or a message. Each test
 * builds one through listener(), which wires in state holders the test reads afterwards:
 * retriesExhausted, reloadKey (read through h() as a reload count), busyRetries and errorMessage,
 * plus a fallback callback that only counts its calls. One test feeds a real ExoPlayer a missing
 * file; the others call onPlayerError and onPlaybackStateChanged directly, advancing Robolectric's
 * main looper to fire delayed reloads. JUnit makes a new instance per test, so every counter
 * starts at zero.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackListenerTest {
    private final I.d0_2 retriesExhausted = I.d_2.P(Boolean.FALSE, I.X_2.p);
    private final I.i0_2 reloadKey = I.d_2.N(0);
    private final I.i0_2 busyRetries = I.d_2.N(0);
    private final I.d0_2 errorMessage = I.d_2.P(null, I.X_2.p);
    /**
     * A one-element array, so the anonymous callback below can increment a count the tests then
     * assert.
     */
    private final int[] fallbacks = {0};
    private final g3.a_2 switchToFallback = new g3.a_2() {
        @Override
        public Object b() {
            fallbacks[0]++;
            return V2.o_2.a;
        }
    };

    /**
     * hasFallback decides whether the listener may call switchToFallback; each call gets a fresh
     * long[2].
     */
    private PlaybackListener listener(boolean isLive, String url, boolean hasFallback) {
        return new PlaybackListener(isLive, url, new long[2], hasFallback, switchToFallback, retriesExhausted,
                reloadKey, busyRetries, errorMessage);
    }

    /** ExoPlayer's error for a file that is not there reaches the app's listener through the alias,
        and with no fallback it becomes the message naming the error code. */
    @Test
    public void exoPlayerErrorBecomesTheMessage() {
        Context context = ApplicationProvider.getApplicationContext();
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        player.addListener(listener(false, null, false));
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(context.getCacheDir(), "missing.mp4"))));
        player.prepare();
        // ExoPlayer reports the error asynchronously, so the test loops until the listener writes
        // a message.
        ExoPlayerListenerTest.runUntil(() -> errorMessage.getValue() != null);
        player.release();

        assertEquals("Cannot play this stream (ERROR_CODE_IO_FILE_NOT_FOUND)", errorMessage.getValue());
        assertEquals(0, fallbacks[0]);
    }

    /** A busy HTTP code is retried three times, 5 s apart, even with a fallback; the fourth gives up
        with the busy message. Ready clears the message. */
    @Test
    public void busyCodeRetriesThreeTimesThenGivesUp() {
        PlaybackListener listener = listener(false, "http://host/movie.mp4", true);
        for (int attempt = 1; attempt <= 3; attempt++) {
            listener.onPlayerError(httpError(503));
            // The message shows the attempt out of 3, for example "(2/3)" on the second 503.
            assertEquals("Service occup\u00e9 (code 503). Nouvelle tentative dans 5 s\u2026 (" + attempt + "/3)",
                    errorMessage.getValue());
            // After 4900 ms the reload has not fired; the extra 100 ms reaches 5 s and reloadKey
            // rises by one, for example from 1 to 2 on the second attempt.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
            assertEquals(attempt - 1, reloadKey.h());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(attempt, reloadKey.h());
        }
        // A fourth 503 gives up: the refusal message, and reloadKey stays at 3.
        listener.onPlayerError(httpError(503));
        assertTrue(((String) errorMessage.getValue()).startsWith("Lecture refus\u00e9e (code 503)"));
        assertEquals(3, reloadKey.h());

        // A 404 gets its own message at once, with no reload, and the fallback is still not taken
        // although one exists.
        listener.onPlayerError(httpError(404));
        assertEquals("Lecture impossible pour le moment (code 404). R\u00e9essayez ou changez de cha\u00eene.",
                errorMessage.getValue());
        assertEquals(0, fallbacks[0]);
        // State 3 is ExoPlayer's READY, which clears the message.
        listener.onPlaybackStateChanged(3);
        assertNull(errorMessage.getValue());
    }

    /** A live .ts stream reloads once; a second error within 30 s marks the retries used up, and
        later errors take the fallback (code outside 2000..2999). */
    @Test
    public void liveTsStreamRetriesOnceThenFallsBack() {
        PlaybackListener listener = listener(true, "http://host/live/1.ts", true);
        PlaybackException decoderError = new PlaybackException("decoder", null, 4001);
        listener.onPlayerError(decoderError);
        // The first error on a live .ts stream reloads once.
        assertEquals(1, reloadKey.h());
        // A second error within 30 s does not reload again but marks the retries used up.
        listener.onPlayerError(decoderError);
        assertEquals(1, reloadKey.h());
        assertTrue((Boolean) retriesExhausted.getValue());
        assertEquals(0, fallbacks[0]);
        // Once retries are used up, the next error switches to the fallback and leaves no message.
        listener.onPlayerError(decoderError);
        assertEquals(1, fallbacks[0]);
        assertNull(errorMessage.getValue());

        // State 4 is ENDED; on this live stream it triggers another reload and leaves wasReady
        // false.
        listener.onPlaybackStateChanged(4);
        assertEquals(2, reloadKey.h());
        assertFalse(listener.wasReady);
    }

    /**
     * Wraps an InvalidResponseCodeException carrying the given status in an
     * ERROR_CODE_IO_BAD_HTTP_STATUS error, so the HTTP code can be read from the cause.
     */
    private static PlaybackException httpError(int code) {
        HttpDataSource.InvalidResponseCodeException cause = new HttpDataSource.InvalidResponseCodeException(code,
                null, new IOException(), Collections.emptyMap(), new DataSpec(Uri.parse("http://host/")), new byte[0]);
        return new PlaybackException("http", cause, PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS);
    }
}
