/* Alias: androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name; R8 permuted the
   constructor to (key, block, tracked). It holds a real ComposableLambdaImpl whose block is an
   adapter: the runtime's composer reaches the project block as an alias. Calls from project code
   (with an alias or a real composer) go to the real lambda, so its restart group and read
   tracking work as in the library. */
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public class a_2 implements functions.Function2, g3.f_2, g3.g_2 {
    private final ComposableLambdaImpl lambda;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.lambda = new ComposableLambdaImpl(key, tracked, new Adapter(block));
    }

    // ComposableLambdaImpl.update: a new block invalidates the scopes that read the lambda
    final void update(Object newBlock) {
        if (!Intrinsics.areEqual(block, newBlock)) {
            block = newBlock;
            lambda.update(new Adapter(newBlock));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = lambda.invoke(runtime.GroupComposer.unwrap((Composer) composer), ((Number) changed).intValue());
        runtime.GroupComposer.syncAlias(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object result = lambda.invoke(p1, runtime.GroupComposer.unwrap((Composer) composer), ((Number) changed).intValue());
        runtime.GroupComposer.syncAlias(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object result = lambda.invoke(p1, p2, runtime.GroupComposer.unwrap((Composer) composer), ((Number) changed).intValue());
        runtime.GroupComposer.syncAlias(composer);
        return result;
    }

    /**
     * The block the real lambda runs: wraps the composer it is given and calls the project block.
     * Its arity is the block's (Kotlin's cast to a function type checks it), the highest FunctionN
     * the block implements.
     */
    private static final class Adapter implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(runtime.GroupComposer.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, runtime.GroupComposer.of((Composer) composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, runtime.GroupComposer.of((Composer) composer), changed);
        }
    }
}
