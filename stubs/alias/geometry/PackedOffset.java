/* Alias: androidx.compose.ui.unit.IntOffset (the box class) under an invented name (LayerModifier):
   new PackedOffset(packed) = IntOffset.box-impl, packed = the packed value. */
package geometry;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
