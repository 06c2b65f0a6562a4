/* Alias: androidx.compose.ui.layout.Placeable under its R8 name: a wrapper around the real
   placeable (real). Only met in a library measure lambda R8 merged into ListItemsAction, which the
   rebuilt app never runs (the library runs its own copy). */
package r0;

import androidx.compose.ui.layout.Placeable;

public final class S_2 {
    public final Placeable real;

    public S_2(Placeable real) {
        this.real = real;
    }
}
