/* Alias: the suspend block of coil.RealImageLoader.enqueue under its R8 name (the real one is
   package-private): it enqueues the request on the real loader and awaits the result, so started
   with async it is imageLoader.enqueue(request). The third constructor argument is the unused
   completion of the R8 form. */
package q2;

import coil.request.Disposable;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2<Object, Object, Object> {
    private final k_2 imageLoader;
    private final A2.i_2 request;

    public f_2(k_2 imageLoader, A2.i_2 request, Continuation completion) {
        this.imageLoader = imageLoader;
        this.request = request;
    }

    // invoke(scope, continuation): enqueue, then await the job (a suspending tail call)
    @Override
    public Object invoke(Object scope, Object continuation) {
        Disposable disposable = imageLoader.real.enqueue(request.real);
        return disposable.getJob().await((Continuation) continuation);
    }
}
