/*
 * Restart block of ContentFilters.playIntroVideo ($r8$classId 1): calls it again with the stored
 * resource id and finish callback, passing the stored changed flags ORed with 1 through I.d_2.d0;
 * the changed value the runtime hands in is unboxed but not used.
 */
package app.ui;

public final class RestartLambda implements g3.e {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int rawResId;
    public final int changed;

    public RestartLambda(kotlin.jvm.functions.Function0 onDone, int rawResId, int changed, int classId) {
        this.$r8$classId = classId;
        this.onDone = onDone;
        this.rawResId = rawResId;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ContentFilters.playIntroVideo(this.rawResId, this.onDone, (runtime.GroupComposer) composer, I.d_2.d0(this.changed | 1));
        return V2.o_2.a;
    }
}
