/*
 * Restart block of the screens that take a view model and colors, chosen by kind: 1 catalogScreen,
 * 2 screenContainer, 3 searchScreen, 4, 5 and 6 replayScreen (whose three exits each pass their own
 * id), 10 CatalogScreenKt.CatalogContent, 12 ContentFilters.SupportScreen and 18
 * SettingsScreenKt.settingsScreen. Every call passes the stored changed flags ORed with 1 through
 * I.d_2.d0; the changed value the runtime hands in is unboxed but not used.
 */
package app.ui;

public final class ScreenRestart implements g3.e {
    public final CatalogViewModel vm;
    public final AppColors pal;
    public final int changed;
    public final int kind;

    public ScreenRestart(CatalogViewModel vm, AppColors pal, int changed, int kind) {
        this.vm = vm;
        this.pal = pal;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        I.q_2 composer2 = (I.q_2) composer;
        int flags = I.d_2.d0(this.changed | 1);
        switch (this.kind) {
            case 1:
                ContentScreens.catalogScreen(this.vm, this.pal, composer2, flags);
                return V2.o_2.a;
            case 2:
                ContentScreens.screenContainer(this.vm, this.pal, composer2, flags);
                return V2.o_2.a;
            case 3:
                ContentScreens.searchScreen(this.vm, this.pal, composer2, flags);
                return V2.o_2.a;
            case 10:
                CatalogScreenKt.CatalogContent(this.vm, this.pal, composer2, flags);
                return V2.o_2.a;
            case 12:
                ContentFilters.SupportScreen(this.vm, this.pal, composer2, flags);
                return V2.o_2.a;
            case 18:
                SettingsScreenKt.settingsScreen((MainViewModel) this.vm, this.pal, composer2, flags);
                return V2.o_2.a;
            default:
                ContentScreens.replayScreen(this.vm, this.pal, composer2, flags);
                return V2.o_2.a;
        }
    }
}
