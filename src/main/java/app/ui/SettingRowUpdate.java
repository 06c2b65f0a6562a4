/*
 * Restart block of SettingsScreenKt.settingRow: calls it again with the same row arguments (the
 * modifier and value as the last pass left them), the stored changed flags ORed with 1 and the
 * defaults mask unchanged.
 */
package app.ui;

public final class SettingRowUpdate implements g3.e {
    public final String icon;
    public final String title;
    public final String subtitle;
    public final AppColors colors;
    public final U.o_2 modifier;
    public final String value;
    public final g3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SettingRowUpdate(String icon, String title, String subtitle, AppColors colors, U.o_2 modifier, String value, g3.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.colors = colors;
        this.modifier = modifier;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreenKt.settingRow(this.icon, this.title, this.subtitle, this.colors, this.modifier, this.value, this.onClick, (I.q_2) composer, I.d_2.d0(this.changed | 1), this.defaults);
        return V2.o_2.a;
    }
}
