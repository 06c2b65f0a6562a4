/* Alias: androidx.compose.ui.graphics.Shadow under its R8 name: new P_2(color, offset, blurRadius)
   = new Shadow(color, offset, blurRadius) on packed Color/Offset longs; real = that Shadow (the
   TextStyle alias hands it on). */
package b0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class P_2(color: Long, offset: Long, blurRadius: Float) : U.Unwrappable {
    @JvmField
    val real: Shadow = Shadow(Color(color.toULong()), Offset(unpackFloat1(offset), unpackFloat2(offset)), blurRadius)

    override fun unwrapReal(): Any = real
}
