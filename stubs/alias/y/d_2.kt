/* Alias: androidx.compose.foundation.shape.RoundedCornerShape under its R8 name. The real class is
   final, so this is an A3.d_2 shape wrapper (a Shape by delegation); aliases that take a shape get
   the real one with A3.d_2.unwrap. */
package y

import androidx.compose.foundation.shape.RoundedCornerShape

class d_2(real: RoundedCornerShape) : A3.d_2(real)
