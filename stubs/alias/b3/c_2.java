/* Alias: kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (r = invokeSuspend). */
package b3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * invokeSuspend, abstract in ContinuationImpl, here just calls the abstract r.
 */
public abstract class c_2 extends ContinuationImpl implements Z2.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
