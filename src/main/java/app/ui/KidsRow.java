/*
 * Holds a row's kind, category id and title as an immutable value with field-wise equality,
 * hashing and a readable string form.
 */
package app.ui;

public final class KidsRow {
    public final String kind;
    public final String catId;
    public final String title;

    public KidsRow(String kind, String catId, String title) {
        this.kind = kind;
        this.catId = catId;
        this.title = title;
    }

    /**
     * Produces text of the form KidsRow(kind=..., catId=..., title=...).
     */
    public final String toString() {
        return C.j_2.j(new StringBuilder("KidsRow(kind=").append(this.kind).append(", catId=").append(this.catId).append(", title="), this.title,
                ")");
    }

    public final int hashCode() {
        // Mixes all three fields that equals compares, starting from kind times 31, so equal rows
        // hash alike.
        return this.title.hashCode() + C.j_2.a(this.kind.hashCode() * 31, 31, this.catId);
    }

    /**
     * Compares kind, then catId, then title through h3.j_2.a, stopping at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KidsRow)) {
            return false;
        }
        KidsRow kidsrow = (KidsRow) other;
        if (!h3.j_2.a(this.kind, kidsrow.kind)) {
            return false;
        }
        if (!h3.j_2.a(this.catId, kidsrow.catId)) {
            return false;
        }
        return h3.j_2.a(this.title, kidsrow.title);
    }
}
