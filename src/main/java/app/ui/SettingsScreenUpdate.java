/*
 * Restart block of SettingsScreenKt.settingsScreen, handed over through scope.f: calls it again
 * with the same view model and colors and the stored changed flags ORed with 1. kind is the id the
 * builder passes (18); only this one call is replayed.
 */
package app.ui;

public final class SettingsScreenUpdate implements g3.e {
    public final MainViewModel vm;
    public final AppColors colors;
    public final int changed;
    public final int kind;

    public SettingsScreenUpdate(MainViewModel vm, AppColors colors, int changed, int kind) {
        this.vm = vm;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreenKt.settingsScreen(this.vm, this.colors, (I.q_2) composer, I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
