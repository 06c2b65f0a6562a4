/* Alias: kotlin.jvm.functions.Function2 under its R8 name (j = invoke). Each implementor overrides
   one of j / invoke. When a library calls invoke on a suspend lambda (undispatched start) it passes
   a real scope and continuation, which j casts to the alias types, so invoke wraps them first. */
package g3;

import kotlin.coroutines.Continuation;

public interface e extends functions.Callback2, kotlin.jvm.functions.Function2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(o3.x_2.wrapIfScope(p1), p2 instanceof Continuation ? Z2.Continuation.wrap((Continuation) p2) : p2);
    }
}
