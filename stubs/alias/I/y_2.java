/* Alias: androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name
   (k = getCoroutineScope). Stored with k0, so it forwards the RememberObserver calls to a real
   canceller, which cancels the scope when the composition forgets it. */
package I;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public final class y_2 implements RememberObserver {
    public final o3.x_2 k;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public y_2(o3.x_2 scope) {
        this.k = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
