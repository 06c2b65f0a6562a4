/* Alias: animation.core AnimationSpecKt under an invented name (the readable twin of n.e.o):
   tween = tween$default(durationMillis, delay, easing) with the mask naming the defaulted ones. */
package animation;

public final class Specs {
    private Specs() {
    }

    // tween(durationMillis); the mask (6) leaves delay and easing at their defaults
    public static Tween tween(int durationMillis, int mask, Object marker) {
        return new Tween(n.e.o(durationMillis, mask, marker));
    }
}
