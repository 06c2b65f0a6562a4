/* Alias: androidx.compose.ui.text.TextStyle under its R8 name (also style.SettingsStore and
   styles.SettingsStore, which it implements). The real class is final, so this wraps one real
   style (real); equality is that of the real styles. d = TextStyle.Default.
   new L_2(color, fontSize, slot2, slot3, shadow, slot5, slot6, mask) is R8's form of the $default
   constructor with the real 24-bit mask: bit 0 = color, bit 1 = fontSize, bit 13 = shadow. The
   four other slots R8 kept have no certain place and the app never gives them (their bits are
   set), so they are not read. */
package C0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class L_2(@JvmField val real: TextStyle) : style.SettingsStore, styles.SettingsStore {

    constructor(color: Long, fontSize: Long, slot2: Any?, slot3: Long, shadow: b0.P_2?, slot5: Int, slot6: Long, mask: Int) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnit(fontSize),
            shadow = if (mask and 0x2000 != 0) null else shadow?.real
        )
    )

    override fun unwrapReal(): Any = real

    override fun equals(other: Any?): Boolean = other is L_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val d: L_2 = L_2(TextStyle.Default)

        // the TextUnit of a packed value (unit type in bits 32-39, the float in the low word)
        internal fun textUnit(packed: Long): TextUnit =
            TextUnit(Float.fromBits(packed.toInt()), TextUnitType(packed and (0xFFL shl 32)))
    }
}
