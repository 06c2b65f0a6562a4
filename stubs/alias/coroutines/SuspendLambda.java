/* Alias: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; create comes in the
   app's form (continuation first), and the real create(value, completion) hands on to it. Built on
   ContinuationImpl for the same reason as b3.i_2. */
package coroutines;

import continuation.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendLambda extends ContinuationImpl implements Continuation, functions.Function2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(Continuation.wrap(completion), o3.x_2.wrapIfScope(value));
    }
}
