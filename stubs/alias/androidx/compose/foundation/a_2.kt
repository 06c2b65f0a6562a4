/* Alias: androidx.compose.foundation BackgroundKt + ClickableKt merged under their R8 name (sorted
   names b..i). R8 dropped constant arguments and kept the $default masks (bit i = i-th value
   parameter), so each member rebuilds the real call with the real defaults for the masked bits.
   Shapes, brushes and interaction sources arrive as alias wrappers and are unwrapped. */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    private fun real(value: Any?): Any? = if (value is U.Unwrappable) value.unwrapReal() else value

    private fun modifier(m: Modifier?): Modifier = U.o_2.unwrap(m)

    // background(brush), shape = RectangleShape, alpha = 1
    @JvmStatic
    fun b(m: Modifier?, brush: Any): U.o_2 = U.o_2.wrap(modifier(m).background(real(brush) as Brush))

    // background(color, shape)
    @JvmStatic
    fun c(m: Modifier?, color: Long, shape: Any): U.o_2 =
        U.o_2.wrap(modifier(m).background(Color(color.toULong()), real(shape) as Shape))

    // background(color), shape = RectangleShape
    @JvmStatic
    fun d(m: Modifier?, color: Long): U.o_2 = U.o_2.wrap(modifier(m).background(Color(color.toULong()), RectangleShape))

    // clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); mask bits
    // 2 enabled, 3 onClickLabel, 4 role (R8 dropped the null role)
    @JvmStatic
    fun g(m: Modifier?, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
          onClick: Function0<Unit>, mask: Int): U.o_2 =
        U.o_2.wrap(modifier(m).clickable(
            real(interactionSource) as MutableInteractionSource?,
            if (mask and 2 != 0) null else real(indication) as Indication?,
            if (mask and 4 != 0) true else enabled,
            null,
            null,
            onClick))

    // clickable(enabled, onClickLabel, role, onClick); mask bits 0 enabled, 1 onClickLabel, 2 role
    // (R8 dropped the null role)
    @JvmStatic
    fun h(m: Modifier?, enabled: Boolean, onClickLabel: Any?, onClick: Function0<Unit>, mask: Int): U.o_2 =
        U.o_2.wrap(modifier(m).clickable(
            if (mask and 1 != 0) true else enabled,
            if (mask and 2 != 0) null else onClickLabel as String?,
            null,
            onClick))

    // combinedClickable(onLongClick = onLongClick, onClick = onClick)
    @JvmStatic
    @OptIn(ExperimentalFoundationApi::class)
    fun i(m: Modifier?, onClick: Function0<Unit>, onLongClick: Function0<Unit>): U.o_2 =
        U.o_2.wrap(modifier(m).combinedClickable(onLongClick = onLongClick, onClick = onClick))
}
