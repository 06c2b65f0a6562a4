/* Alias: androidx.compose.ui.layout.MeasurePolicy under an invented name (ContentFilters.3): a
   wrapper around a real policy (real) that is itself a MeasurePolicy by delegation and unwraps to
   the real one at the node setters. Equality is that of the real policies, so a wrapper rebuilt on
   each pass leaves the node's policy slot unchanged. r0.J_2 is one of these. */
package layout

import androidx.compose.ui.layout.MeasurePolicy

open class MeasureRule(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, U.Unwrappable {

    override fun unwrapReal(): Any = real

    override fun equals(other: Any?): Boolean = other is MeasureRule && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
