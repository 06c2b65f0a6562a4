/*
 * One section of the panel's ingest status ({"n": count, "at": time}): the number of items the
 * panel holds and the time of the last upload in epoch seconds. A missing section is (0, 0).
 */
package app.ui;

public final class IngestCount {
    public final int size;
    public final long largeSize;

    public IngestCount(int size, long largeSize) {
        this.size = size;
        this.largeSize = largeSize;
    }
}
