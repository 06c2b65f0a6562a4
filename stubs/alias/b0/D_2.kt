/* Alias: androidx.compose.ui.graphics.LinearGradient (a Brush) under its R8 name: a wrapper, as
   Brush cannot be made outside its library; real = the real brush. new D_2(colors, stops, start,
   end, tileMode) = new LinearGradient(...), built through Brush.linearGradient, which makes exactly
   that object; colours come as b0.t_2 boxes, start/end as packed Offsets, tileMode as its int.
   A3.d_2.C/D hand out the vertical gradients they get from the library in the same wrapper. */
package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class D_2 internal constructor(@JvmField val real: Brush) : U.Unwrappable {

    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) :
        this(linearGradient(t_2.colors(colors), stops, start, end, tileMode))

    override fun unwrapReal(): Any = real

    private companion object {
        fun offset(packed: Long) = Offset(unpackFloat1(packed), unpackFloat2(packed))

        fun tileMode(value: Int) = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }

        // LinearGradient(colors, stops, start, end, tileMode): the list form passes stops = null,
        // the colour-stop form passes the stops in order
        fun linearGradient(colors: List<androidx.compose.ui.graphics.Color>, stops: List<*>?, start: Long, end: Long, tileMode: Int): Brush =
            if (stops == null) {
                Brush.linearGradient(colors, offset(start), offset(end), tileMode(tileMode))
            } else {
                val colorStops = Array(colors.size) { (stops[it] as Number).toFloat() to colors[it] }
                Brush.linearGradient(*colorStops, start = offset(start), end = offset(end), tileMode = tileMode(tileMode))
            }
    }
}
