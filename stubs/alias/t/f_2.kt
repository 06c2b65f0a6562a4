/* Alias: androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy(dp)) under
   its R8 name; R8 folded rtlMirror = true and alignment = null out of the constructor. Used as both a
   Horizontal and a Vertical arrangement, so it is a delegating HorizontalOrVertical. */
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class f_2 internal constructor(private val arrangement: Arrangement.HorizontalOrVertical) :
    a_2, c_2, Arrangement.HorizontalOrVertical by arrangement {

    constructor(space: Float) : this(Arrangement.spacedBy(space.dp))

    override fun unwrapReal(): Any = arrangement

    override fun equals(other: Any?): Boolean = other is f_2 && other.arrangement == arrangement

    override fun hashCode(): Int = arrangement.hashCode()
}
