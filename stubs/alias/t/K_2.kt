/* Alias: the Row MeasurePolicy (RowMeasurePolicy) under its R8 name: a delegating wrapper around the
   policy t.J_2.a got from the library; real (unwrapReal()) is that policy, which the node setter
   t0.e gets. */
package t

import androidx.compose.ui.layout.MeasurePolicy

class K_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, U.Unwrappable {

    override fun unwrapReal(): Any = real

    override fun equals(other: Any?): Boolean = other is K_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
