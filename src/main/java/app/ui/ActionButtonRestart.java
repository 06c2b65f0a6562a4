/*
 * Restart block of ContentScreens.actionButton: calls it again with the stored text, colors,
 * selected flag, focus requester and click action, the stored changed flags ORed with 1 and the
 * defaults mask unchanged; the changed value the runtime hands in is unboxed but not used.
 */
package app.ui;

public final class ActionButtonRestart implements g3.e {
    public final String text;
    public final AppColors pal;
    public final boolean selected;
    public final Z.q_2 focus;
    public final g3.a_2 onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(String text, AppColors pal, boolean selected, Z.q_2 focus, g3.a_2 onClick, int changed,
            int defaults) {
        this.text = text;
        this.pal = pal;
        this.selected = selected;
        this.focus = focus;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContentScreens.actionButton(this.text, this.pal, this.selected, this.focus, this.onClick, (I.q_2) composer,
                I.d_2.d0(this.changed | 1), this.defaults);
        return V2.o_2.a;
    }
}
