/* Alias: androidx.compose.foundation.layout.BoxWithConstraintsScope under its R8 name: the scope the
   library hands to BoxWithConstraints content, wrapped by t.b_2.a before the project lambda sees
   it. b() = maxWidth, a() = maxHeight (sorted getter names), as Dp floats. */
package t

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class s_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {

    fun a(): Float = real.maxHeight.value

    fun b(): Float = real.maxWidth.value

    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
