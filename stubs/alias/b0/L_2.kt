/* Alias: an R8-merged bag of ui.graphics top-level members (ColorKt, AndroidPath_androidKt,
   RectangleShapeKt) under its R8 name: d = Color(long argb), c = Color(int argb), y = lerp,
   h = Path() (as the b0.i_2 path wrapper), x = a Color.Companion constant (see below), field a_3 =
   RectangleShape (as the A3.d_2 shape wrapper). Colours are the packed longs of the real Color. */
@file:JvmName("L_2")

package b0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.lerp

@JvmField
val a_3: A3.d_2 = A3.d_2(RectangleShape)

// Color(argb: Int)
@JvmName("c")
fun c(argb: Int): Color = Color(argb)

// Color(argb: Long)
@JvmName("d")
fun d(argb: Long): Color = Color(argb)

// Path(), the platform AndroidPath
@JvmName("h")
fun h(): i_2 = i_2(Path())

// A Color.Companion getter R8 turned into a bag method; which colour it was cannot be read from
// the code. Guess: White, the colour the app passes at the other CommonUi.focusedBackground sites.
@JvmName("x")
fun x(): Color = Color.White

// lerp(start, stop, fraction)
@JvmName("y")
fun y(start: Color, stop: Color, fraction: Float): Color = lerp(start, stop, fraction)
