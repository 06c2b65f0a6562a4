/* Alias: androidx.compose.foundation.layout.SizeKt under its R8 name (sorted names; field c =
   fillMaxSize()). widthIn's masked bounds default to Dp.Unspecified. Dp arguments arrive as floats. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Unlike SizeKt, whose functions return the Modifier they build, each function here hands that
 * Modifier back wrapped in U.o_2.
 */
object c_2 {
    @JvmField
    val c: U.o_2 = U.o_2.wrap(Modifier.fillMaxSize())

    @JvmStatic
    fun b(modifier: Modifier?, fraction: Float): U.o_2 = U.o_2.wrap(U.o_2.unwrap(modifier).fillMaxHeight(fraction))

    @JvmStatic
    fun d(modifier: Modifier?, fraction: Float): U.o_2 = U.o_2.wrap(U.o_2.unwrap(modifier).fillMaxWidth(fraction))

    @JvmStatic
    fun e(modifier: Modifier?): U.o_2 = U.o_2.wrap(U.o_2.unwrap(modifier).fillMaxWidth())

    @JvmStatic
    fun f(modifier: Modifier?, height: Float): U.o_2 = U.o_2.wrap(U.o_2.unwrap(modifier).height(height.dp))

    @JvmStatic
    fun j(modifier: Modifier?, size: Float): U.o_2 = U.o_2.wrap(U.o_2.unwrap(modifier).size(size.dp))

    @JvmStatic
    fun k(modifier: Modifier?, width: Float, height: Float): U.o_2 =
        U.o_2.wrap(U.o_2.unwrap(modifier).size(width.dp, height.dp))

    @JvmStatic
    fun m(modifier: Modifier?, width: Float): U.o_2 = U.o_2.wrap(U.o_2.unwrap(modifier).width(width.dp))

    @JvmStatic
    fun n(modifier: Modifier?, min: Float, max: Float, mask: Int): U.o_2 = U.o_2.wrap(
        U.o_2.unwrap(modifier).widthIn(
            if (mask and 1 != 0) Dp.Unspecified else min.dp,
            if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
