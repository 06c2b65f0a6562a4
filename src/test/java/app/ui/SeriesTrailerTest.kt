package app.ui

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows

/** On the series page, the trailer that ActivateVodJob loads from TMDB, played in the trailer page's web view. */
class SeriesTrailerTest : StandInAppTest() {
    /**
     * Waits until the text's presence equals shown, so the same helper waits for a text to appear
     * or to go away.
     */
    private fun see(text: String, shown: Boolean = true) = rule.waitUntil(30_000) {
        rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() == shown
    }

    private fun click(text: String) {
        see(text)
        rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /**
     * Depth-first list of a view and all its descendants, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Reads every window's root view through reflection on WindowManagerGlobal's mViews field, so
     * dialogs and other windows are searched as well; null until some WebView exists.
     */
    private fun webView() = Class.forName("android.view.WindowManagerGlobal").let { g ->
        (g.getDeclaredField("mViews").apply { isAccessible = true }.get(g.getMethod("getInstance").invoke(null)) as List<*>).flatMap { views(it as View) }
    }.filterIsInstance<WebView>().firstOrNull()

    @Test
    fun seriesPageOpensItsTmdbTrailer() {
        giveAccount(JSONArray().put(JSONObject().put("id", "series").put("name", "Séries").put("type", "series")),
            JSONObject().put("tmdbKey", servers.tmdbServer.apiKey).put("tmdbBase", servers.tmdb + "/3").put("tmdbImg", servers.tmdb + "/t/p"))
        see("Reprendre")
        click("Séries")
        click("Coastline")
        click("Bande-annonce")
        rule.waitUntil(20_000) { webView() != null }
        val web = Shadows.shadowOf(webView()!!)
        assertTrue(servers.tmdbServer.requests().any { it.startsWith("/3/tv/9201/videos") })
        // The shadow records the HTML passed to loadDataWithBaseURL; the trailer's video key must
        // sit in it as a quoted string.
        assertTrue(web.lastLoadDataWithBaseURL.data.contains("\"clTrailerS1\""))
        // The page's player tells the bridges that it plays, then that it fails.
        see("Chargement de la bande-annonce")
        // Calls the object registered under the JavaScript name Player on the UI thread, as the
        // page's script would, which ends the loading text.
        rule.runOnUiThread { (web.getJavascriptInterface("Player") as PlayerJsBridge).playing() }
        see("Chargement de la bande-annonce", shown = false)
        // The Android bridge's error callback, given the code 150, replaces the trailer with the
        // unavailable message.
        rule.runOnUiThread { (web.getJavascriptInterface("Android") as WebBridge).err(150) }
        see("Bande-annonce indisponible.")
    }
}
