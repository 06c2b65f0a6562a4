/*
 * Re-invokes one of three screen composables with arguments captured at construction, serving as
 * the restart lambda a composer calls to redraw that piece of UI. The constructor stores seven
 * values, and invoke picks the target from variant. Variants 0 to 3 go to ContentList, 4 to 7 go
 * to ContentRow, and any other number goes to actionButton. The Object fields are cast only when
 * invoke runs, so each variant must be built with matching argument types, or a ClassCastException
 * surfaces when the composer calls back.
 */
package app.ui;

import java.util.List;

public final class ContentWrapper implements functions.Function2 {
    // Selects which composable is called
    public final int variant;
    /**
     * Holds a MainViewModel for variants 0 to 7 and a String label for the actionButton branch;
     * second and third shift type the same way, between AppColors or Modifier and a List or click
     * function.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    /**
     * Changed-flags mask from the original call; invoke ORs in bit 0 before updateChangedFlags, so
     * a captured 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed through unchanged as the defaults mask of whichever composable runs.
     */
    public final int defaults;

    public ContentWrapper(Object first, Object second, boolean flag, Object third, int changed, int defaults, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                // The incoming flags argument is unboxed and discarded; only the captured mask,
                // with bit 0 set and run through updateChangedFlags, reaches the composable.
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                MovieSeriesScreens.MoviesScreen((MainViewModel) this.first, (AppColors) this.second, this.flag, (List) this.third, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                MovieSeriesScreens.MoviesScreen((MainViewModel) this.first, (AppColors) this.second, this.flag, (List) this.third, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                MovieSeriesScreens.MoviesScreen((MainViewModel) this.first, (AppColors) this.second, this.flag, (List) this.third, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
            case 3: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                MovieSeriesScreens.MoviesScreen((MainViewModel) this.first, (AppColors) this.second, this.flag, (List) this.third, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
            case 4: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                // Takes the same argument shapes as the ContentList branches, so variants 4 to 7
                // differ only in which layout function receives them.
                MovieSeriesScreens.SeriesScreen((MainViewModel) this.first, (AppColors) this.second, this.flag, (List) this.third, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
            case 5: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                MovieSeriesScreens.SeriesScreen((MainViewModel) this.first, (AppColors) this.second, this.flag, (List) this.third, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
            case 6: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                MovieSeriesScreens.SeriesScreen((MainViewModel) this.first, (AppColors) this.second, this.flag, (List) this.third, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
            case 7: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                MovieSeriesScreens.SeriesScreen((MainViewModel) this.first, (AppColors) this.second, this.flag, (List) this.third, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
            default: {
                runtime.Composer2 composer = (runtime.Composer2) composerArg;
                ((Integer) flagsArg).intValue();
                int flags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                // Fallback for every variant above 7 and for negative values; here first must be a
                // String, second a Modifier and third a no-argument function.
                CatalogScreen.actionButton((String) this.first, (androidx.compose.ui.Modifier) this.second, this.flag, (functions.Function0) this.third, composer, flags, this.defaults);
                return core.Unit.INSTANCE;
            }
        }
    }
}
