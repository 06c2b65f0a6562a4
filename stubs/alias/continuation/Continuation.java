/* Alias: kotlin.coroutines.Continuation under an invented name. wrap gives a real continuation
   this type (the same object when it already is one). */
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends Z2.d_2 {
    static Continuation wrap(final kotlin.coroutines.Continuation c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return c.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                c.resumeWith(result);
            }
        };
    }
}
