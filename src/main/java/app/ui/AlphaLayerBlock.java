/*
 * graphicsLayer block of playIntroVideo: sets the layer alpha to the current value of the intro
 * fade animation, read afresh each time the block runs. kind is the id the builder passes (4);
 * LayerModifier's alpha kinds do the same over a MutableStateHolder.
 */
package app.ui;

public final class AlphaLayerBlock implements functions.Function1 {
    public final runtime.StateValue fade;
    public final int kind;

    public AlphaLayerBlock(runtime.StateValue fade, int kind) {
        this.fade = fade;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) obj;
        internal.Intrinsics.checkParameter(layer, "$this$graphicsLayer");
        layer.setAlpha(((Number) this.fade.getValue()).floatValue());
        return core.Unit.INSTANCE;
    }
}
