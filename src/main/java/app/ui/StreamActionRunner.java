/*
 * Captures every argument of ContentFilters.PlaylistRow so the row can be rendered again with a
 * new composer. Each call forwards the stored index, channel, flag, modifier, callbacks and view
 * model in their original order, and passes the changed flags ORed with 1 through I.d_2.d0. The
 * field viewModel holds the U.o_2 modifier, and vm holds the MainViewModel.
 */
package app.ui;

public final class StreamActionRunner implements g3.e {
    public final int index;
    public final g3.a_2 onError;
    public final g3.a_2 onStart;
    public final g3.a_2 onSuccess;
    public final Channel pill;
    public final int switching_field;
    public final boolean value;
    public final U.o_2 viewModel;
    public final MainViewModel vm;

    public StreamActionRunner(int index, Channel channel, boolean value, U.o_2 modifier, g3.a_2 onStart, MainViewModel vm, g3.a_2 onSuccess, g3.a_2 onError, int changed) {
        this.index = index;
        this.pill = channel;
        this.value = value;
        this.viewModel = modifier;
        this.onStart = onStart;
        this.vm = vm;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.switching_field = changed;
    }

    /**
     * The second argument is unboxed but not used. Only the composer varies between calls.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        I.q_2 composer2 = (I.q_2) composer;
        ((Integer) changed).intValue();
        g3.a_2 function0 = this.onError;
        ContentFilters.PlaylistRow(this.index, this.pill, this.value, this.viewModel, this.onStart, this.vm, this.onSuccess, function0, composer2, I.d_2.d0(this.switching_field | 1));
        return V2.o_2.a;
    }
}
