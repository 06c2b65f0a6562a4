package app.ui

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import java.nio.file.Files
import java.time.Duration
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import server.PanelServer

/** The account config, the server address and a panel's other hosts, another account of the config. */
class ConfigServerTest : StandInAppTest() {
    private var second: PanelServer? = null

    @After
    fun stopSecond() { second?.stop() }

    private fun see(text: String) = rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        see(text)
        rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun account(id: String, host: String, vararg hosts: String) = JSONObject().put("id", id).put("host", host)
        .put("username", "demo").put("password", "secret").put("hosts", JSONArray(hosts.toList()))

    /** Behind the licence with the accounts given here (as ScreensTest does); the status poll off. */
    private fun start(vararg accounts: JSONObject, rev: Long = 0) {
        val tile = JSONObject().put("id", "live").put("name", "TV en direct").put("type", "live")
        rule.runOnUiThread {
            vm.playlist.value = CatalogScreen.parseConfig(JSONObject().put("status", "active").put("rev", rev)
                .put("tree", JSONObject().put("tiles", JSONArray().put(tile))).put("playlists", JSONArray(accounts.toList())))
            vm.selectPlaylist(0)
        }
        rule.waitUntil(20_000) { vm.refreshing.value == false }
        rule.runOnUiThread { vm.connected.value = true }
        see("Reprendre")
    }

    /** The other account picked in the settings clears the lists and loads the other panel's channels. */
    @Test
    fun anotherAccountLoadsItsPanel() {
        val data = Files.createTempDirectory("panel2")
        Files.writeString(data.resolve("panel.tsv"), Files.readString(java.nio.file.Paths.get("stubs/server/data").resolve("panel.tsv")).replace("Planet News HD", "Second Planet HD"))
        second = PanelServer(data).also { it.start() }
        start(account("1", servers.panel), account("2", second!!.base))
        openSettings()
        click("demo @ ${second!!.base}")
        assertEquals(1, vm.prefs.getInt("playlist", 0))
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        click("TV en direct")
        see("Second Planet HD")
        assertEquals(0, rule.onAllNodesWithText("Planet News HD").fetchSemanticsNodes().size)
    }

    /** A new server address is saved and the config is read from it. */
    @Test
    fun newServerAddressIsSavedAndLoaded() {
        start(account("1", servers.panel))
        openSettings()
        rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(" ${servers.app}/ ")
        click("Enregistrer")
        // The app's server answers (its licence check refuses: no account).
        rule.waitUntil(20_000) { vm.playlist.value?.rev == servers.appServer.rev() }
        assertEquals(servers.app, vm.prefs.getString("server", null))
        assertEquals(servers.app, vm.server)
    }

    /** The panel's host fails; the next of its hosts that answers is kept and the channels load from it. */
    @Test
    fun failingHostMovesToTheNextThatAnswers() {
        val dead = PanelServer(java.nio.file.Paths.get("stubs/server/data")).also { it.start(); it.stop() }.base
        start(account("1", dead, dead, servers.panel))
        click("TV en direct")
        see("Planet News HD")
        assertEquals(servers.panel, vm.prefs.getString("host_1", null))
        assertEquals(servers.panel, vm.currentTrack()!!.host)
    }

    /** The minute's poll finds a new revision on the app's server and reads the config again. */
    @Test
    fun newRevisionReloadsTheConfig() {
        start(account("1", servers.panel), rev = servers.appServer.rev())
        rule.runOnUiThread { vm.server = servers.app }
        servers.appServer.bumpRev()
        rule.runOnUiThread { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)) }
        rule.waitUntil(20_000) { vm.playlist.value?.rev == servers.appServer.rev() }
        // The reloaded config is the licence check's refusal.
        assertEquals("none", vm.playlist.value!!.status)
    }
}
