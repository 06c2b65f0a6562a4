package app.ui;

/**
 * Restart lambda that re-runs ContentScreens.infoCard with the captured title, subtitle, colors,
 * size and click action.
 */
public final class ItemContent2 implements functions.Function2 {
    public final String title;
    public final String subtitle;
    public final AppColors colors;
    public final float size;
    public final g3.a_2 action;
    public final int changed;

    public ItemContent2(String title, String subtitle, AppColors appColors, float size, g3.a_2 action, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.colors = appColors;
        this.size = size;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        ((Integer) flagsArg).getClass();
        // Only the captured mask with bit 0 set reaches infoCard, which takes no defaults mask;
        // the incoming flags are cast and discarded.
        int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
        ContentScreens.infoCard(this.title, this.subtitle, this.colors, this.size, this.action, composer, flags);
        return core.Unit.INSTANCE;
    }
}
