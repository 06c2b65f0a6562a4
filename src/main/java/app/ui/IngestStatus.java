/*
 * What the panel already holds for one playlist, as PanelSync.fetchIngestStatus reads it: the
 * categories, live, vod and series sections and the EPG section (header).
 */
package app.ui;

public final class IngestStatus {
    public final IngestCount cats;
    public final IngestCount live;
    public final IngestCount vod;
    public final IngestCount series;
    public final IngestCount header;

    public IngestStatus(IngestCount cats, IngestCount live, IngestCount vod, IngestCount series, IngestCount header) {
        this.cats = cats;
        this.live = live;
        this.vod = vod;
        this.series = series;
        this.header = header;
    }
}
