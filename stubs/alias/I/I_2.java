/* Alias: androidx.compose.runtime.DisposableEffectResult under its R8 name (a = dispose). */
package I;

import androidx.compose.runtime.DisposableEffectResult;

public interface I_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
