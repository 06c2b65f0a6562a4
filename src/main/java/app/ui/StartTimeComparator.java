/*
 * Orders programmes by start time, earliest first: kind 3 the catch-up programmes of a replay
 * channel (ContentScreens), kind 4 the visible EpgItem entries of a channel (SeriesTimelineContent).
 */
package app.ui;

import java.util.Comparator;

public final class StartTimeComparator implements Comparator {
    public final int kind;

    public StartTimeComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return j3.a_2.o(Long.valueOf(((EpgItem) obj).start), Long.valueOf(((EpgItem) obj2).start));
    }
}
