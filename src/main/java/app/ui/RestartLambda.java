/*
 * Restart block of two composables, chosen by $r8$classId: 1 calls ContentFilters.playIntroVideo
 * again with the stored resource id and finish callback, and 10 (any other value) calls
 * CatalogScreenKt.CatalogContent again with the stored view model and colors. Both pass the stored
 * changed flags ORed with 1 through I.d_2.d0; the changed value the runtime hands in is unboxed
 * but not used.
 */
package app.ui;

public final class RestartLambda implements g3.e {
    public final int $r8$classId;
    /**
     * The finish callback (functions.Callback0) for id 1, the CatalogViewModel otherwise.
     */
    public final Object f$0;
    /**
     * Set for id 10 only; null for id 1.
     */
    public final AppColors colors;
    /**
     * The raw resource id for id 1; 0 otherwise.
     */
    public final int rawResId;
    public final int changed;

    public RestartLambda(CatalogViewModel vm, AppColors colors, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = vm;
        this.colors = colors;
        this.rawResId = 0;
        this.changed = changed;
    }

    public RestartLambda(functions.Callback0 onDone, int rawResId, int changed, int classId) {
        this.$r8$classId = classId;
        this.f$0 = onDone;
        this.colors = null;
        this.rawResId = rawResId;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.$r8$classId) {
            case 1:
                ContentFilters.playIntroVideo(this.rawResId, (functions.Callback0) this.f$0, (runtime.GroupComposer) composer,
                        I.d_2.d0(this.changed | 1));
                return V2.o_2.a;
            default:
                CatalogScreenKt.CatalogContent((CatalogViewModel) this.f$0, this.colors, (I.q_2) composer, I.d_2.d0(this.changed | 1));
                return V2.o_2.a;
        }
    }
}
