package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import java.nio.file.Files
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test

/** The series page, an episode played and the next one on channel up; a cast member's page. */
class SeriesCastTest : StandInAppTest() {
    private fun see(text: String) = try {
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) { throw AssertionError("no '$text' in: ${dump()}", e) }

    private fun click(text: String) {
        see(text)
        rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun key(code: Int) = rule.runOnUiThread {
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
            rule.activity.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, code, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
    }

    private fun requested(path: String) = rule.waitUntil(30_000) { path in servers.panelServer.requests() }

    /** Behind the licence with a panel account and the TMDB stand-in (giveAccount). */
    private fun start() {
        giveAccount(JSONArray().put(JSONObject().put("id", "series").put("name", "Séries").put("type", "series")),
            JSONObject().put("tmdbKey", "standin-tmdb-key").put("tmdbBase", servers.tmdb + "/3").put("tmdbImg", servers.tmdb + "/t/p"))
        nameAppServer()
        see("Reprendre")
        click("Séries")
    }

    /** Coastline's seasons and episodes; an episode plays through the panel's series URL, channel up plays the next. */
    @Test
    fun playsAnEpisodeAndTheNextOnChannelUp() {
        start()
        click("Coastline")
        see("Lecture S1 E1")
        rule.onNode(hasScrollToNodeAction() and SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange)).performScrollToNode(hasText("Harbour Lights", substring = true))
        click("Harbour Lights")
        requested("/series/demo/secret/3012.mp4")
        key(KeyEvent.KEYCODE_CHANNEL_UP)
        requested("/series/demo/secret/3013.mp4")
    }

    /** A cast member from the series page: the TMDB biography and the user's own titles the person is known for. */
    @Test
    fun castMemberShowsBiographyAndOwnTitles() {
        start()
        // The app's server answers from the catalogue it mirrors from the panel.
        val dir = Files.createTempDirectory("sync").toFile()
        PanelSync.syncVodStreams(DeviceCredentials(servers.app, vm.mac, vm.apiKey), 0, vm.currentTrack()!!, dir) {}
        PanelSync.syncSeriesStreams(DeviceCredentials(servers.app, vm.mac, vm.apiKey), 0, vm.currentTrack()!!, dir) {}
        click("Coastline")
        click("Mara Lindqvist")
        see("Swedish actress known for physical roles and stage work.")
        see("DANS VOTRE LISTE (3)")
        see("CONNU POUR")
        // A title of the list opens its own page.
        click("Night Runner (2021)")
        see("Deliver before dawn.")
    }
}
