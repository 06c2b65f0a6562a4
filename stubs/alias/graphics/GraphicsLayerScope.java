/* Alias: androidx.compose.ui.graphics.GraphicsLayerScope under an invented name (LayerModifier): the
   receiver of graphicsLayer blocks, over the real scope the library passes in; setAlpha/setScaleX/
   setScaleY go to it. The graphicsLayer alias hands blocks a b0.N_2, which is one of these. */
package graphics;

public class GraphicsLayerScope {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public GraphicsLayerScope(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    public final void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }

    public final void setScaleX(float scaleX) {
        real.setScaleX(scaleX);
    }

    public final void setScaleY(float scaleY) {
        real.setScaleY(scaleY);
    }
}
