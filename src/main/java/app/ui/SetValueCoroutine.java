/*
 * Coroutine body that copies the current string in valueState into the view model's lastSearch.
 * j() builds a fresh instance through k() and runs r() on it at once.
 */
package app.ui;

public final class SetValueCoroutine extends b3.i_2 implements g3.e {
    public final MainViewModel viewModel;
    public final I.d0_2 valueState;

    public SetValueCoroutine(MainViewModel mainViewModel, I.d0_2 mutableState, Z2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.valueState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SetValueCoroutine) k((Z2.d_2) obj2, (o3.x_2) obj)).r(V2.o_2.a);
    }

    @Override 
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        MainViewModel mainViewModel = this.viewModel;
        I.d0_2 mutableState = this.valueState;
        return new SetValueCoroutine(mainViewModel, mutableState, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        MainViewModel mainViewModel = this.viewModel;
        // The value is read when r() runs, not when the coroutine is created, so the latest state
        // wins.
        String value = (String) this.valueState.getValue();
        h3.j_2.e(value, "<set-?>");
        mainViewModel.lastSearch.setValue(value);
        return V2.o_2.a;
    }
}
