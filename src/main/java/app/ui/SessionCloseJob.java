/*
 * Coroutine body that clears the view model's pending code and then calls b() on the given
 * resource. j builds a fresh copy through k, which stores the scope argument in L$0, and runs it
 * at once with the unit value.
 */
package app.ui;

public final class SessionCloseJob extends b3.i_2 implements g3.e {
    public Object L$0;
    public final CatalogViewModel $viewModel;
    public final Z.q_2 $resource;

    public SessionCloseJob(CatalogViewModel catalogViewModel, Z.q_2 resource, Z2.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = catalogViewModel;
        this.$resource = resource;
    }

    @Override
    public final Object j(Object o1, Object o2) {
        o3.x_2 coroutineScope = (o3.x_2) o1;
        SessionCloseJob sessionCloseJob = (SessionCloseJob) k((Z2.d_2) o2, coroutineScope);
        V2.o_2 unit = V2.o_2.a;
        sessionCloseJob.r(unit);
        return unit;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        SessionCloseJob sessionCloseJob = new SessionCloseJob(this.$viewModel, this.$resource, continuation);
        sessionCloseJob.L$0 = obj;
        return sessionCloseJob;
    }

    @Override
    public final Object r(Object obj) {
        j3.a_2.L(obj);
        o3.x_2 coroutineScope = (o3.x_2) this.L$0;
        this.$viewModel.setPendingCode(null);
        Z.q_2 resource = this.$resource;
        // Any Throwable from b() goes to j3.a_2.r instead of being thrown, and the pending code is
        // already null by then.
        try {
            resource.b();
        } catch (Throwable th) {
            j3.a_2.r(th);
        }
        return V2.o_2.a;
    }
}
