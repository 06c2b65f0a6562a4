package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.file.Files
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The search and the kids page, from the app's start behind the licence. */
class SearchKidsTest : StandInAppTest() {
    private fun see(text: String) = try {
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) { throw AssertionError("no '$text' in: ${dump()}", e) }

    private fun open(text: String) {
        rule.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** The config (given here) with a panel account and the kids rows [kids]. */
    private fun start(kids: JSONArray = JSONArray()) {
        giveAccount(JSONArray().put(JSONObject().put("id", "kids").put("name", "Kids").put("type", "kids")), JSONObject().put("kidsRows", kids))
        // The search reads the app's server (the catalogue mirror); the config stays the test's (no poll refetches it).
        nameAppServer()
        see("Reprendre")
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    private fun remoteBack() = rule.runOnUiThread {
        val window = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window ?: rule.activity.window
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
            window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, KeyEvent.KEYCODE_BACK, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
    }

    private fun search(query: String) = rule.onNode(hasSetTextAction()).performTextReplacement(query)

    /** Prompt, channel/film/series results in their rows, no result; a channel plays from the panel, a series opens. */
    @Test
    fun searchFindsChannelsFilmsAndSeries() {
        start()
        val creds = DeviceCredentials(servers.app, vm.mac, vm.apiKey)
        val dir = Files.createTempDirectory("sync").toFile()
        PanelSync.syncVodStreams(creds, 0, vm.currentTrack()!!, dir) {}
        PanelSync.syncSeriesStreams(creds, 0, vm.currentTrack()!!, dir) {}
        rule.onAllNodes(hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        see("Tapez le nom d'une chaîne, d'un film ou d'une série.")
        // While it searches, the catalogue's server takes the request and answers nothing until it is closed.
        val held = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        rule.runOnUiThread { vm.server = "http://127.0.0.1:${held.localPort}" }
        search("zzz"); see("Recherche…")
        held.close(); see("Aucun résultat pour « zzz ».")
        rule.runOnUiThread { vm.server = servers.app }
        remoteBack(); see("Reprendre") // the remote's Back leaves the search (its dialog has the keys)
        rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        rule.onAllNodes(hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        search("n"); see("Live TV (5)"); see("Planet News HD"); see("Films (3)"); see("Night Runner (2021)")
        open("Planet News HD")
        rule.waitUntil(20_000) { "/live/demo/secret/102.m3u8" in servers.panelServer.requests() }
        rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() } // the player, not the search, shows
        back(); see("Night Runner (2021)")
        search("coast"); see("Séries (1)"); see("Coastline")
        open("Coastline"); see("Detectives on a windswept coast"); see("Lecture S1 E1")
    }

    /** The kids page shows the rows the config names; none matching shows the empty message. */
    @Test
    fun kidsPageShowsTheConfiguredRows() {
        start(JSONArray().put(JSONArray().put("movies").put("Drama")).put(JSONArray().put("series").put("Crime")).put(JSONArray().put("live").put("News")))
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Kids"))
        open("Kids")
        see("Paper Moons (2018)"); see("Coastline"); see("Planet News HD")
        rule.waitUntil(10_000) { rule.onAllNodesWithText("Chargement…").fetchSemanticsNodes().isEmpty() } // loaded rows end the loading
    }

    @Test
    fun kidsPageWithoutMatchingRowsSaysSo() {
        start(JSONArray().put(JSONArray().put("movies").put("Nothing here")))
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Kids"))
        open("Kids")
        see("Aucun contenu Kids sur cet abonnement.")
    }
}
