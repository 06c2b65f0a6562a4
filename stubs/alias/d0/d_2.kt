/* Alias: androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name, over the real scope the
   library passes to a Canvas lambda (the Canvas alias a.a_2.a wraps it before the app lambda runs).
   Every draw goes to that real scope; @JvmName keeps the Java names, so the packed longs and ints
   arrive as the real Color/Offset/Size/CornerRadius/StrokeCap/BlendMode values. The statics are
   R8's specialised $default bridges: mask bit i = i-th value parameter takes the library default;
   parameters R8 dropped always take theirs. */
package d0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

class d_2(@JvmField val real: DrawScope) {

    // getSize()
    @JvmName("b")
    fun b(): Size = real.size

    // drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style, colorFilter, blendMode)
    @JvmName("x")
    fun x(color: Color, startAngle: Float, sweepAngle: Float, topLeft: Offset, size: Size, alpha: Float, style: h_2,
          colorFilter: ColorFilter?, blendMode: BlendMode) {
        real.drawArc(color, startAngle, sweepAngle, false, topLeft, size, alpha, style.real, colorFilter, blendMode)
    }

    companion object {
        // drawCircle(color, radius, center, style)
        @JvmStatic
        @JvmName("d0")
        fun d0(scope: d_2, color: Color, radius: Float, center: Offset, style: h_2?, mask: Int) {
            val s = scope.real
            s.drawCircle(
                color,
                if (mask and 2 != 0) s.size.minDimension / 2.0f else radius,
                if (mask and 4 != 0) s.center else center,
                style = if (mask and 16 != 0) Fill else style!!.real,
            )
        }

        // drawLine(color, start, end, strokeWidth, cap)
        @JvmStatic
        @JvmName("g")
        fun g(scope: d_2, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, mask: Int) {
            scope.real.drawLine(
                color, start, end,
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else cap,
            )
        }

        // drawRect(color, topLeft, size); the default size is the rest of the canvas from topLeft
        @JvmStatic
        @JvmName("o")
        fun o(scope: d_2, color: Color, topLeft: Offset, size: Size, mask: Int) {
            val s = scope.real
            val origin = if (mask and 2 != 0) Offset.Zero else topLeft
            s.drawRect(color, origin, if (mask and 4 != 0) Size(s.size.width - origin.x, s.size.height - origin.y) else size)
        }

        // drawRoundRect(color, topLeft, size, cornerRadius), filled
        @JvmStatic
        @JvmName("t0")
        fun t0(scope: d_2, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius) {
            scope.real.drawRoundRect(color, topLeft, size, cornerRadius)
        }

        // drawPath(path, color), filled
        @JvmStatic
        @JvmName("v0")
        fun v0(scope: d_2, path: b0.i_2, color: Color) {
            scope.real.drawPath(path.real, color)
        }
    }
}
