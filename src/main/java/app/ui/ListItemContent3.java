package app.ui;

/**
 * Restart lambda for two card composables that share the same inputs: a view model, a catalog
 * entry, a modifier and two click actions. The two constructors take the same types in different
 * orders, and the order used sets variant: 0 for PersonCard and 1 for EntryCard.render. Both calls
 * take flags and composer first, then modifier, view model, entry, primary action and secondary
 * action.
 */
public final class ListItemContent3 implements functions.Function2 {
    // Selects which card composable is called
    public final int variant;
    public final MainViewModel viewModel;
    public final CatalogEntry entry;
    public final functions.Function0 primaryAction;
    public final functions.Function0 secondaryAction;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;

    /**
     * The modifier comes before the two actions here; this ordering builds a PersonCard caller.
     */
    public ListItemContent3(MainViewModel mainViewModel, CatalogEntry catalogEntry, androidx.compose.ui.Modifier modifier, functions.Function0 primaryAction, functions.Function0 secondaryAction, int changed) {
        this.variant = 0;
        this.viewModel = mainViewModel;
        this.entry = catalogEntry;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    /**
     * The actions come before the modifier here; this ordering builds an EntryCard caller.
     */
    public ListItemContent3(MainViewModel mainViewModel, CatalogEntry catalogEntry, functions.Function0 primaryAction, functions.Function0 secondaryAction, androidx.compose.ui.Modifier modifier, int changed) {
        this.variant = 1;
        this.viewModel = mainViewModel;
        this.entry = catalogEntry;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                // The captured mask gets bit 0 set; the incoming flags are only unboxed.
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                CatalogScreen.PersonCard(flags, composer, this.modifier, this.viewModel, this.entry, this.primaryAction, this.secondaryAction);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).getClass();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                EntryCard.render(flags, composer, this.modifier, this.viewModel, this.entry, this.primaryAction, this.secondaryAction);
                return core.Unit.INSTANCE;
            }
        }
    }
}
