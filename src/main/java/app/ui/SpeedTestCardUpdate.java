/*
 * Restart block of SettingsScreenKt.speedTestCard: calls it again with the same speed, running
 * flag, click action and colors and the stored changed flags ORed with 1.
 */
package app.ui;

public final class SpeedTestCardUpdate implements g3.e {
    public final float speed;
    public final boolean running;
    public final g3.a_2 onClick;
    public final AppColors colors;
    public final int changed;

    public SpeedTestCardUpdate(float speed, boolean running, g3.a_2 onClick, AppColors colors, int changed) {
        this.speed = speed;
        this.running = running;
        this.onClick = onClick;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SettingsScreenKt.speedTestCard(this.speed, this.running, this.onClick, this.colors, (I.q_2) composer, I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
