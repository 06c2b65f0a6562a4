/*
 * Coroutine body that sets the first slot of a shared boolean array back to false. The array is
 * captured by reference, so the code holding it sees the reset after this runs. k wraps the same
 * array in a new instance for each start.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetFlagJob extends b3.i_2 implements Function2 {
    public final boolean[] $handled;

    public ResetFlagJob(boolean[] handled, Continuation continuation) {
        super(2, continuation);
        this.$handled = handled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ResetFlagJob) k((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new ResetFlagJob(this.$handled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        // The array must have at least one element, or this throws ArrayIndexOutOfBoundsException.
        this.$handled[0] = false;
        return Unit.INSTANCE;
    }
}
