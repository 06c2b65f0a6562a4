package app.ui

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import java.io.File
import java.time.Duration
import java.util.zip.ZipFile
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The settings' update, speed test and sync card, with the background work that feeds them. */
class BackgroundWorkTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        see(text)
        rule.onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** Behind the licence with a panel account (given here; the config's revision is the app server's), then Settings. */
    private fun settings() {
        val tile = JSONObject().put("id", "live").put("name", "TV en direct").put("type", "live")
        val config = CatalogScreen.parseConfig(JSONObject().put("status", "active").put("rev", servers.appServer.rev())
            .put("tree", JSONObject().put("tiles", JSONArray().put(tile)))
            .put("playlists", JSONArray().put(JSONObject().put("id", "1").put("host", servers.panel).put("username", "demo").put("password", "secret"))))
        // The mirror starts with the app's server named; the refusal of its licence check then replaces the config, given again.
        rule.runOnUiThread {
            vm.playlist.value = config
            vm.connected.value = true
            vm.server = servers.app
            vm.mac = "00:1A:79:00:00:03"
            vm.apiKey = "device-key"
            vm.selectPlaylist(0)
        }
        rule.waitUntil(20_000) { vm.refreshing.value == false }
        rule.runOnUiThread { vm.playlist.value = config }
        // The app server's home ad shows over the app for 8 s; left to close while the settings are open, it takes the focus to their first pane.
        see("Summer offer")
        rule.mainClock.advanceTimeBy(9_000)
        rule.waitUntil { rule.onAllNodesWithText("Summer offer").fetchSemanticsNodes().isEmpty() }
        see("Reprendre")
        openSettings()
    }

    /** The minute poll finds 1.0.52 on the app's server; "Mettre à jour" downloads it and hands it to the package installer. */
    @Test
    fun updateIsOfferedDownloadedAndHandedToTheInstaller() {
        settings()
        click("Vérifier la mise à jour")
        see("Vous êtes à jour !")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        see("Version 1.0.52 disponible")
        shadowOf(rule.activity.packageManager).setCanRequestPackageInstalls(true)
        click("Mettre à jour")
        rule.waitUntil(30_000) { LanguageCatalog.job?.isActive == false }
        assertEquals(100 to null, LanguageCatalog.progress.intValue to LanguageCatalog.statusMessage.value)
        assertEquals(1, rule.activity.packageManager.packageInstaller.allSessions.size)
        ZipFile(File(rule.activity.cacheDir, "update.apk")).use { assertEquals("1.0.52", String(it.getInputStream(it.getEntry("version.txt")).readBytes())) }
    }

    /** "Commencer le test" reads the app server's test file and shows the measured rate. */
    @Test
    fun speedTestShowsTheMeasuredRate() {
        settings()
        click("Test de rapidité")
        click("Commencer le test")
        see("Commencer le test")
        rule.waitUntil(30_000) { rule.onAllNodesWithText(" Mb/s", substring = true).fetchSemanticsNodes().any { !it.config[SemanticsProperties.Text][0].text.startsWith("0.0") } }
    }

    /** Choosing the account starts the mirror (and the guide refresh); the card shows it done with its counts. */
    @Test
    fun syncCardShowsTheMirrorDone() {
        settings()
        see("Terminée")
        see("Films : ${servers.appServer.stored(vm.mac, 0, "vod").size}   Séries : ${servers.appServer.stored(vm.mac, 0, "series").size}")
        rule.waitUntil(30_000) { servers.appServer.itemsReceived("epg") > 0 }
        assertTrue(servers.appServer.stored(vm.mac, 0, "report")["ok"] == true)
    }
}
