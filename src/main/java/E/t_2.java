/*
 * Runnables that hand one captured value to a short job, chosen by id: 2 rebuilds the channel-name
 * icon index from a channel list (ChannelNameNormalizer runs it on a background thread), 3 bumps
 * the player's reload key so the stream is opened again (PlaybackListener posts it after a busy
 * error), 9 is the back-press fallback of an activity's dispatcher (ActivityLambda): with no
 * callback left to handle the press, the activity finishes, as Activity's own back handling ends.
 */
package E;

import android.app.Activity;
import java.util.List;

public final class t_2 implements Runnable {
    public final int $r8$classId;
    public final Object captured;

    public t_2(int id, Object captured) {
        this.$r8$classId = id;
        this.captured = captured;
    }

    @Override
    public final void run() {
        switch (this.$r8$classId) {
            case 2:
                app.ui.ChannelNameNormalizer.rebuildIndex((List) this.captured);
                return;
            case 3: {
                I.i0_2 reloadKey = (I.i0_2) this.captured;
                reloadKey.i(reloadKey.h() + 1);
                return;
            }
            default:
                ((Activity) this.captured).finishAfterTransition();
                return;
        }
    }
}
