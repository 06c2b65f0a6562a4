package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.media3.ui.PlayerView
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test

/** The home screen: its header, shortcuts and tiles, the TMDB hero art, a tile opening its section. */
class HomeTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun open(text: String) {
        rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().size.let { rule.onAllNodesWithText(text, substring = true)[it - 1].performSemanticsAction(SemanticsActions.OnClick) }
        rule.waitForIdle()
    }

    private fun back() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    private fun tmdbGot(path: String) = rule.waitUntil(20_000) { servers.tmdbServer.requests().any { it.contains(path) && it.contains("api_key=" + servers.tmdbServer.apiKey) } }

    private fun playerViews(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { g ->
        (g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<*>).flatMap { views(it as View) }
    }.filter { it is PlayerView }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Behind the licence: a config with the panel account, the tile tree and the TMDB key (given here). */
    private fun account() = giveAccount(JSONArray().put(JSONObject().put("id", "movies").put("name", "Films").put("type", "movies"))
        .put(JSONObject().put("id", "nf").put("name", "Netflix").put("type", "").put("sections", JSONArray().put(JSONObject().put("id", "s1").put("name", "Séries Netflix")
            .put("subs", JSONArray().put(JSONObject().put("id", "o1").put("name", "Originaux").put("cats", JSONArray().put(JSONArray().put("series").put("#20")))))))),
        JSONObject().put("tmdbKey", servers.tmdbServer.apiKey).put("tmdbBase", servers.tmdb + "/3").put("tmdbImg", servers.tmdb + "/t/p"))

    /** The home's header, shortcuts and tiles; its art from TMDB with the key; a tile opens its section, a provider's after its intro. */
    @Test
    fun homeShowsShortcutsTilesAndTmdbArtAndOpensSections() {
        account()
        for (t in listOf("Reprendre", "Favoris", "Replay", "Support", "Films", "Netflix", SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(Date()))) see(t)
        tmdbGot("/trending/movie/week"); tmdbGot("/trending/tv/week")
        tmdbGot("/discover/tv?"); tmdbGot("with_watch_providers=8&watch_region=FR")
        open("Films"); see("Night Runner (2021)"); open("Night Runner (2021)")
        // The page takes no Play click in its first 900 ms (ThrottledAction).
        see("Lecture"); Thread.sleep(1000); open("Lecture")
        rule.waitUntil(20_000) { "/movie/demo/secret/201.mkv" in servers.panelServer.requests() }
        while (rule.onAllNodesWithText("Reprendre").fetchSemanticsNodes().isEmpty()) back()
        // Reprendre plays the last thing watched again; Favoris and Replay open their pages.
        open("Reprendre")
        rule.waitUntil(20_000) { servers.panelServer.requests().count { it == "/movie/demo/secret/201.mkv" } == 2 }
        while (rule.onAllNodesWithText("Favoris").fetchSemanticsNodes().isEmpty()) back()
        open("Favoris"); see("Aucun favori"); back()
        open("Replay"); see("Planet News HD  ·  3d"); back()
        see("Netflix"); open("Netflix")
        // The intro starts with the click; the placeholder clip (a still PNG) either fails at once
        // or plays on without end, and then a key of the remote skips it.
        if (playerViews().isNotEmpty()) for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) rule.runOnUiThread {
            rule.activity.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, KeyEvent.KEYCODE_DPAD_CENTER, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
        }
        rule.waitUntil(20_000) { playerViews().isEmpty() }
        see("Séries Netflix"); open("Originaux"); see("Coastline")
        // The home's art is fetched from the config's tmdbImg.
        rule.waitUntil(20_000) { servers.tmdbServer.requests().any { it.startsWith("/t/p/w1280/") } }
    }
}
