/*
 * Restart block of two one-argument ContentScreens composables, chosen by kind: 0 calls
 * captionText again with the stored text, and 1 (any other value) calls hdBadge again with the
 * stored colors. Both pass the stored changed flags ORed with 1 through I.d_2.d0; the changed
 * value the runtime hands in is unboxed but not used.
 */
package app.ui;

public final class ValueRestart implements g3.e {
    public final int changed;
    public final int kind;
    /**
     * The text String for kind 0, the AppColors for kind 1.
     */
    public final Object value;

    public ValueRestart(int changed, int kind, AppColors pal) {
        this.changed = changed;
        this.kind = kind;
        this.value = pal;
    }

    public ValueRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.value = text;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ContentScreens.captionText((String) this.value, (I.q_2) composer, I.d_2.d0(this.changed | 1));
                return V2.o_2.a;
            default:
                ContentScreens.hdBadge((AppColors) this.value, (I.q_2) composer, I.d_2.d0(this.changed | 1));
                return V2.o_2.a;
        }
    }
}
