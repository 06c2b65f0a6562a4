/* Alias: androidx.compose.ui.layout.ContentScale under its R8 name: a wrapper around a real content
   scale (real) that is itself a ContentScale by delegation; Image/AsyncImage aliases unwrap it. */
package r0

import androidx.compose.ui.layout.ContentScale

class M_2(@JvmField val real: ContentScale) : ContentScale by real, U.Unwrappable {

    override fun unwrapReal(): Any = real

    override fun equals(other: Any?): Boolean = other is M_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
