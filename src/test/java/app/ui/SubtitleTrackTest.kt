package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import java.io.File

/** A subtitle picked in the player's sheet is the player's text track; the sheet's step shifts it (SyncOffsetJob) and reattaches it. */
class SubtitleTrackTest : StandInAppTest(mapOf("engine" to "exo")) {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Waits for the text, then clicks only the first node containing it.
     */
    private fun open(text: String) {
        see(text); rule.onAllNodesWithText(text, substring = true)[0].performSemanticsAction(SemanticsActions.OnClick); rule.waitForIdle()
    }

    /**
     * Sends MENU down and up as a D-pad key to the activity's window to open the player menu, then
     * opens its Subtitles sheet.
     */
    private fun subtitleSheet() {
        rule.runOnUiThread {
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
                rule.activity.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, KeyEvent.KEYCODE_MENU, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
        }
        open("Subtitles")
    }

    /** The player's text track: its id (file and shift) and the text of its file. */
    private fun track(): Pair<String?, String> {
        rule.waitForIdle()
        // single() fails unless exactly one subtitle is attached, so a shift must replace the
        // track, not add one.
        val sub = PlayerController.exoPlayer!!.currentMediaItem!!.localConfiguration!!.subtitleConfigurations.single()
        return sub.id to File(sub.uri.path!!).readText()
    }

    @Test
    fun pickedSubtitleIsTheTextTrackAndShifts() {
        giveAccount(JSONArray().put(JSONObject().put("id", "movies").put("name", "Films").put("type", "movies")))
        nameAppServer()
        open("Films"); open("Night Runner (2021)"); Thread.sleep(1000); open("Lecture")
        subtitleSheet(); open("Français")
        // The row's job ends by closing the sheet, after its toast.
        rule.waitUntil(20_000) { rule.onAllNodesWithText("Off", substring = true).fetchSemanticsNodes().isEmpty() }
        assertEquals("Français \u2713", ShadowToast.getTextOfLatestToast())
        // Declared var so the later reading after the shift can reuse both names.
        var (id, text) = track()
        assertEquals("f1002@0", id)
        assertTrue(text, text.contains("00:00:01,000 --> 00:00:03,500\nOù est le colis ?"))
        subtitleSheet(); see("\u25cf  Français  +0.0 s")
        open("+0.5 s"); see("\u25cf  Français  +0.5 s")
        assertEquals("+0.5 s", ShadowToast.getTextOfLatestToast())
        track().let { id = it.first; text = it.second }
        // The id ends in the shift in milliseconds: 0 before, 500 now.
        assertEquals("f1002@500", id)
        // Both ends of the cue move by 500 ms, from 1,000 to 1,500 and from 3,500 to 4,000.
        assertTrue(text, text.contains("00:00:01,500 --> 00:00:04,000\nOù est le colis ?"))
    }
}
