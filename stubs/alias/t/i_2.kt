/* Alias: androidx.compose.foundation.layout.Arrangement (object) under its R8 name: fields a = Start,
   b = Top, d = SpaceBetween (declaration order, unused ones removed), g = spacedBy(dp). */
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i_2 {
    @JvmField
    val a: a_2 = Horizontal(Arrangement.Start)

    @JvmField
    val b: c_2 = Vertical(Arrangement.Top)

    @JvmField
    val d: f_2 = f_2(Arrangement.SpaceBetween)

    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))

    private class Horizontal(private val arrangement: Arrangement.Horizontal) :
        a_2, Arrangement.Horizontal by arrangement {
        override fun unwrapReal(): Any = arrangement
    }

    private class Vertical(private val arrangement: Arrangement.Vertical) :
        c_2, Arrangement.Vertical by arrangement {
        override fun unwrapReal(): Any = arrangement
    }
}
