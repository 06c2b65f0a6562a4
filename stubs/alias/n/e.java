/* Alias: an R8-merged bag of the animation.core package under its R8 name; its member here:
   o = tween$default(durationMillis, delay, easing) with the mask naming the defaulted ones. */
package n;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class e {
    private e() {
    }

    // tween(durationMillis); R8 dropped delay and easing, which the mask (6) leaves at their
    // defaults (0 and FastOutSlowInEasing)
    public static TweenSpec o(int durationMillis, int mask, Object marker) {
        return AnimationSpecKt.tween(durationMillis, 0, EasingKt.getFastOutSlowInEasing());
    }
}
