/*
 * Restart block of ContentScreens.activationScreen: calls it again with the stored changed flags
 * ORed with 1. kind is the id the builder passes (0); only this one call is replayed.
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
        ContentScreens.activationScreen(I.d_2.d0(this.changed | 1), (I.q_2) composer);
        return V2.o_2.a;
    }
}
