package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** Settings and the player's online subtitles and versions, as the app runs them against the stand-ins. */
class SettingsSubtitlesTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun open(text: String, index: Int = 0, exact: Boolean = false) {
        rule.onAllNodesWithText(text, substring = !exact)[index].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun account(tiles: JSONArray = JSONArray()) {
        giveAccount(tiles)
        see("Reprendre")
    }

    /** Each menu item opens its pane; engine, language, "On Now" row and theme are saved and used; the cache is emptied. */
    @Test
    fun settingsPanesChoicesCacheAndTheme() {
        account()
        rule.waitUntil(20_000) { vm.refreshing.value == false }
        openSettings()
        see("Paramètres du joueur")
        for ((item, pane) in listOf("Abonnement" to "Actif", "Contrôle parental" to "Bloquer le contenu adulte",
                "Personnaliser les catégories" to "Réinitialiser l'ordre", "Test de rapidité" to "Commencer le test",
                "Vérifier la mise à jour" to "Vous êtes à jour", "Réglages généraux" to "Vider le cache")) {
            open(item); see(pane)
        }
        vm.tmdbCacheFile.writeText("{}\n")
        open("Vider le cache"); see("Cache vidé")
        assertFalse(vm.tmdbCacheFile.exists())
        open("Sélection du lecteur"); see("VLC (matériel)")
        open("VLC (matériel)")
        assertEquals("vlc", PlayerSettings.engine())
        assertEquals("vlc", vm.prefs.getString("engine", null))
        open("Paramètres du joueur"); see("Picture format")
        open("ExoPlayer", exact = true); open("Français", exact = true); open("English", 1, exact = true); open("Sports", exact = true)
        assertEquals("exo", vm.prefs.getString("engine", null))
        assertEquals("fr", vm.prefs.getString("audio_lang", null))
        assertEquals("en", vm.prefs.getString("sub_lang", null))
        assertEquals("2", vm.prefs.getString("on_now_cat", null))
        assertEquals("2", vm.findDefaultChannel()?.categoryId)
        open("Changer de thème"); see("Le mode lumière")
        val before = ThemePresets.getSelectedTheme().surface
        open("Pink")
        assertNotEquals(before, ThemePresets.getSelectedTheme().surface)
        assertEquals("Pink", vm.prefs.getString("tv_theme", null))
    }

    private fun key(code: Int) = rule.runOnUiThread {
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
            rule.activity.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, code, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
    }

    /** Plays a film from the Films tile and opens the player menu's track sheet of [kind]. */
    private fun sheet(film: String, kind: String) {
        if (rule.onAllNodesWithText(film).fetchSemanticsNodes().isEmpty()) open("Films")
        see(film); open(film); Thread.sleep(1000)
        open("Lecture"); rule.waitUntil(20_000) { vm.searchText != null }
        key(KeyEvent.KEYCODE_MENU); see(kind); open(kind)
    }

    private fun back(times: Int) = repeat(times) { rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }; rule.waitForIdle() }

    /** The player's subtitle sheet finds the film's subtitles on the app's server (SubtitleTrackTest loads and shifts one); no result and no server say so; the audio sheet lists the other versions. */
    @Test
    fun onlineSubtitlesFoundOrWhatFailsAndVersions() {
        account(JSONArray().put(JSONObject().put("id", "movies").put("name", "Films").put("type", "movies")))
        rule.waitUntil(20_000) { vm.refreshing.value == false }
        rule.runOnUiThread { vm.connected.value = true; vm.server = servers.app; vm.mac = "00:1A:79:00:00:02"; vm.apiKey = "device-key" }
        sheet("Night Runner (2021)", "Subtitles")
        see("English"); see("Français")
        back(4)
        sheet("Iron Valley", "Subtitles"); see("No subtitles found online")
        back(4)
        rule.runOnUiThread { vm.server = "http://127.0.0.1:9" }
        sheet("Night Runner (2021)", "Subtitles"); see("No connection to the server")
        rule.runOnUiThread { vm.server = servers.app }
        // The other versions: the app's server keeps the uploaded catalogue; a French copy of the film is in it.
        val items = JSONArray().put(JSONObject().put("id", "201").put("name", "Night Runner (2021)")).put(JSONObject().put("id", "204").put("name", "FR: Night Runner (2021)"))
        (java.net.URL("${servers.app}/api/ingest?mac=00:1A:79:00:00:02&pl=0&kind=vod&mode=reset").openConnection() as java.net.HttpURLConnection).run {
            doOutput = true; outputStream.use { it.write(JSONObject().put("items", items).toString().toByteArray()) }; assertEquals(200, responseCode)
        }
        back(4)
        sheet("Night Runner (2021)", "Audio"); see("FR: Night Runner (2021)")
    }
}
