/*
 * Value holder for a list of tiles whose equality, hash and text form come entirely from that
 * list, so two instances with equal lists compare equal.
 */
package app.ui;

import java.util.List;

public final class PrimeTree {
    public final List tiles;

    public PrimeTree(List list) {
        // The list is passed to h3.j_2.e with the label "tiles" before it is stored.
        h3.j_2.e(list, "tiles");
        this.tiles = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimeTree)) {
            return false;
        }
        PrimeTree treeCallback = (PrimeTree) obj;
        return h3.j_2.a(this.tiles, treeCallback.tiles);
    }

    @Override
    public final int hashCode() {
        return this.tiles.hashCode();
    }

    @Override
    public final String toString() {
        return "PrimeTree(tiles=" + this.tiles + ")";
    }
}
