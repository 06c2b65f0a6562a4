/*
 * Effect of ProgramGuide, keyed on the channel list: when a new list arrives while the menu is
 * shown, focus goes to the list's first row, which brings the list back to its start. A failed
 * request is caught instead of thrown, as in FocusJob.
 */
package app.ui;

public final class ScrollJob extends b3.i_2 implements g3.e {
    public final I.d0_2 menuVisible;
    public final Z.q_2 listFocus;

    public ScrollJob(I.d0_2 menuVisible, Z.q_2 listFocus, Z2.d_2 continuation) {
        super(2, continuation);
        this.menuVisible = menuVisible;
        this.listFocus = listFocus;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ScrollJob job = (ScrollJob) k((Z2.d_2) continuation, (o3.x_2) scope);
        V2.o_2 unit = V2.o_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new ScrollJob(this.menuVisible, this.listFocus, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        if ((Boolean) this.menuVisible.getValue()) {
            try {
                this.listFocus.b();
            } catch (Throwable th) {
                j3.a_2.r(th);
            }
        }
        return V2.o_2.a;
    }
}
