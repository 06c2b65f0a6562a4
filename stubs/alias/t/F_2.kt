/* Alias: androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom))
   under its R8 name. A delegating PaddingValues, so lazy lists take it as it is; real is the
   library object. */
package t

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class F_2(@JvmField val real: PaddingValues) : PaddingValues by real, U.Unwrappable {

    override fun unwrapReal(): Any = real

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is F_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
