package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** The live player, its zapping, the guide and the now-watching heartbeat, from the live page. */
class PlayerJobsTest : StandInAppTest() {
    private val mac = "00:1A:79:00:00:02"

    private fun see(text: String) = rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        rule.waitUntil(30_000) { rule.onAllNodes(hasText(text, substring = true) and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun key(code: Int) = rule.runOnUiThread {
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
            rule.activity.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, code, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    private fun requested(id: String) = rule.waitUntil(30_000) { "/live/demo/secret/$id.m3u8" in servers.panelServer.requests() }

    private fun now(epgId: String, next: Int = 0) = (System.currentTimeMillis() / 1000).let { servers.panelServer.programmes(epgId, it, it + 3 * 3600)[next].title() }

    /** Behind the licence with a panel account (giveAccount); the live page, a channel selected. */
    private fun selectOnLivePage(channel: String) {
        giveAccount(JSONArray().put(JSONObject().put("id", "live").put("name", "TV en direct").put("type", "live")))
        nameAppServer(mac)
        see("Reprendre")
        click("TV en direct")
        see(channel)
        // The page comes back on the channel played last, already selected.
        if (vm.history.firstOrNull()?.name != channel) click(channel)
    }

    /** The second click plays the channel full screen; the list and channel up zap, the banner tells now and next; Back returns. */
    @Test
    fun playsAChannelFullScreenAndZaps() {
        selectOnLivePage("Planet News HD")
        click("Planet News HD")
        see("Guide TV")
        click("Sport Arena"); rule.mainClock.advanceTimeBy(150) // the player takes the keys 150 ms after the menu hides
        requested("103")
        see(now("sportarena.fr"))
        key(KeyEvent.KEYCODE_CHANNEL_UP)
        requested("104")
        see("Goal TV 4K")
        see(now("goaltv.es"))
        back() // the menu
        see("Guide TV")
        back()
        see("NEWS")
        assertEquals(null, vm.searchText)
    }

    /** The tiles show what airs now from the panel's guide; the guide grid shows the channel's programmes and the time line. */
    @Test
    fun showsNowOnTheTilesAndTheGuideGrid() {
        selectOnLivePage("Planet News HD")
        see(now("info24.fr"))
        see(now("planetnews.uk"))
        click("Planet News HD")
        click("Guide TV")
        see(now("goaltv.es", next = 1)) // only the grid shows what comes next
    }

    /** While a channel plays the app's server gets its title, again every minute, and an empty one once it stops. */
    @Test
    fun heartbeatReportsWhatPlays() {
        selectOnLivePage("Planet News HD")
        click("Planet News HD")
        rule.waitUntil(30_000) { servers.appServer.lastTitle(mac) == "Planet News HD" }
        rule.runOnUiThread { vm.setLastLang("Sport Arena") }
        rule.mainClock.advanceTimeBy(60_000)
        rule.waitUntil(30_000) { servers.appServer.lastTitle(mac) == "Sport Arena" }
        back(); back()
        rule.waitUntil(30_000) { servers.appServer.lastTitle(mac) == "" }
    }
}
