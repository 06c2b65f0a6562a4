/*
 * Lays out a detail page's sections right to left when its text is mostly Arabic (ContentScreens
 * decides), else left to right. font is read by ContentScreens only to start this holder.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

object RtlLayout {
    @JvmField val font = H0.s_2()

    @JvmStatic
    @Composable
    fun Provide(rtl: Boolean, content: @Composable () -> Unit) {
        CompositionLocalProvider(LocalLayoutDirection provides if (rtl) LayoutDirection.Rtl else LayoutDirection.Ltr, content = content)
    }
}
