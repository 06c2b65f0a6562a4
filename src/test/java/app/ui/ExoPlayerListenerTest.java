/*
 * Builds a real ExoPlayer on a file that does not exist and checks that its error reaches the
 * app's PlayerListener exactly once. Also provides runUntil, the looper-pumping wait that
 * CatchupPlayerTest reuses.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExoPlayerListenerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /** A file that is not there: ExoPlayer's error reaches the app's PlayerListener once. */
    @Test
    public void playerErrorReachesTheAppListener() {
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        // Kept in an array so the anonymous class can increment it.
        int[] errors = {0};
        PlayerListener appListener = new PlayerListener(I.d_2.P(Boolean.FALSE, I.X_2.p), new int[2], I.d_2.N(0),
                new g3.a_2() {
                    @Override
                    public Object b() {
                        errors[0]++;
                        return V2.o_2.a;
                    }
                });
        player.addListener(appListener);
        // The file is never created in the cache directory, so preparing it fails.
        player.setMediaItem(MediaItem.fromUri(Uri.fromFile(new File(context.getCacheDir(), "missing.mp4"))));
        player.prepare();
        runUntil(() -> errors[0] > 0);
        // Releases the player before asserting, whatever the count.
        player.release();

        // Exactly one: a second report of the same failure would fail the test.
        assertEquals(1, errors[0]);
    }

    /** Runs the main looper (advancing the clock ExoPlayer's threads read) until done, at most 10 s. */
    static void runUntil(BooleanSupplier done) {
        // Each step moves looper time by 10 ms and also sleeps 10 ms of real time, for at most
        // 1000 steps, which is 10 s of looper time.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption becomes a test failure instead of being ignored.
                throw new AssertionError(e);
            }
        }
        // Checked again after the loop, so running out of steps fails with this message.
        assertTrue("not done in time", done.getAsBoolean());
    }
}
