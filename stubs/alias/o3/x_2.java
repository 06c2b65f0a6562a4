/* Alias: kotlinx.coroutines.CoroutineScope under its R8 name. wrapIfScope turns a real scope into
   one that every scope alias accepts (a t3.d_2 over the same context); other values pass through. */
package o3;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
    static Object wrapIfScope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof t3.d_2)) {
            return new t3.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
