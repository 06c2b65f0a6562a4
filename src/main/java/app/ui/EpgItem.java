/*
 * Immutable value holding a title and two longs, start and end. Equality and hashing use all three
 * fields, so two entries that differ only in end are distinct map keys.
 */
package app.ui;

public final class EpgItem {
    public final long end;
    public final long start;
    public final String title;

    public EpgItem(long start, long end, String title) {
        h3.j_2.e(title, "title");
        this.title = title;
        this.start = start;
        this.end = end;
    }

    public final long getEnd() {
        return this.end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpgItem)) {
            return false;
        }
        EpgItem epgItem = (EpgItem) other;
        return h3.j_2.a(this.title, epgItem.title) && this.start == epgItem.start && this.end == epgItem.end;
    }

    @Override
    public final int hashCode() {
        // Combines the title, start and end in that order, covering the same fields that equals
        // compares.
        return Long.hashCode(this.end) + m.z_2.c(this.start, this.title.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "EpgItem(title=" + this.title + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
