/* Alias: animation.core animateFloatAsState under an invented name (the readable twin of n.h_2.b). */
package animation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    // animateFloatAsState(targetValue, animationSpec, label, finishedListener)
    public static runtime.StateValue animateFloat(float targetValue, Tween animationSpec, String label,
                                                  Function1 finishedListener, Composer composer, int changed) {
        return n.h_2.b(targetValue, animationSpec.real, label, finishedListener, composer, changed);
    }
}
