package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test

/** The now-watching heartbeat after a zap on the live page. */
class HeartbeatLiveTest : StandInAppTest() {
    private val mac = "00:1A:79:00:00:02"

    private fun click(text: String) {
        rule.waitUntil(30_000) { rule.onAllNodes(hasText(text, substring = true) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** A zap in the guide's list: the app's server gets the new channel's title within the heartbeat's minute. */
    @Test
    fun zapReachesTheServer() {
        giveAccount(JSONArray().put(JSONObject().put("id", "live").put("name", "TV en direct").put("type", "live")))
        nameAppServer(mac)
        click("TV en direct")
        click("Planet News HD")
        click("Planet News HD")
        rule.waitUntil(30_000) { servers.appServer.lastTitle(mac) == "Planet News HD" }
        click("Sport Arena")
        rule.waitUntil(30_000) { "/live/demo/secret/103.m3u8" in servers.panelServer.requests() }
        rule.mainClock.advanceTimeBy(60_000)
        rule.waitUntil(30_000) { servers.appServer.lastTitle(mac) == "Sport Arena" }
    }
}
