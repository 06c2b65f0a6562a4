/*
 * Coroutine task that calls b on the held Z.q_2 object once, catching any Throwable and passing it
 * to j3.a_2.r so that failures never escape. k copies the task onto a new continuation and stores
 * the scope in L$0, and j runs the copy at once and returns Unit.
 */
package app.ui;

public final class ShutdownTask extends b3.i_2 implements g3.Function2 {
    public final Z.q_2 $s;
    /**
     * Holds the scope given to k; r casts it but does nothing else with it.
     */
    public Object L$0;

    public ShutdownTask(Z.q_2 focusRequester, Z2.d_2 continuation) {
        super(2, continuation);
        this.$s = focusRequester;
    }

    @Override
    public final Object r(Object obj) {
        Object obj2 = this.L$0;
        j3.a_2.L(obj);
        o3.x_2 coroutineScope = (o3.x_2) obj2;
        Z.q_2 focusRequester = this.$s;
        try {
            focusRequester.b();
        } catch (Throwable th) {
            j3.a_2.r(th);
        }
        return V2.o_2.a;
    }

    @Override
    public final Z2.d_2 k(Z2.d_2 continuation, Object obj) {
        ShutdownTask shutdownTask = new ShutdownTask(this.$s, continuation);
        shutdownTask.L$0 = obj;
        return shutdownTask;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o3.x_2 coroutineScope = (o3.x_2) obj;
        ShutdownTask shutdownTask = (ShutdownTask) k((Z2.d_2) obj2, coroutineScope);
        V2.o_2 unit = V2.o_2.a;
        shutdownTask.r(unit);
        return unit;
    }
}
