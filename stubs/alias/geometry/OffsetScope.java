/* Alias: androidx.compose.ui.unit.Density (the receiver of Modifier.offset { } blocks) under an
   invented name (LayerModifier), over the real density the library passes in (real). */
package geometry;

import androidx.compose.ui.unit.Density;

public final class OffsetScope {
    public final Density real;

    public OffsetScope(Density real) {
        this.real = real;
    }
}
