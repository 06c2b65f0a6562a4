/*
 * Home screen state for the category screen of one tile. It is also the state a favourites
 * folder (TitledItem) keeps as its parent, so the tile's type gives that folder's content type.
 */
package app.ui;

public final class CategoryChoice extends ItemNode {
    public final PrimeTile tile;

    public CategoryChoice(PrimeTile tile) {
        h3.j_2.e(tile, "tile");
        this.tile = tile;
    }
}
