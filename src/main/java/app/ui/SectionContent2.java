package app.ui;

/**
 * Restart lambda that re-invokes CatalogScreen.SearchOverlay with the captured view model, colors
 * and action. Both variant branches make the same call with the same arguments, so the stored
 * variant does not change the result.
 */
public final class SectionContent2 implements functions.Function2 {
    public final int variant;
    public final MainViewModel viewModel;
    public final AppColors colors;
    public final functions.Function0 action;
    public final int changed;
    public final int defaults;

    public SectionContent2(MainViewModel mainViewModel, AppColors appColors, functions.Function0 action, int changed, int defaults, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.colors = appColors;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                // The captured mask gets bit 0 set, so a captured 0 becomes 1 before
                // updateChangedFlags runs; the incoming flags are unboxed and ignored, and
                // defaults passes through untouched.
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                CatalogScreen.SearchOverlay(this.viewModel, this.colors, this.action, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                CatalogScreen.SearchOverlay(this.viewModel, this.colors, this.action, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
        }
    }
}
