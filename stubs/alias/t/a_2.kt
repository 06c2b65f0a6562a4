/* Alias: androidx.compose.foundation.layout.Arrangement.Horizontal under its R8 name. Its values are
   real Horizontal arrangements (delegating wrappers); unwrapReal() gives the library object. */
package t

import androidx.compose.foundation.layout.Arrangement

interface a_2 : Arrangement.Horizontal, U.Unwrappable
