/*
 * The live grid's tile colours: an unselected card is backed by the chosen theme's surface, a
 * selected one (and a selected group) by the palette's accent at low opacity.
 */
package app.ui

import androidx.compose.ui.graphics.Color

object ColorDefaults {
    val bgCard: Color get() = Color(ThemePresets.getSelectedTheme().surface.toULong())
}

val AppColors.accentMutedColor: Color get() = Color(accent.toULong()).copy(alpha = 0.35f)
