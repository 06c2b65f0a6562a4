/*
 * Drives the started app from its home screen into the search dialog and to the renewal notice,
 * using giveAccount, nameAppServer and dump from StandInAppTest. shown looks once, see polls it
 * for up to 20 s and fails with the screen dump, and openSearch clicks the first clickable node.
 * Each test gives the account before any lookup, because the home's Reprendre only shows once the
 * app is behind the licence.
 */
package app.ui

import android.view.InputDevice
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The search opened again and the renewal notice's kinds, from the app's start behind the licence. */
class SearchRenewalTest : StandInAppTest() {
    /**
     * One snapshot with no waiting, so an absence is only meaningful after something else has
     * already appeared.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Any failure of the wait, the timeout included, is rethrown as an AssertionError that carries
     * the screen dump and keeps the original as its cause.
     */
    private fun see(text: String) = try {
        rule.waitUntil(20_000) { shown(text) }
    } catch (e: Throwable) { throw AssertionError("no '$text' in: ${dump()}", e) }

    /**
     * Relies on the search being the first clickable node of the home screen's semantics tree.
     */
    private fun openSearch() = rule.onAllNodes(hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)

    /** The search left and opened again lists its last query's results. */
    @Test
    fun searchOpensAgainOnItsLastResults() {
        // No tiles are needed: only the search runs, and it reads the app's server named next.
        giveAccount(JSONArray())
        nameAppServer()
        see("Reprendre")
        openSearch()
        rule.onNode(hasSetTextAction()).performTextReplacement("planet")
        see("Planet News HD")
        rule.runOnUiThread { // the remote's Back, to the search's dialog
            // The search lives in a dialog with its own window, so the key goes to that window's
            // decor view rather than the activity's; the !! fails at once if no dialog was shown.
            val window = ShadowDialog.getLatestDialog().window!!
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP))
                window.decorView.dispatchKeyEvent(KeyEvent(0, 0, action, KeyEvent.KEYCODE_BACK, 0, 0, -1, 0, 0, InputDevice.SOURCE_DPAD))
        }
        // No text field left means the dialog has closed before the search is opened again.
        rule.waitUntil(5_000) { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        see("Reprendre")
        openSearch()
        // The counted row heading comes back with no query typed this time.
        see("Live TV (1)"); see("Planet News HD")
    }

    /** A subscription whose end is past shows the config's expired notice, not the soon one. */
    @Test
    fun expiredSubscriptionShowsTheExpiredNotice() {
        val dynamic = JSONObject().put("enabled", true).put("soonDays", 7).put("soonTitle", "Votre abonnement se termine")
            .put("expiredTitle", "Abonnement expiré").put("expiredText", "Renouvelez-le auprès de votre revendeur.")
        // expiresAt is in Unix seconds, two days (2 × 86400) before now, so the subscription has
        // already ended.
        giveAccount(JSONArray(), JSONObject().put("expiresAt", System.currentTimeMillis() / 1000 - 2 * 86400).put("sources", JSONArray().put("tmdb")).put("dynamic", dynamic))
        see("Abonnement expiré"); see("Renouvelez-le auprès de votre revendeur.")
        // Checked only after the expired notice is on screen, so the soon notice is absent rather
        // than not yet drawn.
        assertTrue(!shown("Votre abonnement se termine"))
    }
}
