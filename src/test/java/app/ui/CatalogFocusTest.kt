package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import android.view.KeyEvent.KEYCODE_BACK
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_RIGHT
import android.view.KeyEvent.KEYCODE_DPAD_UP
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onAllNodesWithText
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test

/** The Films and Séries pages as the remote drives them from the home. */
class CatalogFocusTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun focusOn(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(isFocused() and hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun key(code: Int) {
        rule.runOnUiThread {
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
                rule.activity.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, code, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
        }
        rule.waitForIdle()
    }

    private fun gone(text: String) = rule.waitUntil(5_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() }

    /**
     * Each page opens with the focus on its hero ("Reprendre"); Down reaches a card and OK opens its title. A film's
     * page is left by Back to the rows, then Back home, or by OK on the title bar's "←" home.
     */
    @Test
    fun filmsAndSeriesOpenOnTheirHeroAndTheKeysOpenATitle() {
        giveAccount(JSONArray().put(JSONObject().put("id", "movies").put("name", "Films").put("type", "movies"))
            .put(JSONObject().put("id", "series").put("name", "Séries").put("type", "series")))
        see("Reprendre")
        rule.runOnUiThread { vm.history = listOf(PlaybackEvent("vod", "201", "Night Runner (2021)", "", "mkv")) }
        focusOn("Films")
        key(KEYCODE_DPAD_CENTER); see("Iron Valley"); focusOn("Reprendre : Night Runner")
        key(KEYCODE_DPAD_DOWN); focusOn("Iron Valley")
        key(KEYCODE_DPAD_CENTER); see("Lecture")
        key(KEYCODE_BACK); gone("Lecture"); see("Iron Valley")
        key(KEYCODE_BACK); gone("←"); focusOn("Films")
        key(KEYCODE_DPAD_CENTER); focusOn("Reprendre : Night Runner")
        key(KEYCODE_DPAD_DOWN); key(KEYCODE_DPAD_CENTER); focusOn("Lecture")
        key(KEYCODE_DPAD_UP); focusOn("←")
        key(KEYCODE_DPAD_CENTER); gone("Lecture"); gone("←")
        focusOn("Films"); key(KEYCODE_DPAD_RIGHT); focusOn("Séries")
        key(KEYCODE_DPAD_CENTER); see("Coastline"); focusOn("Reprendre : Night Runner")
        key(KEYCODE_DPAD_DOWN); focusOn("Coastline")
        key(KEYCODE_DPAD_CENTER); see("Lecture S1 E1")
    }
}
