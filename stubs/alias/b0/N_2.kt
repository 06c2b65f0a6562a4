/* Alias: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (the receiver of graphicsLayer
   blocks) under its R8 name, over the real scope the library passes in (the graphicsLayer alias
   wraps it before the app block runs): c = setAlpha, h = setScaleX, i = setScaleY, t =
   setTranslationX, z = setTranslationY, field B = getSize() as the packed Size, read when the block
   starts. It is also the invented graphics.GraphicsLayerScope the other blocks cast to. */
package b0

import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.util.packFloats

class N_2(real: GraphicsLayerScope) : graphics.GraphicsLayerScope(real) {
    // Size.Unspecified is the pair of NaNs, as in the library
    @JvmField
    val B: Long = real.size.let { if (it.isSpecified) packFloats(it.width, it.height) else packFloats(Float.NaN, Float.NaN) }

    fun c(alpha: Float) {
        real.alpha = alpha
    }

    fun h(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun i(scaleY: Float) {
        real.scaleY = scaleY
    }

    fun t(translationX: Float) {
        real.translationX = translationX
    }

    fun z(translationY: Float) {
        real.translationY = translationY
    }
}
