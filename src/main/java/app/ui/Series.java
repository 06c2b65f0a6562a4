/*
 * Immutable value for a series entry, compared and hashed over the id, name, cover and category
 * id.
 */
package app.ui;

public final class Series {
    public final String id;
    public final String name;
    public final String cover;
    public final String categoryId;

    public Series(String id, String name, String cover, String categoryId) {
        this.id = id;
        this.name = name;
        this.cover = cover;
        this.categoryId = categoryId;
    }

    /**
     * Two instances are equal only when all four fields pass the same comparison, which keeps
     * equals consistent with hashCode.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Series)) {
            return false;
        }
        Series series = (Series) o;
        String id = series.id;
        if (!h3.j_2.a(this.id, id)) {
            return false;
        }
        if (!h3.j_2.a(name, series.name)) {
            return false;
        }
        if (!h3.j_2.a(cover, series.cover)) {
            return false;
        }
        if (!h3.j_2.a(categoryId, series.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cover is the only field checked for null here: a null cover adds 0, while a null id or
        // categoryId makes hashCode throw NullPointerException.
        int hash = C.j_2.a(this.id.hashCode() * 31, 31, name);
        String cover = this.cover;
        int result = (hash + (cover == null ? 0 : cover.hashCode())) * 31;
        return categoryId.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The output looks like Series(id=..., name=..., cover=..., categoryId=...), with a null
        // cover printed as null.
        return C.j_2.j(new StringBuilder("Series(id=").append(id).append(", name=").append(name).append(", cover=")
                .append(cover).append(", categoryId="), categoryId, ")");
    }
}
