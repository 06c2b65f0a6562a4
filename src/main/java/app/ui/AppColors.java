/*
 * The screen palette as packed colours: accent fills selected elements, onAccent is the text on
 * it, focus outlines focused elements and surface backs highlighted ones. The two-argument form
 * keeps white text and a black surface; the gold default palette passes all four.
 */
package app.ui;

public final class AppColors {
    public final long accent;
    public final long focus;
    public final long onAccent;
    public final long surface;

    public AppColors(long accent, long focus) {
        this(accent, focus, b0.t_2.c, b0.t_2.b);
    }

    public AppColors(long accent, long focus, long onAccent, long surface) {
        this.accent = accent;
        this.focus = focus;
        this.onAccent = onAccent;
        this.surface = surface;
    }
}
