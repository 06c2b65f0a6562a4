package app.ui;

/**
 * Restart lambda that re-invokes PlayerControls with the text, modifier, float value and two
 * booleans captured at construction.
 */
public final class SliderContent implements functions.Function2 {
    public final String text;
    public final androidx.compose.ui.Modifier modifier;
    public final float value;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public SliderContent(String text, androidx.compose.ui.Modifier modifier, float value, boolean enabled, boolean selected, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        ((Integer) flagsArg).intValue();
        // The captured mask gets bit 0 set before updateChangedFlags, so a 4 becomes 5; the
        // incoming flags value is unboxed and ignored, and defaults passes through unchanged.
        int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        PlayerScreensKt.PlayerControls(this.text, this.modifier, this.value, this.enabled, this.selected, composer, flags, this.defaults);
        return core.Unit.INSTANCE;
    }
}
