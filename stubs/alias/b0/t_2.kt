/* Alias: androidx.compose.ui.graphics.Color (the box class) under its R8 name: new t_2(value) =
   Color.box-impl, a = the packed value; statics b = Color.Black, c = Color.White, f =
   Color.Transparent (packed values of the real constants); h is only read to start the class
   (an R8 class-initialisation trigger), so any int serves. colors() turns a list of these boxes into
   the real Color list the library's brushes take. */
package b0

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a: Long) {

    override fun equals(other: Any?): Boolean = other is t_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.White.value.toLong()

        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        @JvmField
        val h: Int = 0

        // the real colours of a list of boxes (a real Color box passes unchanged)
        internal fun colors(list: List<*>): List<Color> =
            list.map { if (it is t_2) Color(it.a.toULong()) else it as Color }
    }
}
