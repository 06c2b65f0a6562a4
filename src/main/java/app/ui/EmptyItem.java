/*
 * Shared item node with no data, exposed as a single instance.
 */
package app.ui;

public final class EmptyItem extends ItemNode {
    public static final EmptyItem INSTANCE = new EmptyItem();
}
