package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import android.view.KeyEvent.KEYCODE_CHANNEL_UP
import android.view.KeyEvent.KEYCODE_DPAD_CENTER
import android.view.KeyEvent.KEYCODE_DPAD_DOWN
import android.view.KeyEvent.KEYCODE_DPAD_UP
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The live page's player and guide as the remote drives them, against the stand-ins. */
class LiveGuideTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String) {
        rule.onAllNodes(hasText(text, substring = true) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun key(code: Int) {
        rule.runOnUiThread {
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
                rule.activity.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, code, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
        }
        rule.waitForIdle()
    }

    private fun plays(path: String) = rule.waitUntil(20_000) { path in servers.panelServer.requests() }

    private fun livePage() {
        giveAccount(JSONArray().put(JSONObject().put("id", "live").put("name", "TV en direct").put("type", "live")))
        see("Reprendre")
        rule.runOnUiThread { vm.history = emptyList() }
        click("TV en direct")
        see("Planet News HD")
    }

    /** OK, OK on Planet News HD opens its player and menu, whose list takes the focus 150 ms after the menu shows. */
    private fun guideByRemote() {
        livePage()
        rule.onAllNodes(hasText("Planet News HD") and hasClickAction())[0].performSemanticsAction(SemanticsActions.RequestFocus)
        key(KEYCODE_DPAD_CENTER)
        key(KEYCODE_DPAD_CENTER)
        see("Guide TV"); rule.mainClock.advanceTimeBy(150)
    }

    @After
    fun forgetGuide() { XmltvEpgSource.programCache = emptyMap() }

    /** OK, OK on the second channel opens its player and menu; channel up plays the third, down ×3 and OK in the menu's list the fourth. */
    @Test
    fun remoteZapsWithTheMenuShown() {
        guideByRemote()
        key(KEYCODE_CHANNEL_UP)
        plays("/live/demo/secret/103.m3u8")
        repeat(3) { key(KEYCODE_DPAD_DOWN) }
        key(KEYCODE_DPAD_CENTER)
        plays("/live/demo/secret/104.m3u8")
    }

    /**
     * In "Guide TV" a past programme of the catch-up channel plays its timeshift URL. The guide starts an hour
     * before the current half hour, so for half an hour in three the stand-in's Planet News shows no ended programme:
     * the test gives the channel one (guide data in test code) once the app's guide is loaded. A zap, then Up to the
     * page's "←" and OK: the home asks for the catch-up URL no more.
     */
    @Test
    fun pastProgrammeInTheGuidePlaysItsTimeshiftUrl() {
        livePage()
        rule.waitUntil(20_000) { XmltvEpgSource.programsFor("planetnews.uk") != null }
        val now = System.currentTimeMillis() / 1000
        XmltvEpgSource.programCache = mapOf("planetnews.uk" to listOf(EpgItem(now - 1200, now - 600, "Rattrapage")))
        click("Planet News HD")
        click("Planet News HD")
        click("Guide TV")
        see("Rattrapage")
        rule.onAllNodes(hasText("Rattrapage") and hasClickAction())[0].performSemanticsAction(SemanticsActions.RequestFocus)
        key(KEYCODE_DPAD_CENTER)
        val url = vm.searchText!!
        assertTrue(url, "/timeshift/" in url)
        val path = url.removePrefix(servers.panel)
        plays(path)
        key(KEYCODE_CHANNEL_UP)
        plays("/live/demo/secret/103.m3u8")
        repeat(2) { key(KEYCODE_DPAD_UP) }
        rule.onNode(hasText("←") and isFocused()).assertExists()
        val asked = servers.panelServer.requests().count { it == path }
        key(KEYCODE_DPAD_CENTER)
        see("Reprendre")
        Thread.sleep(3000)
        rule.waitForIdle()
        assertEquals(asked, servers.panelServer.requests().count { it == path })
    }

    /** From Planet News HD, channel up twice plays Goal TV 4K, which the menu's header and "Guide TV" then name. */
    @Test
    fun guideTitleFollowsTheZap() {
        guideByRemote()
        repeat(2) { key(KEYCODE_CHANNEL_UP) }
        plays("/live/demo/secret/104.m3u8")
        rule.waitUntil(5_000) { rule.onAllNodes(hasText("Goal TV 4K") and !hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        click("Guide TV")
        see("Guide TV · Goal TV 4K")
    }
}
