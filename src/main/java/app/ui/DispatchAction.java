/*
 * Wraps one of three composable screen calls as a two-argument callback, so the screen can be
 * invoked again with a new composer. The stored view model and changed flags are replayed on every
 * call, and $r8$classId picks which screen runs.
 */
package app.ui;

public final class DispatchAction implements g3.e {
    public final int $r8$classId;
    public final int switching_field;
    public final MainViewModel viewModel;

    public DispatchAction(MainViewModel vm, int changed, int classId) {
        this.$r8$classId = classId;
        this.viewModel = vm;
        this.switching_field = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int updateChangedFlags = this.$r8$classId;
        I.q_2 composer2 = (I.q_2) composer;
        ((Integer) changed).intValue();
        // Case 0 renders FilterRow, case 1 the activation panel, and any other value falls through
        // to AppRoot, so an unexpected id still renders something.
        switch (updateChangedFlags) {
            case 0:
                // The stored flags are ORed with 1 before going to I.d_2.d0. The second callback
                // argument is unboxed but otherwise unused.
                FilterRow.render(this.viewModel, composer2, I.d_2.d0(this.switching_field | 1));
                return V2.o_2.a;
            case 1:
                ContentScreens.activationPanel(this.viewModel, composer2, I.d_2.d0(this.switching_field | 1));
                return V2.o_2.a;
            default:
                PlayerScreensKt.AppRoot(this.viewModel, composer2, I.d_2.d0(this.switching_field | 1));
                return V2.o_2.a;
        }
    }
}
