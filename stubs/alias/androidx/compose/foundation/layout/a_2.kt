/* Alias: androidx.compose.foundation.layout PaddingKt + AspectRatioKt + OffsetKt merged under their R8
   name (sorted names). R8 dropped constant arguments; members with a mask rebuild the real call with
   the real defaults (0.dp) for the masked positions. Dp arguments arrive as floats. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp

    // PaddingValues(horizontal, vertical)
    @JvmStatic
    fun a(horizontal: Float, vertical: Float): t.F_2 = t.F_2(PaddingValues(horizontal.dp, vertical.dp))

    // PaddingValues(start, top, end, bottom) with defaults
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): t.F_2 =
        t.F_2(PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

    // aspectRatio(ratio), matchHeightConstraintsFirst = false
    @JvmStatic
    fun d(modifier: Modifier?, ratio: Float): U.o_2 = U.o_2.wrap(U.o_2.unwrap(modifier).aspectRatio(ratio, false))

    // Modifier.offset(x = x)
    @JvmStatic
    fun i(x: Float): U.o_2 = U.o_2.wrap(Modifier.offset(x = x.dp))

    @JvmStatic
    fun k(modifier: Modifier?, all: Float): U.o_2 = U.o_2.wrap(U.o_2.unwrap(modifier).padding(all.dp))

    @JvmStatic
    fun l(modifier: Modifier?, horizontal: Float, vertical: Float): U.o_2 =
        U.o_2.wrap(U.o_2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic
    fun m(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): U.o_2 =
        U.o_2.wrap(U.o_2.unwrap(modifier).padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    @JvmStatic
    fun n(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): U.o_2 =
        U.o_2.wrap(U.o_2.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic
    fun o(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): U.o_2 =
        U.o_2.wrap(U.o_2.unwrap(modifier).padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))
}
