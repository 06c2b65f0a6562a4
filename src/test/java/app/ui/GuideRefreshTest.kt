package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import java.nio.file.Files
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test

/** The guide kept in the cache (importFile) and the search's minute refresh (PeriodicEpgRefresh). */
class GuideRefreshTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @After
    fun forgetGuide() { XmltvEpgSource.programCache = emptyMap() }

    /** A fresh guide cache from an earlier run is what the live page shows; the panel's xmltv.php is not asked. */
    @Test
    fun liveListShowsTheCachedGuide() {
        val now = System.currentTimeMillis() / 1000
        XmltvEpgSource.cacheFile(rule.activity.cacheDir, ServerAccount("1", servers.panel, "demo", "secret", emptyList()))
            .writeText("planetnews.uk\t${now - 600}\t${now + 600}\tJournal en cache\n")
        giveAccount(JSONArray().put(JSONObject().put("id", "live").put("name", "TV en direct").put("type", "live")))
        see("Reprendre")
        rule.onAllNodesWithText("TV en direct")[0].performSemanticsAction(SemanticsActions.OnClick)
        see("Journal en cache")
        assertTrue(servers.panelServer.requests().none { it.startsWith("/xmltv.php") })
    }

    /** The search's results are fetched again every minute, so films mirrored meanwhile show under the same query. */
    @Test
    fun searchResultsRefreshEveryMinute() {
        giveAccount(JSONArray().put(JSONObject().put("id", "kids").put("name", "Kids").put("type", "kids")))
        nameAppServer()
        see("Reprendre")
        rule.onAllNodes(hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasSetTextAction()).performTextReplacement("n")
        see("Live TV (5)")
        PanelSync.syncVodStreams(DeviceCredentials(servers.app, vm.mac, vm.apiKey), 0, vm.currentTrack()!!, Files.createTempDirectory("sync").toFile()) {}
        rule.mainClock.advanceTimeBy(60_000)
        see("Films (3)")
    }
}
