/*
 * Titles of the user's own lists that match a person: the movies (Channel) and the series
 * (Series) found in the library. Either list may be null, which callers count as empty.
 */
package app.ui;

import java.util.List;

public final class CatalogResult {
    public final List movies;
    public final List series;

    public CatalogResult(List movies, List series) {
        this.movies = movies;
        this.series = series;
    }
}
