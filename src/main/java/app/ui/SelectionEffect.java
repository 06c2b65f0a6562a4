/*
 * Coroutine body that passes channel.id to viewModel.selectChannel. j builds a copy through k and
 * runs r on it immediately with V2.Unit.a, returning without suspending.
 */
package app.ui;

public final class SelectionEffect extends b3.SuspendLambda implements g3.Function2 {
    public final MainViewModel viewModel;
    public final Channel channel;

    public SelectionEffect(MainViewModel mainViewModel, Channel channel, Z2.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.channel = channel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.CoroutineScope scope = (o3.CoroutineScope) obj;
        SelectionEffect effect = (SelectionEffect) k((Z2.Continuation) obj2, scope);
        V2.Unit unit = V2.Unit.a;
        effect.r(unit);
        return unit;
    }

    @Override
    public final Z2.Continuation k(Z2.Continuation continuation, Object obj) {
        // Each copy keeps the same view model and channel, so repeated runs select the same id.
        return new SelectionEffect(viewModel, channel, continuation);
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        String id = channel.id;
        viewModel.selectChannel(id);
        return V2.Unit.a;
    }
}
