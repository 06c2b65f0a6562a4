/* Alias: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name: b(size) =
   RoundedCornerShape(size.dp); the field a and a() (R8 kept both spellings) = CircleShape.
   The shapes come as y.d_2 wrappers. */
package y

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    // CircleShape, the accessor spelling
    @JvmStatic
    fun a(): d_2 = a

    // RoundedCornerShape(size.dp)
    @JvmStatic
    fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
