/*
 * Restart block of the composables that take only their changed flags, chosen by kind: 0
 * ContentScreens.activationScreen, 1 ContentFilters.DateHeader. Each is called again with the
 * stored flags ORed with 1 through I.d_2.d0.
 */
package app.ui;

public final class ChangedRestart implements g3.e {
    public final int changed;
    public final int kind;

    public ChangedRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind == 0) {
            ContentScreens.activationScreen(I.d_2.d0(this.changed | 1), (I.q_2) composer);
        } else {
            ContentFilters.DateHeader(I.d_2.d0(this.changed | 1), (I.q_2) composer);
        }
        return V2.o_2.a;
    }
}
