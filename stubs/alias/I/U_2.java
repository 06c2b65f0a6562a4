/* Alias: androidx.compose.runtime.LaunchedEffectImpl under its R8 name. Stored with k0, so it
   forwards the RememberObserver calls to a real LaunchedEffectImpl, which starts and cancels the
   block. */
package I;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class U_2 implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public U_2(CoroutineContext parentContext, Function2 block) {
        this.effect = new LaunchedEffectImpl(parentContext, block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
