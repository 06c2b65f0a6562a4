package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The remote in the subtitle sheet's shift and from the search field. */
class SubtitleSearchKeysTest : StandInAppTest(mapOf("engine" to "exo")) {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun open(text: String) {
        see(text); rule.onAllNodesWithText(text, substring = true)[0].performSemanticsAction(SemanticsActions.OnClick); rule.waitForIdle()
    }

    /** The remote's key [code], to the window that has the keys. */
    private fun key(code: Int) {
        rule.runOnUiThread {
            val window = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: rule.activity.window
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
                window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, code, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
        }
        rule.waitForIdle()
    }

    /** Whether the node showing [text] has the focus (a dialog's or the player's; the activity keeps its own). */
    private fun focused(text: String) = rule.onAllNodes(isFocused() and hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /** Down from "Off" enters the attached subtitle's row on its −0.5 s step, OK moves the shift and keeps the focus, Right reaches +0.5 s. */
    @Test
    fun remoteReachesTheSubtitleShift() {
        giveAccount(JSONArray().put(JSONObject().put("id", "movies").put("name", "Films").put("type", "movies")))
        nameAppServer()
        open("Films"); open("Night Runner (2021)"); Thread.sleep(1000); open("Lecture")
        key(KeyEvent.KEYCODE_MENU); open("Subtitles"); open("Français")
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Off", substring = true).fetchSemanticsNodes().isEmpty() }
        key(KeyEvent.KEYCODE_MENU); open("Subtitles"); see("\u25cf  Français  +0.0 s"); see("English")
        assertTrue(focused("\u25cf  Off"))
        key(KeyEvent.KEYCODE_DPAD_DOWN); assertTrue(focused("\u22120.5 s"))
        key(KeyEvent.KEYCODE_DPAD_CENTER); see("\u25cf  Français  -0.5 s"); assertTrue(focused("\u22120.5 s"))
        key(KeyEvent.KEYCODE_DPAD_RIGHT); assertTrue(focused("+0.5 s"))
        key(KeyEvent.KEYCODE_DPAD_CENTER); see("\u25cf  Français  +0.0 s")
    }

    /** Down from the search field lands on the first result, and stays there without one. */
    @Test
    fun downFromTheSearchFieldLandsOnTheFirstResult() {
        giveAccount(JSONArray())
        nameAppServer()
        see("Reprendre")
        rule.onAllNodes(hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasSetTextAction()).performTextReplacement("zzz"); see("Aucun résultat")
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(focused("zzz"))
        rule.onNode(hasSetTextAction()).performTextReplacement("planet"); see("Planet News HD")
        key(KeyEvent.KEYCODE_DPAD_DOWN)
        assertTrue(focused("Planet News HD"))
    }
}
