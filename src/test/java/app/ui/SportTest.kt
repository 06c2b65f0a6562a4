package app.ui

import android.app.Application
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.satpromax.player.MainActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandIns

/** The sport page (J25): the configured leagues' tables and top scorers from the app's server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
class SportTest {
    private val servers = StandIns.start().also {
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("satpromax", 0).edit()
            .putString("server", it.panel).commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = servers.stop()

    private val vm get() = rule.activity.`viewModel$delegate`.value as MainViewModel

    private fun dump() = rule.onAllNodes(isRoot()).fetchSemanticsNodes().joinToString(" | ") { root ->
        fun walk(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { walk(it) }
        walk(root).joinToString(" / ")
    }

    private fun see(text: String) = try {
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) { throw AssertionError("no '$text' in: ${dump()}", e) }

    private fun click(text: String) {
        see(text)
        rule.onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** Behind the licence with a panel account and the leagues (given here, as ScreensTest does); the sport page open. */
    private fun start(vararg leagues: Pair<String, String>) {
        val tile = JSONObject().put("id", "sport").put("name", "Sport").put("type", "sport")
        val list = JSONArray().apply { for ((id, name) in leagues) put(JSONObject().put("id", id).put("name", name)) }
        rule.runOnUiThread {
            vm.playlist.value = CatalogScreen.parseConfig(JSONObject().put("status", "active").put("tree", JSONObject().put("tiles", JSONArray().put(tile)))
                .put("sportLeagues", list)
                .put("playlists", JSONArray().put(JSONObject().put("id", "1").put("host", servers.panel).put("username", "demo").put("password", "secret"))))
            vm.selectPlaylist(0)
        }
        rule.waitUntil(20_000) { vm.refreshing.value == false }
        rule.runOnUiThread {
            vm.connected.value = true
            vm.server = servers.app
            vm.mac = "00:1A:79:00:00:02"
            vm.apiKey = "device-key"
        }
        see("Reprendre")
        click("Sport")
    }

    /** The first league's table, its scorers, the second league's (grouped) table, and a league the server has nothing for. */
    @Test
    fun showsTablesScorersAndTheEmptyLeagueMessage() {
        start("61" to "Ligue", "2" to "Coupe", "99" to "Amicaux")
        see("Port Azur FC"); see("Racing Lisière")
        click("Buteurs")
        see("Hugo Ferrand"); see("Théo Brun")
        click("Coupe")
        see("Erik Dahl")
        click("Classements")
        see("Dynamo Kessel"); see("Atlético Ribera")
        click("Amicaux")
        see("Aucune donnée pour le moment.")
    }
}
