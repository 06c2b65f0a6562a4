/*
 * The style helpers of the film and series rows (AdListContent): the muted colour of a tile's
 * second line and the focus outline of its tiles, the same as ComposeThemeKt's.
 */
package app.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object TvStyle {
    @JvmField val secondaryText: Long = COLOR_TEXT_MUTED

    @JvmStatic
    fun focusHighlight(modifier: Modifier, color: Long, shape: Shape, composer: Composer): Modifier =
        focusBorder(modifier, color, shape, composer)
}
