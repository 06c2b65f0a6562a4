/*
 * Holds catalogComposable, a Q.a_2 built once at class load from PreviewContent.PROFILE_NAME_LABEL
 * under key 1885711190: the label of the new-profile name field.
 */
package app.ui;

public abstract class CatalogComposables {
    public static final Q.a_2 catalogComposable;

    static {
        PreviewContent content = PreviewContent.PROFILE_NAME_LABEL;
        catalogComposable = new Q.a_2(1885711190, content, false);
    }
}
