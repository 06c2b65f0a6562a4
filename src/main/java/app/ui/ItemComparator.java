/*
 * Orders catch-up programmes by start time, latest first, so replayScreen lists the most recent
 * finished programme at the top. kind is the id the builder passes (3).
 */
package app.ui;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return j3.a_2.o(Long.valueOf(((EpgItem) obj2).start), Long.valueOf(((EpgItem) obj).start));
    }
}
