/*
 * One history entry: the kind ("live", "vod" or a series kind), the item id and name, an icon
 * that may be null, and the container extension ("m3u8" for live). CatalogViewModel keeps the
 * last 20 of these and stores them as JSON keys k, i, n, c and e.
 */
package app.ui;

public final class PlaybackEvent {
    public final String kind;
    public final String id;
    public final String name;
    public final String icon;
    public final String ext;

    public PlaybackEvent(String kind, String id, String name, String icon, String ext) {
        this.kind = kind;
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.ext = ext;
    }
}
