/*
 * Item node that pairs a child node with its integer position.
 */
package app.ui;

public final class IndexedWrapper extends ItemNode {
    public final int index;
    public final ItemNode child;

    public IndexedWrapper(int index, ItemNode child) {
        this.index = index;
        this.child = child;
    }
}
