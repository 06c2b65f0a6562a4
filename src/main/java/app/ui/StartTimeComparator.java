/*
 * Orders programmes by start time, earliest first. Kind 4 is the only one built
 * (SeriesTimelineContent sorts the visible EpgItem entries of a channel with it).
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
