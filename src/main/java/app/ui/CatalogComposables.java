/*
 * Holds catalogComposable, a Q.a_2 built once at class load from CatalogComposablesLambda.instance
 * under key 1885711190.
 */
package app.ui;

public abstract class CatalogComposables {
    public static final Q.a_2 catalogComposable;

    static {
        CatalogComposablesLambda content = CatalogComposablesLambda.instance;
        catalogComposable = new Q.a_2(1885711190, content, false);
    }
}
