package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Test

/** The sport page: the configured leagues' tables and top scorers from the app's server. */
class SportTest : StandInAppTest() {
    private fun see(text: String) = try {
        rule.waitUntil(30_000) { rule.onAllNodesWithText(text, substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
    } catch (e: Throwable) { throw AssertionError("no '$text' in: ${dump()}", e) }

    private fun click(text: String) {
        see(text)
        rule.onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** Behind the licence with a panel account and the leagues (giveAccount); the sport page open. */
    private fun start(vararg leagues: Pair<String, String>) {
        val tile = JSONObject().put("id", "sport").put("name", "Sport").put("type", "sport")
        val list = JSONArray().apply { for ((id, name) in leagues) put(JSONObject().put("id", id).put("name", name)) }
        giveAccount(JSONArray().put(tile), JSONObject().put("sportLeagues", list))
        nameAppServer()
        see("Reprendre")
        click("Sport")
    }

    /** The first league's table, its scorers, the second league's (grouped) table, and a league the server has nothing for. */
    @Test
    fun showsTablesScorersAndTheEmptyLeagueMessage() {
        start("61" to "Ligue", "2" to "Coupe", "99" to "Amicaux")
        see("Port Azur FC"); see("Racing Lisière")
        click("Buteurs")
        see("Hugo Ferrand"); see("Théo Brun")
        click("Coupe")
        see("Erik Dahl")
        click("Classements")
        see("Dynamo Kessel"); see("Atlético Ribera")
        click("Amicaux")
        see("Aucune donnée pour le moment.")
    }
}
