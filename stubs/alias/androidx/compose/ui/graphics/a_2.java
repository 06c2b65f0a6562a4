/* Alias: androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name: a =
   Modifier.graphicsLayer(block). The library runs the block with its real scope; the app's block
   gets it as the b0.N_2 alias (also a graphics.GraphicsLayerScope) it casts to. */
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static U.o_2 a(Modifier modifier, Function1 block) {
        return U.o_2.wrap(GraphicsLayerModifierKt.graphicsLayer(U.o_2.unwrap(modifier), new LayerBlock(block)));
    }

    // The block the library runs; equal for the same app block, so the layer element of a
    // recomposition with an unchanged block stays equal
    private static final class LayerBlock extends U.ArgumentBridge {
        LayerBlock(Function1 block) {
            super(block);
        }

        @Override
        protected Object wrap(Object scope) {
            return new b0.N_2((GraphicsLayerScope) scope);
        }
    }
}
