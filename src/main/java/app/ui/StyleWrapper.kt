/*
 * Draws its content either with the text font (the light typeface of ContentScreens) provided as
 * the ambient text style's family, or unchanged.
 */
package app.ui

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composable

object StyleWrapper {
    @JvmField val textFont: H0.D_2 = ContentScreens.lightTypography

    @JvmStatic
    @Composable
    fun wrap(styled: Boolean, content: @Composable () -> Unit) {
        if (styled) ProvideTextStyle(LocalTextStyle.current.copy(fontFamily = textFont.real), content) else content()
    }
}
