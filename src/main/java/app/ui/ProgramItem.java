/*
 * One sport fixture as CatalogScreen.EventCard draws it: its name and league (matched against the
 * playlist's broadcasters), and a title with an alternative title that feed the home highlights.
 */
package app.ui;

public final class ProgramItem {
    public final String name;
    public final String league;
    public final String title;
    public final String altTitle;

    public ProgramItem(String name, String league, String title, String altTitle) {
        this.name = name;
        this.league = league;
        this.title = title;
        this.altTitle = altTitle;
    }
}
