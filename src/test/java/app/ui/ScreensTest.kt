package app.ui

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.satpromax.player.MainActivity
import java.nio.file.Files
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandIns

/** The app as its activity starts it, against the stand-in servers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class ScreensTest {
    // The app's server setting names the panel (no app API there) until the config below is given.
    private val servers = StandIns.start().also {
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("satpromax", 0).edit()
            .putString("server", it.panel).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = servers.stop()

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
        val vm = rule.activity.`viewModel$delegate`.value as MainViewModel
        val tiles = JSONArray()
        for ((type, name) in listOf("live" to "TV en direct", "movies" to "Films", "series" to "Séries", "sport" to "Sport", "replay" to "Replay", "kids" to "Kids"))
            tiles.put(JSONObject().put("id", type).put("name", name).put("type", type))
        rule.runOnUiThread {
            // The app's server revision: its minute poll sees nothing new to reload.
            vm.playlist.value = CatalogScreen.parseConfig(JSONObject().put("status", "active").put("rev", servers.appServer.rev()).put("tree", JSONObject().put("tiles", tiles))
                .put("sportLeagues", JSONArray().put(JSONObject().put("id", "61").put("name", "Ligue")))
                .put("playlists", JSONArray().put(JSONObject().put("id", "1").put("host", servers.panel).put("username", "demo").put("password", "secret"))))
            vm.selectPlaylist(0)
        }
        // The app's server (its licence check refuses) is named with the status poll off.
        rule.runOnUiThread {
            vm.connected.value = true
            vm.server = servers.app
            vm.mac = "00:1A:79:00:00:02"
            vm.apiKey = "device-key"
        }
        see("Reprendre")
        open("TV en direct"); see("Planet News HD"); see("SPORTS"); back()
        open("Replay", 1); see("Planet News HD  ·  3d"); back()
        open("Films"); see("Night Runner (2021)"); back()
        open("Séries"); see("Coastline"); back()
        open("Sport"); see("Port Azur FC"); back()
        rule.onNode(hasScrollToNodeAction()).performScrollToNode(hasText("Kids"))
        open("Kids"); see("Little Comet"); back()
        // The search reads the catalogue that the app's server mirrors from the panel.
        PanelSync.syncSeriesStreams(DeviceCredentials(servers.app, vm.mac, vm.apiKey), 0, vm.currentTrack()!!, Files.createTempDirectory("sync").toFile()) {}
        rule.onAllNodes(hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.onNode(hasSetTextAction()).performTextInput("coast")
        see("Coastline"); back()
        rule.onAllNodes(hasClickAction())[1].performSemanticsAction(SemanticsActions.OnClick)
        see("demo @ ${servers.panel}"); see("Chaînes : 6")
    }
}
