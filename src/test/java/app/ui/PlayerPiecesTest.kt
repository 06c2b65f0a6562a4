package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import device.vlc.ShadowVlcMedia
import device.vlc.ShadowVlcMediaPlayer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.shadow.api.Shadow

/** The full-screen player's pieces on LibVLC (the engine setting "vlc"): its seek keys and the resume point. */
class PlayerPiecesTest : StandInAppTest(mapOf("engine" to "vlc")) {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun open(text: String) = rule.onAllNodesWithText(text, substring = true)[0].performSemanticsAction(SemanticsActions.OnClick)

    private fun key(code: Int) {
        rule.runOnUiThread {
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
                rule.activity.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, code, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
        }
        rule.waitForIdle()
    }

    private fun focusOn(text: String) = rule.waitUntil(5_000) { rule.onAllNodes(isFocused() and hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    private val film get() = "${servers.panel}/movie/demo/secret/201.mkv"

    /** The VLC player once it plays the film (a new one each time the player opens). */
    private fun vlc(not: Any? = null): ShadowVlcMediaPlayer {
        rule.waitUntil(20_000) { PlayerController.vlcPlayer.let { it != null && it !== not && Shadow.extract<ShadowVlcMedia>(Shadow.extract<ShadowVlcMediaPlayer>(it).media ?: return@waitUntil false).mrl == film } }
        return Shadow.extract(PlayerController.vlcPlayer)
    }

    /** ←/→ step 10 s on LibVLC even with no length known (SeekAction); with a length the menu's line takes them on a pending position (KeyRepeatSeekFilter). */
    @Test
    fun seekKeysMoveTheVlcPlayersTime() {
        rule.runOnUiThread { vm.openFullscreen(film) }
        val player = vlc()
        player.time = 100_000
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        assertEquals(110_000L, player.time)
        player.length = 600_000
        see("1:50 / 10:00")
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        see("2:00 / 10:00")
        rule.waitUntil(5_000) { player.time == 120_000L }
    }

    /** A film never played offers Lecture from 0:00; left at 2:03, its page offers Reprendre, which starts there again, as does the home's Reprendre. */
    @Test
    fun reprendreStartsWhereTheFilmWasLeft() {
        giveAccount(JSONArray().put(JSONObject().put("id", "movies").put("name", "Films").put("type", "movies")))
        see("Reprendre")
        open("Films"); see("Night Runner (2021)"); open("Night Runner (2021)")
        // The page takes no Play click in its first 900 ms (ThrottledAction); Down from the title bar's "←" reaches its play button.
        see("Lecture"); Thread.sleep(1000)
        key(KeyEvent.KEYCODE_DPAD_DOWN); focusOn("Lecture"); key(KeyEvent.KEYCODE_DPAD_CENTER)
        val first = vlc()
        first.length = 600_000
        key(KeyEvent.KEYCODE_DPAD_UP)
        see("0:00 / 10:00")
        first.time = 123_000
        see("2:03 / 10:00")
        // Back leaves the player; the page offers Reprendre under its title bar's "←".
        while (rule.onAllNodesWithText("Reprendre", substring = true).fetchSemanticsNodes().isEmpty()) key(KeyEvent.KEYCODE_BACK)
        focusOn("←")
        key(KeyEvent.KEYCODE_DPAD_DOWN); focusOn("Reprendre"); key(KeyEvent.KEYCODE_DPAD_CENTER)
        val again = vlc(first)
        again.length = 600_000
        key(KeyEvent.KEYCODE_DPAD_UP)
        see("2:03 / 10:00")
        while (rule.onAllNodesWithText("←").fetchSemanticsNodes().isNotEmpty()) back()
        open("Reprendre")
        val third = vlc(again)
        third.length = 600_000
        rule.waitUntil(5_000) { third.time == 123_000L }
    }
}
