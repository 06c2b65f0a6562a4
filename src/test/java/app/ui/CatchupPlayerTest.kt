/*
 * Drives the app's replay, player keys and menus, engine choice with fallback to VLC, and picture
 * format against the local panel servers. account gives a config with a single Replay tile. play
 * sets the engine and installs a bare VideoPlayer once; after that, each call only changes the
 * shared url state, so the same player recomposes with the new stream. until pumps the main looper
 * through ExoPlayerListenerTest.runUntil and settles Compose on each step. vlcUrl reads the
 * address of the media loaded into the VLC player through Robolectric shadows, and is null when
 * there is no VLC player or no media.
 */
package app.ui

import androidx.activity.compose.setContent
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import device.vlc.ShadowVlcMedia
import device.vlc.ShadowVlcMediaPlayer
import org.junit.Assert.assertEquals
import org.robolectric.shadow.api.Shadow

/** Catch-up, the player's engines and its tracks, as the app runs them against the stand-in servers. */
class CatchupPlayerTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun open(text: String, index: Int = 0) {
        rule.onAllNodesWithText(text, substring = true)[index].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun account() = giveAccount(JSONArray().put(JSONObject().put("id", "replay").put("name", "Replay").put("type", "replay")))

    /** Replay lists the archive channels only; a picked channel shows its past programmes; one plays by its timeshift URL. */
    @Test
    fun replayPlaysAPastProgrammeThroughTheTimeshiftUrl() {
        account()
        see("Reprendre")
        // Opens the second node whose text contains "Replay". The channel is listed with its
        // archive days after the dot.
        open("Replay", 1); see("Planet News HD  ·  3d")
        // A channel without an archive must not appear in the Replay list.
        assertTrue(rule.onAllNodesWithText("Sport Arena", substring = true).fetchSemanticsNodes().isEmpty())
        open("Planet News HD  ·  3d"); see("World Today")
        // The past programmes are loaded with this panel request.
        assertTrue("/player_api.php?action=get_simple_data_table" in servers.panelServer.requests())
        open("Business Hour")
        // Once a programme is opened, vm.searchText holds the URL being played.
        val url = vm.searchText!!
        // Expected shape: the timeshift path, the account's credentials, 30, a start time written
        // as four-digit year, month and day followed by hour and minute, and finally stream 102 as
        // .ts.
        assertTrue(url, url.matches(Regex("${servers.panel}/timeshift/demo/secret/30/\\d{4}-\\d\\d-\\d\\d:\\d\\d-\\d\\d/102\\.ts")))
        // Waits until the panel has actually received that path, not just until the URL was built.
        until { url.removePrefix(servers.panel) in servers.panelServer.requests() }
    }

    /**
     * Sends a down and an up event with a D-pad source to the decor view, as a remote control
     * would.
     */
    private fun key(code: Int) = rule.runOnUiThread {
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
            rule.activity.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, code, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
    }

    /** In the full-screen player Menu cycles the picture format and keeps it; the menu's Audio opens the track sheet; Back closes sheet, menu, player. */
    @Test
    fun playerKeysCycleTheFormatAndOpenTheTrackSheet() {
        account()
        see("Reprendre")
        open("Replay", 1); see("Planet News HD  ·  3d")
        open("Planet News HD  ·  3d"); see("World Today")
        open("Business Hour")
        // The next mode is the saved ordinal plus one, modulo the number of modes, so the last
        // mode wraps to the first.
        val next = AspectMode.values().let { it[(PlayerSettings.getAspect().ordinal + 1) % it.size] }
        key(KeyEvent.KEYCODE_MENU)
        see(next.label)
        // The mode is saved under "aspect" by its enum name.
        assertEquals(next.name, vm.prefs.getString("aspect", null))
        open("Audio"); see("Nothing available in this stream")
        // Three Backs in a row: the first closes the track sheet and leaves the menu showing
        // Subtitles, the second closes the menu, and the third leaves the player, which clears
        // vm.searchText.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        see("Subtitles")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Subtitles").fetchSemanticsNodes().isEmpty() }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitUntil(5_000) { vm.searchText == null }
    }

    /**
     * Shared by every play call. It stays empty until the first call installs the player content.
     */
    private val url = androidx.compose.runtime.mutableStateOf("")

    private fun play(engine: String, stream: String) = rule.runOnUiThread {
        PlayerSettings.setEngine(engine)
        // setContent replaces the activity's UI, so it runs only on the first call; later calls
        // only change url.value.
        if (url.value.isEmpty()) rule.activity.setContent { VideoPlayer(url.value, Modifier, 1f, false, true) }
        url.value = stream
    }

    private fun until(done: () -> Boolean) = ExoPlayerListenerTest.runUntil { rule.waitForIdle(); done() }

    private fun vlcUrl() = PlayerController.vlcPlayer?.let { Shadow.extract<ShadowVlcMediaPlayer>(it).media }?.let { Shadow.extract<ShadowVlcMedia>(it).mrl }

    /** On auto, ExoPlayer plays; a refused stream shows its message, a stream it can't read goes to VLC; "vlc" plays on VLC at once. */
    @Test
    fun engineChoiceErrorMessageAndFallbackToVlc() {
        // On auto, a missing stream comes back from the panel as 404 and is shown to the user with
        // that code.
        play("auto", "${servers.panel}/live/demo/secret/999.m3u8")
        until { rule.onAllNodesWithText("Lecture impossible pour le moment (code 404)", substring = true).fetchSemanticsNodes().isNotEmpty() }
        assertTrue("/live/demo/secret/999.m3u8" in servers.panelServer.requests())
        // An image path with an .m3u8 name, which ExoPlayer cannot read; on auto the same URL is
        // handed on to VLC.
        val notAPlaylist = "${servers.panel}/img/live102.m3u8"
        play("auto", notAPlaylist)
        until { vlcUrl() == notAPlaylist }
        val live = "${servers.panel}/live/demo/secret/102.ts"
        play("vlc", live)
        until { vlcUrl() == live }
        // Choosing "vlc" goes straight to VLC, so no ExoPlayer is created.
        assertEquals(null, PlayerController.exoPlayer)
    }

    /** The picture format picked in the player settings is saved and sizes the player's picture. */
    @Test
    fun pictureFormatIsKeptAndSizesThePicture() {
        account()
        see("Reprendre")
        openSettings()
        see("Paramètres du joueur"); open("Paramètres du joueur"); see("Picture format")
        // Choosing Zoom saves it at once, before any player exists.
        open("Zoom")
        assertEquals("ZOOM", vm.prefs.getString("aspect", null))
        play("exo", "${servers.panel}/live/demo/secret/102.ts")
        var view: PlayerView? = null
        // Searches the whole view tree after each step until the player's PlayerView appears.
        until { view = (rule.activity.window.decorView as ViewGroup).find(); view != null }
        assertEquals(AspectRatioFrameLayout.RESIZE_MODE_ZOOM, view!!.resizeMode)
    }

    /**
     * Depth-first: returns this view if it is a PlayerView, otherwise the first match among its
     * children, in order.
     */
    private fun View.find(): PlayerView? = this as? PlayerView ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find() } }
}
