/*
 * Checks two things. First, the app server's home ad shows its card, refuses OK until its skip
 * delay has passed, then closes, and is counted as one view. Second, the config's dynamic block
 * feeds the end-of-subscription notice and the Support shortcut's phone and link, and the settings
 * show the end date with the days left. Each test calls start first, which gives the account and
 * waits for its refresh to finish before setting the connection, server, MAC and key on the UI
 * thread.
 */
package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app server's ads over the home, the Support shortcut and the subscription notices. */
class AdsSupportTest : StandInAppTest() {
    /**
     * Matches any node whose text contains the argument.
     */
    private fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    /**
     * Needs the whole text to match, so "7" finds only the ad's countdown, not text that merely
     * contains a 7.
     */
    private fun count(seconds: String) = rule.onAllNodesWithText(seconds).fetchSemanticsNodes().isNotEmpty()

    private fun see(text: String) = rule.waitUntil(20_000) { shown(text) }

    private fun click(text: String) = rule.onAllNodesWithText(text, substring = true)[0].performSemanticsAction(SemanticsActions.OnClick)

    /** Behind the licence with a panel account and [extra] in the config (giveAccount); the app's server named when [app]. */
    private fun start(extra: JSONObject, app: Boolean) {
        giveAccount(JSONArray(), extra)
        // Waits for the refresh started by giveAccount to end before the device fields below are
        // set.
        rule.waitUntil(20_000) { vm.refreshing.value == false }
        rule.runOnUiThread {
            vm.connected.value = true
            // With app = false, vm.server is left as it is.
            if (app) vm.server = servers.app
            vm.mac = "00:1A:79:00:00:02"
            vm.apiKey = "device-key"
        }
        see("Reprendre")
    }

    @Test
    fun homeAdShowsItsCardClosesOnOkAfterItsSecondsAndIsReported() {
        start(JSONObject(), app = true)
        see("Summer offer"); see("Two months free with a yearly plan"); see("☎ +33600000000")
        assertEquals(1, rule.onAllNodesWithContentDescription("Summer offer").fetchSemanticsNodes().size)
        // The ad with id 7 must be reported viewed exactly once.
        rule.waitUntil(10_000) { servers.appServer.adViews(7) == 1 }
        // OK is refused in its first 3 s (skipAfter) and closes it after, before its 8 s have run out.
        rule.waitUntil(5_000) { count("7") }
        click("Summer offer"); rule.waitForIdle()
        assertTrue(shown("Summer offer"))
        // At 5 seconds left of 8, 3 seconds have run, so the skip delay is over and this OK closes
        // the card.
        rule.waitUntil(5_000) { count("5") }
        click("Summer offer"); rule.waitForIdle()
        assertFalse(shown("Summer offer"))
    }

    @Test
    fun supportShowsTheResellersContactsAndTheSubscriptionItsEnd() {
        // In epoch seconds: 3 × 86400 + 3600 = 262800 seconds from now, which the notice and
        // settings are expected to show as "(3 jours)".
        val expires = System.currentTimeMillis() / 1000 + 3 * 86400 + 3600
        start(JSONObject().put("expiresAt", expires).put("sources", JSONArray().put("tmdb")).put("dynamic", JSONObject().put("enabled", true).put("phone", "+33 1 23 45 67 89")
            .put("link", "https://support.example/portal").put("soonDays", 7).put("soonTitle", "Votre abonnement se termine").put("soonText", "Pensez à renouveler")), app = false)
        see("Votre abonnement se termine  (3 jours)")
        click("Support")
        see("☎  +33 1 23 45 67 89"); see("https://support.example/portal")
        click("OK")
        rule.waitUntil(5_000) { !shown("https://support.example/portal") }
        openSettings()
        // Builds the expected date the same way: seconds times 1000 for Date, formatted as
        // year-month-day in the default locale.
        see("Actif jusqu'au " + SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date(expires * 1000)) + "  (3 jours)")
    }
}
