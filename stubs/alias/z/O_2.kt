/* Alias: androidx.compose.foundation.text.KeyboardActionScope under its R8 name: the receiver the
   z.P_2 alias hands the app's onDone. It wraps the library's scope and is one by delegation. */
package z

import androidx.compose.foundation.text.KeyboardActionScope

class O_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope by real
