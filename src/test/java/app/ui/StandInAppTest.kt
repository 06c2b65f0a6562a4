package app.ui

import android.app.Application
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import com.satpromax.player.MainActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandIns

/** The app as MainActivity starts it, against the stand-ins; its server setting names the panel (no app API there), beside [startPrefs]. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h540dp-land-television")
abstract class StandInAppTest(private val startPrefs: Map<String, String> = emptyMap()) {
    protected val servers = StandIns.start().also {
        ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("satpromax", 0).edit().clear()
            .putString("server", it.panel).apply { startPrefs.forEach { (key, value) -> putString(key, value) } }.commit()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @After
    fun stop() = servers.stop()

    protected val vm get() = rule.activity.`viewModel$delegate`.value as MainViewModel

    /** Behind the licence: a config with the panel's demo account, [tiles] and [extra] (given here, in test code), the account selected. */
    protected fun giveAccount(tiles: JSONArray, extra: JSONObject = JSONObject()) = rule.runOnUiThread {
        vm.playlist.value = CatalogScreen.parseConfig(extra.put("status", "active").put("tree", JSONObject().put("tiles", tiles))
            .put("playlists", JSONArray().put(JSONObject().put("id", "1").put("host", servers.panel).put("username", "demo").put("password", "secret"))))
        vm.selectPlaylist(0)
    }

    /** Names the app's server (its licence check refuses) with the status poll off, once the account refresh (it asks the panel, no app API there, and keeps the given config) is done. */
    protected fun nameAppServer(mac: String = "00:1A:79:00:00:02") {
        rule.waitUntil(20_000) { vm.refreshing.value == false }
        rule.runOnUiThread {
            vm.connected.value = true
            vm.server = servers.app
            vm.mac = mac
            vm.apiKey = "device-key"
        }
    }

    /**
     * Opens the settings from the home (its second clickable) and waits until the first entry has the focus that the
     * settings ask for after 250 ms: a focused entry selects its pane, so a pane chosen earlier would give way.
     */
    protected fun openSettings() {
        rule.onAllNodes(hasClickAction())[1].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(20_000) { rule.onAllNodes(hasText("Abonnement") and isFocused()).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Every text on the screen, for a failing test's message. */
    protected fun dump() = rule.onAllNodes(isRoot()).fetchSemanticsNodes().joinToString(" | ") { root ->
        fun walk(n: SemanticsNode): List<String> = (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { walk(it) }
        walk(root).joinToString(" / ")
    }
}
