/* Alias: kotlinx.coroutines.CancellableContinuationImpl under its R8 name (i = resume(value),
   inlined as resumeWith). */
package o3;

import kotlinx.coroutines.CancellableContinuation;

public interface f_2 extends CancellableContinuation<Object> {
    default void i(Object value) {
        resumeWith(value);
    }
}
