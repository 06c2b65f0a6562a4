/* Alias: androidx.compose.ui.geometry.Size (the box class of the packed long) under its R8 name:
   new f_2(packed) = Size.box-impl; statics d = getWidth, b = getHeight, c = getMinDimension
   (@JvmName keeps the Java names; the long arrives as the real Size). Equal boxes hold equal values,
   as with the real box, so a state that stores one sees no change for the same size. */
package a0

import androidx.compose.ui.geometry.Size

class f_2(private val packedValue: Long) {

    override fun equals(other: Any?): Boolean = other is f_2 && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()

    companion object {
        // Size.width
        @JvmStatic
        @JvmName("d")
        fun d(size: Size): Float = size.width

        // Size.height
        @JvmStatic
        @JvmName("b")
        fun b(size: Size): Float = size.height

        // Size.minDimension
        @JvmStatic
        @JvmName("c")
        fun c(size: Size): Float = size.minDimension
    }
}
