/*
 * Restart block of backButton: calls it again with the same dismiss action and the stored changed
 * flags ORed with 1. kind is the id the builder passes (1).
 */
package app.ui;

public final class BackLambda implements g3.e {
    public final g3.a_2 dismiss;
    public final int changed;
    public final int kind;

    public BackLambda(g3.a_2 dismiss, int changed, int kind) {
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ContentFilters.backButton(this.dismiss, (I.q_2) composer, I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
