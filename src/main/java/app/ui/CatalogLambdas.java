/*
 * Holds channelAction, the row action AdListContent gives every Channel row: it captures nothing
 * and does nothing, so one shared instance serves all rows.
 */
package app.ui;

public final class CatalogLambdas implements g3.a_2 {
    public static final CatalogLambdas channelAction = new CatalogLambdas();

    private CatalogLambdas() {
    }

    @Override
    public final Object b() {
        return V2.o_2.a;
    }
}
