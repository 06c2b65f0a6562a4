/* Alias: androidx.compose.ui.input.key.Key (a value class) under its R8 name: a = equals-impl0 on
   two packed keys; d = the Key.Companion constant the D-pad handlers compare with, read as
   Key.DirectionDown (a guess from its use: the key that moves down from the live panel). */
package l0

import androidx.compose.ui.input.key.Key

object a_2 {
    @JvmField
    val d: Long = Key.DirectionDown.keyCode

    @JvmStatic
    fun a(first: Long, second: Long): Boolean = Key(first) == Key(second)
}
