/* Alias: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (r = invokeSuspend,
   k = create with its parameters swapped, j = invoke). It extends ContinuationImpl, not the real
   SuspendLambda, because subclasses also implement the raw Function2 (javac rejects that mix).
   kotlinx starts it through create and invokeSuspend, or calls invoke (g3.e) on undispatched starts. */
package b3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements Z2.d_2, g3.e {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    /** invokeSuspend; subclasses override r or invokeSuspend. */
    public Object r(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    /** create(value, completion); subclasses override one of the two k. */
    public Z2.d_2 k(Z2.d_2 completion, Object value) {
        return (Z2.d_2) k((Continuation) completion, value);
    }

    public Continuation k(Continuation completion, Object value) {
        return k(Z2.d_2.wrap(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(completion, o3.x_2.wrapIfScope(value));
    }
}
