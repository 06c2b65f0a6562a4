/* Alias: an R8-merged bag under its R8 name; its Compose members are here: e = Modifier.border(width,
   color, shape) (foundation BorderKt), T = Modifier.shadow(elevation, shape) with clip and shadow
   colours at their defaults (ui.draw ShadowKt). Both real functions have mangled JVM names, hence
   Kotlin; @JvmName keeps the Java names, so Dp floats and packed colours arrive as the real values.
   Shapes may be alias shapes (A3.d_2 and its subclasses) or real ones. */
@file:JvmName("l_2")

package F3

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

// Modifier.border(width, color, shape)
@JvmName("e")
fun e(modifier: Modifier?, width: Dp, color: Color, shape: Any?): U.o_2 =
    U.o_2.wrap(U.o_2.unwrap(modifier).border(width, color, A3.d_2.unwrap(shape)))

// Modifier.shadow(elevation, shape)
@JvmName("T")
fun T(modifier: Modifier?, elevation: Dp, shape: Any?): U.o_2 =
    U.o_2.wrap(U.o_2.unwrap(modifier).shadow(elevation, A3.d_2.unwrap(shape)))
