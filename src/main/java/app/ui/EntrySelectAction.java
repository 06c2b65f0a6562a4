/*
 * Click on a channel card of a catalog row: hands the card's entry to the row's click callback.
 * kind is the constructor's last argument (1).
 */
package app.ui;

public final class EntrySelectAction implements g3.a_2 {
    public final int kind;
    public final g3.c_2 onClick;
    public final CatalogEntry entry;

    public EntrySelectAction(g3.c_2 onClick, CatalogEntry entry, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object b() {
        this.onClick.a(this.entry);
        return V2.o_2.a;
    }
}
