package app.ui;

/**
 * Supplies the block for an offset or graphics-layer modifier, reading one shared state holder
 * every time the block runs. Variants 0 and 1 return the state's packed offset, 2 to 4 set layer
 * alpha, and 5 or higher set both scale axes. The state value must be a PackedOffset for the first
 * group and a Number for the rest.
 */
public final class LayerModifier implements functions.Function1 {
    // 0-1: offset, 2-4: single layer value, 5+: two layer values
    public final int variant;
    /**
     * Read on each invocation rather than captured once, so each run of the block uses the current
     * value.
     */
    public final androidx.compose.runtime.State state;

    public LayerModifier(androidx.compose.runtime.State mutableStateHolder, int variant) {
        this.variant = variant;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((geometry.OffsetScope) obj, "$this$offset");
                // Wraps the same packed long in a fresh PackedOffset instead of returning the
                // stored object.
                return new geometry.PackedOffset(((geometry.PackedOffset) this.state.getValue()).packed);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((geometry.OffsetScope) obj, "$this$offset");
                return new geometry.PackedOffset(((geometry.PackedOffset) this.state.getValue()).packed);
            case 2: {
                graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // A state value of 0.5 gives alpha 0.5; the value is applied as-is, with no
                // clamping here.
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return core.Unit.INSTANCE;
            }
            case 3: {
                graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return core.Unit.INSTANCE;
            }
            case 4: {
                graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setAlpha(((Number) this.state.getValue()).floatValue());
                return core.Unit.INSTANCE;
            }
            case 5: {
                graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                // Scale is uniform: a value of 1.2 sets both scaleX and scaleY to 1.2.
                layer.setScaleX(((Number) this.state.getValue()).floatValue());
                layer.setScaleY(((Number) this.state.getValue()).floatValue());
                return core.Unit.INSTANCE;
            }
            // Covers every variant above 5 as well as negative values.
            default: {
                graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setScaleX(((Number) this.state.getValue()).floatValue());
                layer.setScaleY(((Number) this.state.getValue()).floatValue());
                return core.Unit.INSTANCE;
            }
        }
    }
}
