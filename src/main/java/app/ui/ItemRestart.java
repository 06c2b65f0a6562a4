/*
 * Restart block of two ContentScreens composables, chosen by kind: 0 calls personDetail again with
 * the stored view model, colors, cast member and dismiss action, and 1 (any other value) calls
 * rewindButton again with the stored label, image URL, colors and click action. Both pass the
 * stored changed flags ORed with 1 through I.d_2.d0; the changed value the runtime hands in is
 * unboxed but not used.
 */
package app.ui;

public final class ItemRestart implements g3.e {
    public final int kind;
    /**
     * Set for kind 0 only; null for kind 1.
     */
    public final CatalogViewModel vm;
    public final CastMember member;
    /**
     * Set for kind 1 only; null for kind 0.
     */
    public final String label;
    public final String imageUrl;
    public final AppColors pal;
    /**
     * personDetail's onDismiss for kind 0, rewindButton's onClick for kind 1.
     */
    public final g3.a_2 action;
    public final int changed;

    public ItemRestart(CatalogViewModel vm, AppColors pal, CastMember member, g3.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.member = member;
        this.label = null;
        this.imageUrl = null;
        this.pal = pal;
        this.action = onDismiss;
        this.changed = changed;
    }

    /**
     * Always builds kind 1, the rewindButton restart.
     */
    public ItemRestart(String label, String imageUrl, AppColors pal, g3.a_2 onClick, int changed) {
        this.kind = 1;
        this.vm = null;
        this.member = null;
        this.label = label;
        this.imageUrl = imageUrl;
        this.pal = pal;
        this.action = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                ContentScreens.personDetail(this.vm, this.pal, this.member, this.action, (I.q_2) composer,
                        I.d_2.d0(this.changed | 1));
                return V2.o_2.a;
            default:
                ContentScreens.rewindButton(this.label, this.imageUrl, this.pal, this.action, (I.q_2) composer,
                        I.d_2.d0(this.changed | 1));
                return V2.o_2.a;
        }
    }
}
