package app.ui

import android.view.KeyEvent
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyEventHandler2Test {
    private val moves = mutableListOf<FocusDirection>()
    private val focusManager = object : FocusManager {
        override fun clearFocus(force: Boolean) {}
        override fun moveFocus(focusDirection: FocusDirection): Boolean = moves.add(focusDirection)
    }
    private var frameTime = 0L
    private val clock = object : MonotonicFrameClock {
        override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = onFrame(16_000_000L * ++frameTime)
    }
    private val scope = t3.d_2(Dispatchers.Unconfined + clock)

    private fun press(scrollState: ScrollState): Any? =
        KeyEventHandler2(o.L0_2(scrollState), 444, scope, Z.k_2(focusManager))
            .a(l0.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN)))

    /** Down on the live panel scrolls the home column past the live section and moves focus down. */
    @Test
    fun downScrollsPastTheLiveSectionAndMovesFocusDown() {
        val scrollState = ScrollState(0)
        assertEquals(true, press(scrollState))
        assertEquals(444, scrollState.value)
        assertEquals(listOf(FocusDirection.Down), moves)
    }

    /** Once the column is scrolled half-way past the section, the key is left to the default handling. */
    @Test
    fun leavesTheKeyAloneOnceScrolledHalfWay() {
        val scrollState = ScrollState(222)
        assertEquals(false, press(scrollState))
        assertEquals(222, scrollState.value)
        assertEquals(emptyList<FocusDirection>(), moves)
    }
}
