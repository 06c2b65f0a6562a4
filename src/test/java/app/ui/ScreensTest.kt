package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import java.nio.file.Files
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test

/** The app as its activity starts it, against the stand-in servers. */
class ScreensTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun open(text: String, index: Int = 0) {
        rule.onAllNodesWithText(text)[index].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun back() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        see("Reprendre")
    }

    /** Behind the licence, with a config holding a panel account (given here): every page shows the panel's data. */
    @Test
    fun homeShellMovesThroughItsPages() {
        val tiles = JSONArray()
        for ((type, name) in listOf("live" to "TV en direct", "movies" to "Films", "series" to "Séries", "sport" to "Sport", "replay" to "Replay", "kids" to "Kids"))
            tiles.put(JSONObject().put("id", type).put("name", name).put("type", type))
        // The app's server revision: its minute poll sees nothing new to reload.
        giveAccount(tiles, JSONObject().put("rev", servers.appServer.rev()).put("sportLeagues", JSONArray().put(JSONObject().put("id", "61").put("name", "Ligue"))))
        nameAppServer()
        see("Reprendre")
        open("TV en direct"); see("Planet News HD"); see("SPORTS"); back()
        open("Replay", 1); see("Planet News HD  ·  3d"); back()
        open("Films"); see("Night Runner (2021)"); back()
        open("Séries"); see("Coastline"); back()
        open("Sport"); see("Port Azur FC"); back()
        rule.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("Kids"))
        open("Kids"); see("Little Comet"); back()
        // The search reads the catalogue that the app's server mirrors from the panel.
        PanelSync.syncSeriesStreams(DeviceCredentials(servers.app, vm.mac, vm.apiKey), 0, vm.currentTrack()!!, Files.createTempDirectory("sync").toFile()) {}
        rule.onAllNodes(hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasSetTextAction()).performTextInput("coast")
        see("Coastline"); back()
        openSettings()
        see("demo @ ${servers.panel}"); see("Chaînes : 6")
    }
}
