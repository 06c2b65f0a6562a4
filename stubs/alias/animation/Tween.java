/* Alias: animation.core TweenSpec under an invented name (a final class, so a wrapper): real is the
   library spec, which the animation aliases hand on. */
package animation;

import androidx.compose.animation.core.TweenSpec;

public final class Tween implements U.Unwrappable {
    public final TweenSpec real;

    Tween(TweenSpec real) {
        this.real = real;
    }

    @Override
    public Object unwrapReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tween && ((Tween) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
