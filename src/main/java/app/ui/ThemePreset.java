/*
 * One selectable app theme: its name (saved under "tv_theme") and three packed colours, the
 * swatch shown in the theme list, the background and the surface.
 */
package app.ui;

public final class ThemePreset {
    public final String name;
    public final long swatch;
    public final long background;
    public final long surface;

    public ThemePreset(String name, long swatch, long background, long surface) {
        this.name = name;
        this.swatch = swatch;
        this.background = background;
        this.surface = surface;
    }
}
