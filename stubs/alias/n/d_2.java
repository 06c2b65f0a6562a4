/* Alias: animation.core Animatable under its R8 name (a guess from its one use, GraphicsLayerBlock:
   d() = the current value, read each time a graphicsLayer block runs); holds the real Animatable. */
package n;

import androidx.compose.animation.core.Animatable;

public final class d_2 {
    public final Animatable real;

    public d_2(Animatable real) {
        this.real = real;
    }

    // value
    public Object d() {
        return real.getValue();
    }
}
