package app.ui;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelNameNormalizerTest {
    /** rebuildIndexAsync builds the icon index on its own thread (E.t_2 id 2), keyed by cleaned name. */
    @Test
    public void buildsTheIconIndexInTheBackground() throws InterruptedException {
        ChannelNameNormalizer.cachedSize = -1;
        List channels = Arrays.asList(
                new Channel("1", "UK: BBC One FHD", "bbc1.png", "c", "ts"),
                new Channel("2", "bbc one", "other.png", "c", "ts"),
                new Channel("3", "TV", "tv.png", "c", "ts"),
                new Channel("4", "Sky News", "", "c", "ts"));
        ChannelNameNormalizer.rebuildIndexAsync(channels);
        for (int i = 0; i < 200 && ChannelNameNormalizer.cachedSize != 4; i++) {
            Thread.sleep(10);
        }
        HashMap expected = new HashMap();
        // Prefix and quality tag dropped, the first icon kept, "tv" too short, a blank icon skipped.
        expected.put("bbcone", "bbc1.png");
        assertEquals(expected, ChannelNameNormalizer.cache);
    }
}
