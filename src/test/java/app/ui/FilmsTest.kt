package app.ui

import android.webkit.WebView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows

/** The films page, a film's detail page with TMDB data, its playback and trailer, against the stand-ins. */
class FilmsTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun open(text: String) {
        rule.onAllNodesWithText(text, substring = true)[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** Behind the licence: a config with the panel account and the TMDB key (given here). */
    private fun account() = giveAccount(JSONArray().put(JSONObject().put("id", "movies").put("name", "Films").put("type", "movies")),
        JSONObject().put("tmdbKey", servers.tmdbServer.apiKey).put("tmdbBase", servers.tmdb + "/3").put("tmdbImg", servers.tmdb + "/t/p").put("tmdbLang", "fr-FR"))

    private fun webViews(): List<WebView> = Class.forName("android.view.WindowManagerGlobal").let { g ->
        (g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<*>).flatMap { views(it as View) }
    }.filterIsInstance<WebView>()

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Films shows the panel's rows; a film shows TMDB's details, plays the panel's film URL and opens its trailer. */
    @Test
    fun filmPageShowsTmdbDetailsPlaysAndOpensTheTrailer() {
        account()
        see("Reprendre")
        open("Films"); see("Night Runner (2021)"); see("Action"); see("Iron Valley")
        open("Night Runner (2021)")
        see("2021   ·   1 h 52   ·   ★ 7,1"); see("Action  ·  Thriller")
        see("Ines Caradec"); see("Owen Blake"); see("Mara Lindqvist"); see("Lumen Films")
        // The page takes no Play click in its first 900 ms (ThrottledAction).
        Thread.sleep(1000)
        open("Lecture")
        rule.waitUntil(20_000) { "/movie/demo/secret/201.mkv" in servers.panelServer.requests() }
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        open("Bande-annonce")
        rule.waitUntil(20_000) { webViews().isNotEmpty() }
        assertEquals(true, Shadows.shadowOf(webViews().first()).lastLoadDataWithBaseURL.data.contains("\"nrTrailerEn1\""))
    }
}
