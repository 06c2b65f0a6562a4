/* Alias: androidx.compose.ui.layout.MeasurePolicy (the Box policies) under its R8 name: the wrapper
   t.n_2.e hands out around the real policy; see layout.MeasureRule. */
package r0

import androidx.compose.ui.layout.MeasurePolicy

class J_2(real: MeasurePolicy) : layout.MeasureRule(real)
