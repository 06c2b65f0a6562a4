/* Alias: androidx.compose.ui.text.TextStyle under an invented name (C0.L_2 is one; unwrapReal()
   gives the real style). copy(style, color, fontSize, slot3, fontFamily, slot5, slot6, slot7,
   slot8, mask) = TextStyle.copy with R8's kept slots and the real mask: bit 0 = color, bit 1 =
   fontSize, bit 5 = fontFamily (the only one the app gives). The other slots have no certain
   place and are always masked, so they are not read. */
package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

interface SettingsStore : U.Unwrappable {
    companion object {
        @JvmStatic
        fun copy(style: SettingsStore, color: Long, fontSize: Long, slot3: Any?, fontFamily: H0.D_2?, slot5: Long, slot6: Long,
                 slot7: Any?, slot8: Any?, mask: Int): SettingsStore {
            val real = style.unwrapReal() as TextStyle
            return C0.L_2(
                real.copy(
                    color = if (mask and 1 != 0) real.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) real.fontSize else C0.L_2.textUnit(fontSize),
                    fontFamily = if (mask and 0x20 != 0) real.fontFamily else fontFamily?.real
                )
            )
        }
    }
}
