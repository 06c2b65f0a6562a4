/* Alias: androidx.compose.foundation.lazy.LazyItemScope under its R8 name (also lazy.ItemScope): the
   scope a lazy list hands each item, wrapped for the project lambdas that cast to it. A delegating
   LazyItemScope, so code that casts to the real type works too; real is the library object. */
package u

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope) : lazy.ItemScope, LazyItemScope by real {

    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
