/* Alias: androidx.compose.ui.unit.Density under its R8 name, over the real density the app reads
   from LocalDensity (u0.k0_2.f); M = roundToPx(Dp), whose JVM name is mangled. */
package O0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class b_2(private val real: Density) {
    fun M(dp: Float): Int = with(real) { dp.dp.roundToPx() }
}
