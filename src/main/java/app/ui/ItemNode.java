/*
 * Base of the home screen's states, held in one MutableState: EmptyItem (the home view),
 * CategoryChoice (a tile's category screen), TitledItem (a favourites folder opened from a
 * category screen) and IndexedWrapper (a section tab, with the state to return to).
 */
package app.ui;

public abstract class ItemNode {
}
