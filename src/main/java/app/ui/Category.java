/*
 * Value type pairing a category id with its name; equality, hashing and text form all depend on
 * both fields.
 */
package app.ui;

public final class Category {

    public final String categoryId;
    public final String categoryName;

    public Category(String categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category)) return false;

        Category c2 = (Category) other;

        if (!h3.j_2.a(this.categoryId, c2.categoryId)) return false;

        if (!h3.j_2.a(this.categoryName, c2.categoryName)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null or this throws NullPointerException. For example, id "a"
        // and name "b" give 97*31+98 = 3105.
        int idHash = this.categoryId.hashCode();

        return this.categoryName.hashCode() + idHash * 31;
    }

    @Override
    public String toString() {
        return "Category(id=" + this.categoryId + ", name=" + this.categoryName + ")";
    }
}
