/* Alias: coil.compose.AsyncImagePainter.State.Success under its R8 name (wraps the real state).
   a = its painter, on which the project calls h() = intrinsicSize (a mangled getter, hence Kotlin;
   the packed Size arrives as a long). */
package r2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.AsyncImagePainter

class g_2(real: AsyncImagePainter.State.Success) : h_2(real) {
    // the state's painter
    @JvmField
    val a: StatePainter = StatePainter(real.painter)

    /** The real painter of the state. */
    class StatePainter(@JvmField val real: Painter) {
        // intrinsicSize
        @JvmName("h")
        fun h(): Size = real.intrinsicSize
    }
}
