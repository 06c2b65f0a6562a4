/*
 * Title being searched or played, as MediaTitles.parseItem reads it from a history entry: year,
 * season and episode (0 when absent), the cleaned title slug, the kind ("movie" or "episode") and
 * the original title as a hint. SubmitRequestLambda posts these fields as they are.
 */
package app.ui;

public final class ContentItem {
    public final int year;
    public final int season;
    public final int episode;
    public final String name;
    public final String kind;
    public final String hint;

    public ContentItem(int year, int season, int episode, String name, String kind, String hint) {
        this.year = year;
        this.season = season;
        this.episode = episode;
        this.name = name;
        this.kind = kind;
        this.hint = hint;
    }
}
