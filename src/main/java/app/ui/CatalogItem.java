/*
 * Item whose available versions FetchVersionsLambda asks the server for: movies send id and name,
 * series only the name.
 */
package app.ui;

public final class CatalogItem {
    public final String id;
    public final String name;

    public CatalogItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
