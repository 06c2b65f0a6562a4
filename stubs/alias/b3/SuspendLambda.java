/* Alias: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, with the R8 member
   names of b3.i_2 (r = invokeSuspend, k = create with its parameters swapped). Built on
   ContinuationImpl for the same reason as b3.i_2. */
package b3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements Z2.Continuation, g3.Function2 {
    public SuspendLambda(int arity, Continuation completion) {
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

    public abstract Z2.Continuation k(Z2.Continuation completion, Object value);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return k(Z2.Continuation.wrap(completion), o3.x_2.wrapIfScope(value));
    }
}
