/*
 * Style argument of CatalogScreen.Layout, only stored and passed on by LayoutInvoker; no caller
 * builds one or reads a member of it yet.
 */
package app.ui;

public final class ItemStyle {
}
