/* Alias: androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name, over the real scope
   (real): d = place(placeable, x, y), g = placeRelative(placeable, x, y), zIndex at its default 0.
   Only met in a library measure lambda R8 merged into ListItemsAction / MappingLambda, which the
   rebuilt app never runs (the library runs its own copy). */
package r0;

import androidx.compose.ui.layout.Placeable;

public final class Q_2 {
    public final Placeable.PlacementScope real;

    public Q_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    // place(placeable, x, y)
    public static void d(Q_2 scope, S_2 placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }

    // placeRelative(placeable, x, y)
    public static void g(Q_2 scope, S_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0.0f);
    }
}
