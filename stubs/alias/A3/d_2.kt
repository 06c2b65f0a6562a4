/* Alias: androidx.compose.ui.graphics.Shape under its R8 name, which R8 also used as a bag for two
   Brush.Companion statics. As a type it wraps a real shape (real) and is itself a Shape by
   delegation; equality is that of the real shapes. unwrap(shape) gives the real shape of an alias
   (this class or a subclass) or of a real one. C and D = Brush.verticalGradient(colors) (the
   specialised form and the $default bridge, mask bit 1 = startY), handed out as the b0.D_2 brush
   wrapper; colours come as b0.t_2 boxes. */
package A3

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : Shape by real, U.Unwrappable {

    override fun unwrapReal(): Any = real

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        // Brush.verticalGradient(colors)
        @JvmStatic
        fun C(colors: List<*>): b0.D_2 = b0.D_2(Brush.verticalGradient(b0.t_2.colors(colors)))

        // Brush.verticalGradient(colors, startY) with endY/tileMode at their defaults
        @JvmStatic
        fun D(colors: List<*>, startY: Float, mask: Int): b0.D_2 =
            b0.D_2(Brush.verticalGradient(b0.t_2.colors(colors), startY = if (mask and 2 != 0) 0f else startY))

        // the real shape behind an alias shape; a real shape passes unchanged
        @JvmStatic
        fun unwrap(shape: Any?): Shape = if (shape is d_2) shape.real else shape as Shape
    }
}
