/*
 * Effect of ProgramGuide, keyed on the menu flag: while the menu is shown it requests focus on the
 * channel list's requester, otherwise on the root box's requester, which takes the key events of
 * the full-screen player. delayedDismiss makes the request 150 ms later: the list's rows are laid
 * out after the frame that shows the menu, and a request before that fails. A failed request is
 * caught instead of thrown. label is 0 on the first run and 1 when r resumes after the wait.
 */
package app.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FocusJob extends b3.i_2 implements g3.e {
    public final Z.q_2 listFocus;
    public final Z.q_2 rootFocus;
    public final I.d0_2 menuVisible;
    public int label;

    public FocusJob(Z.q_2 listFocus, Z.q_2 rootFocus, I.d0_2 menuVisible, Z2.d_2 continuation) {
        super(2, continuation);
        this.listFocus = listFocus;
        this.rootFocus = rootFocus;
        this.menuVisible = menuVisible;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((FocusJob) k((Z2.d_2) continuation, (o3.x_2) scope)).r(V2.o_2.a);
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        return new FocusJob(this.listFocus, this.rootFocus, this.menuVisible, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                j3.a_2.L(obj);
                Z.q_2 target = ((Boolean) this.menuVisible.getValue()).booleanValue() ? this.listFocus : this.rootFocus;
                this.label = 1;
                if (DelayedDismissCoroutineKt.delayedDismiss(target.real, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                j3.a_2.L(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return V2.o_2.a;
    }
}
