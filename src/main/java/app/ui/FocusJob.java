/*
 * Effect of ProgramGuide, keyed on the menu flag: while the menu is shown it requests focus on the
 * channel list's requester, otherwise on the root box's requester, which takes the key events of
 * the full-screen player. A failed request is caught instead of thrown.
 */
package app.ui;

public final class FocusJob extends b3.i_2 implements g3.e {
    public final Z.q_2 listFocus;
    public final Z.q_2 rootFocus;
    public final I.d0_2 menuVisible;

    public FocusJob(Z.q_2 listFocus, Z.q_2 rootFocus, I.d0_2 menuVisible, Z2.d_2 continuation) {
        super(2, continuation);
        this.listFocus = listFocus;
        this.rootFocus = rootFocus;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        FocusJob job = (FocusJob) k((Z2.d_2) continuation, (o3.x_2) scope);
        V2.o_2 unit = V2.o_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new FocusJob(this.listFocus, this.rootFocus, this.menuVisible, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        Z.q_2 target = ((Boolean) this.menuVisible.getValue()).booleanValue() ? this.listFocus : this.rootFocus;
        try {
            target.b();
        } catch (Throwable th) {
            j3.a_2.r(th);
        }
        return V2.o_2.a;
    }
}
