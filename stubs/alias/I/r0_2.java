/* Alias: androidx.compose.runtime.ProduceStateScope under its R8 name (the real
   ProduceStateScopeImpl is package-private): the produced state plus the coroutine context the
   producer runs in. It is also the o3.x_2 scope the project's suspend lambdas cast to. */
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProduceStateScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r0_2 implements ProduceStateScope, o3.x_2 {
    private final MutableState state;
    private final CoroutineContext context;

    r0_2(MutableState state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** try { suspendCancellableCoroutine {} } finally { onDispose() }, as the real scope does. */
    @Override
    public Object awaitDispose(final Function0 onDispose, final Continuation continuation) {
        if (state instanceof ProduceStateScope) {
            return ((ProduceStateScope) state).awaitDispose(onDispose, continuation);
        }
        Continuation disposing = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    onDispose.invoke();
                } catch (Throwable t) {
                    continuation.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                continuation.resumeWith(result);
            }
        };
        try {
            return kotlinx.coroutines.DelayKt.awaitCancellation(disposing);
        } catch (Throwable t) {
            onDispose.invoke();
            throw t;
        }
    }
}
