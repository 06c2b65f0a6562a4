/* Alias: animation CrossfadeKt under an invented name (the readable twin of l0.c_2.a). */
package transition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Crossfades {
    private Crossfades() {
    }

    // Crossfade(targetState, modifier, animationSpec, label, content); mask bit 1: default modifier
    public static void crossfade(Object targetState, Modifier modifier, animation.Tween animationSpec, String label,
                                 Object content, Composer composer, int changed, int mask) {
        l0.c_2.a(targetState, modifier, animationSpec.real, label, content, composer, changed, mask);
    }
}
