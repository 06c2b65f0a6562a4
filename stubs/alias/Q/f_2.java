/* Alias: androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name
   (b = rememberComposableLambda(key, tracked = true, block) with $changed dropped): the real
   body, so the slot holds the alias lambda. */
package Q;

import androidx.compose.runtime.Composer;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, runtime.GroupComposer composer) {
        Composer real = composer.real;
        Object remembered = real.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new a_2(key, block, true);
            real.updateRememberedValue(remembered);
        }
        a_2 lambda = (a_2) remembered;
        lambda.update(block);
        composer.sync();
        return lambda;
    }
}
