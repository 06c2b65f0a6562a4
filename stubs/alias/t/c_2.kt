/* Alias: androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name. Its values are
   real Vertical arrangements (delegating wrappers); unwrapReal() gives the library object. */
package t

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Vertical, U.Unwrappable
