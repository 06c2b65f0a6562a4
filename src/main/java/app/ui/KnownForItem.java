/*
 * Holds a credit entry's title, original title, poster, year and movie flag as final fields, with
 * equality and hashing over all five.
 */
package app.ui;

public final class KnownForItem {
    public final String title;
    public final String originalTitle;
    public final String poster;
    public final String year;
    public final boolean movie;

    /**
     * Only poster is passed to h3.j_2.e together with its name; the other strings are stored as
     * given.
     */
    public KnownForItem(String title, String originalTitle, String poster, String year, boolean movie) {
        h3.j_2.e(poster, "poster");
        this.title = title;
        this.originalTitle = originalTitle;
        this.poster = poster;
        this.year = year;
        this.movie = movie;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnownForItem)) {
            return false;
        }
        KnownForItem knownForItem = (KnownForItem) obj;
        // The four strings are compared through h3.j_2.a, so two items are equal only when all
        // four match and the flags agree.
        if (!h3.j_2.a(this.title, knownForItem.title) || !h3.j_2.a(this.originalTitle, knownForItem.originalTitle) || !h3.j_2.a(this.poster, knownForItem.poster) || !h3.j_2.a(this.year, knownForItem.year) || this.movie != knownForItem.movie) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null title hashes as 0, matching equals, which compares titles through h3.j_2.a.
        return Boolean.hashCode(this.movie) + C.j_2.a(C.j_2.a(C.j_2.a((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.originalTitle), 31, this.poster), 31, this.year);
    }

    @Override
    public final String toString() {
        return "KnownFor(title=" + this.title + ", orig=" + this.originalTitle + ", poster=" + this.poster + ", year=" + this.year + ", movie=" + this.movie + ")";
    }
}
