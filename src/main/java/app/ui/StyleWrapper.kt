/*
 * Draws its content either with the text font (the light typeface of ContentScreens) provided as
 * the ambient text style's family, or unchanged: the body is StyledContent, FlaggedContent its
 * restart.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

object StyleWrapper {
    @JvmField val textFont: H0.D_2 = ContentScreens.lightTypography

    @JvmStatic
    @Composable
    fun wrap(styled: Boolean, content: lambda.ScrollHandler) {
        StyledContent(styled, content).invoke(runtime.GroupComposer.of(currentComposer), 0)
    }
}
