/* Alias: androidx.compose.ui.graphics.drawscope.Stroke under its R8 name: new h_2(width, miter,
   cap, join, mask) = new Stroke(width, miter, cap, join, pathEffect = null) through the $default
   mask (bit i = i-th parameter takes the library default); real = that Stroke. Cap and join come
   as the ints of StrokeCap (Butt 0, Round 1, Square 2) and StrokeJoin (Miter 0, Round 1, Bevel 2). */
package d0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    @JvmField
    val real: Stroke = Stroke(
        width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        join = if (mask and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
    )
}
