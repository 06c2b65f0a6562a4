/* Alias: the type of Dispatchers.IO (kotlinx.coroutines.scheduling.DefaultIoScheduler) under its
   R8 name; a dispatcher that hands each block to the real Dispatchers.IO. */
package v3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
