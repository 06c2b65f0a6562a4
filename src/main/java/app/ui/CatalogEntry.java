/*
 * Key and value of one catalog row entry; FieldSelector keys the entry's cell by both.
 */
package app.ui;

public final class CatalogEntry {
    public final String key;
    public final String value;

    public CatalogEntry(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
