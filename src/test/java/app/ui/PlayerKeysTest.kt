package app.ui

import android.view.KeyEvent
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The full-screen player's keys (KeyEventHandler) on a queue of three, the second playing. */
@RunWith(RobolectricTestRunner::class)
class PlayerKeysTest {
    private val sheet = I.l0_2(mutableStateOf<String?>(null))
    private val keys = I.d_2.N(0)
    private val menu = I.l0_2(mutableStateOf(false))
    private val target = I.d_2.N(1)
    private val queue = listOf("a", "b", "c")

    private fun press(code: Int, index: Int = 1) =
        KeyEventHandler(sheet, keys, menu, queue, index, target).a(l0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, code))) as Boolean

    @Test
    fun listMovesMenuAndBack() {
        assertEquals(false, press(KeyEvent.KEYCODE_BACK))
        assertEquals(1, keys.intValue)
        assertEquals(true, press(KeyEvent.KEYCODE_DPAD_DOWN))
        assertEquals(2, target.intValue)
        assertEquals(false, menu.value)
        // Up from the first entry can't move: the menu opens instead; with the menu open up/down are the menu's.
        assertEquals(true, press(KeyEvent.KEYCODE_DPAD_UP, index = 0))
        assertEquals(true, menu.value)
        assertEquals(false, press(KeyEvent.KEYCODE_DPAD_DOWN))
        // A channel move past the end is not taken; one that can move closes the menu.
        assertEquals(false, press(KeyEvent.KEYCODE_CHANNEL_UP, index = 2))
        assertEquals(true, menu.value)
        assertEquals(true, press(KeyEvent.KEYCODE_CHANNEL_DOWN))
        assertEquals(0, target.intValue)
        assertEquals(false, menu.value)
        // While a track sheet is open every key is the sheet's.
        sheet.value = "audio"
        assertEquals(false, press(KeyEvent.KEYCODE_DPAD_DOWN))
        assertEquals(0, target.intValue)
    }

    @Test
    fun redKeyCyclesTheFormatWrappingAndSavesIt() {
        var saved = 0
        PlayerSettings.onChange = { saved++ }
        PlayerSettings.aspect.value = AspectMode.R4_3
        assertEquals(true, press(KeyEvent.KEYCODE_PROG_RED))
        assertEquals(AspectMode.FIT, PlayerSettings.getAspect())
        assertEquals(1, saved)
        assertEquals(true, menu.value)
    }
}
