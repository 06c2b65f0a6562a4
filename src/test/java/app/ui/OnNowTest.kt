package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.junit.Test

/** The home's On Now page under the home's tiles, with the bouquet chosen for the "On Now" row in the player settings (News). */
class OnNowTest : StandInAppTest(mapOf("on_now_cat" to "1")) {
    private fun tiles(name: String) = rule.onAllNodes(hasContentDescription(name) and hasClickAction())

    private fun y(i: Int) = tiles("FR | Info 24").fetchSemanticsNodes()[i].positionInRoot.y

    /** The bouquet's channels show with what they show now; Down on one scrolls the page past the live panel to the rows (KeyEventHandler2). */
    @Test
    fun onNowShowsTheChosenBouquetWithItsProgrammes() {
        giveAccount(JSONArray())
        val now = System.currentTimeMillis() / 1000
        for ((name, epg) in listOf("FR | Info 24" to "info24.fr", "Planet News HD" to "planetnews.uk")) {
            val titles = servers.panelServer.programmes(epg, now - 5, now + 60).map { it.title() }
            // The live panel's tile (the On Now row), before the same channel's in the rows below.
            rule.waitUntil(20_000) { tiles(name).fetchSemanticsNodes().let { it.size == 2 && it[0].config[SemanticsProperties.Text].any { t -> t.text in titles } } }
        }
        tiles("FR | Info 24")[0].performSemanticsAction(SemanticsActions.RequestFocus)
        rule.waitForIdle()
        rule.runOnUiThread {
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
                rule.activity.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, KeyEvent.KEYCODE_DPAD_DOWN, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
        }
        rule.waitUntil(5_000) { tiles("FR | Info 24")[1].fetchSemanticsNode().config[SemanticsProperties.Focused] }
        // The page scrolls past the live panel (its height and spacing), not only as far as the focus would take it.
        rule.waitUntil(5_000) { y(0) < 0 }
    }
}
