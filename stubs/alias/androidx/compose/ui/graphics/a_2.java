/* Alias: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: a =
   Modifier.graphicsLayer(block). The library runs the block with its real scope; the app's block
   gets it as the b0.N_2 alias (also a graphics.GraphicsLayerScope) it casts to. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 a(Modifier modifier, Function1 block) {
        return U.o_2.wrap(GraphicsLayerModifierKt.graphicsLayer(U.o_2.unwrap(modifier), new LayerBlock(block)));
    }

    // The block the library runs; equal for the same app block, so the layer element of a
    // recomposition with an unchanged block stays equal
    private static final class LayerBlock implements Function1<GraphicsLayerScope, Unit> {
        private final Function1 block;

        LayerBlock(Function1 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(GraphicsLayerScope scope) {
            block.invoke(new b0.N_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayerBlock && ((LayerBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
