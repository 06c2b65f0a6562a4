/* The colours of the chosen theme (ThemePresets' selected preset: swatch, background, surface). */
package app.ui

object AppTheme {
    @JvmStatic val colors: ThemePreset get() = ThemePresets.getSelectedTheme()
}
