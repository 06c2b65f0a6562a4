package app.ui

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** The settings' profiles, category customising and parental control, driven through the screen. */
class ProfilesCategoriesTest : StandInAppTest(mapOf("pin" to "1234")) {
    private fun count(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().size

    private fun see(text: String, n: Int = 1) = try {
        rule.waitUntil(20_000) { count(text) >= n }
    } catch (e: Throwable) { throw AssertionError("no '$text' in: ${dump()}", e) }

    private fun gone(text: String) = try {
        rule.waitUntil(20_000) { count(text) == 0 }
    } catch (e: Throwable) { throw AssertionError("still '$text' in: ${dump()}", e) }

    private fun click(text: String, last: Boolean = false) {
        see(text)
        val nodes = rule.onAllNodes(hasText(text) and hasClickAction())
        nodes[if (last) nodes.fetchSemanticsNodes().size - 1 else 0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    private fun top(text: String) = rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes()[0].boundsInRoot.top

    private fun back() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        see("Reprendre")
    }

    /** Behind the licence with a panel account (giveAccount), then the settings. */
    private fun settings() {
        val tiles = JSONArray()
        for ((type, name) in listOf("live" to "TV en direct", "movies" to "Films", "series" to "Séries"))
            tiles.put(JSONObject().put("id", type).put("name", name).put("type", type))
        giveAccount(tiles)
        rule.waitUntil(20_000) { vm.refreshing.value == false }
        rule.runOnUiThread { vm.connected.value = true }
        see("Reprendre")
        rule.waitUntil(20_000) { vm.vodItems.isNotEmpty() }
        openSettings()
        see("Abonnement")
    }

    /** A profile added, chosen and deleted in the settings; its hidden film category is its own. */
    @Test
    fun profilesAreAddedSelectedAndDeleted() {
        settings()
        rule.onNode(hasSetTextAction() and hasText("New profile name")).performTextInput("Kids")
        click("Add profile")
        see("Delete")
        assertEquals("Kids", vm.profile)
        click("Personnaliser les catégories"); click("Movies"); see("Action")
        click("Action")
        rule.waitUntil(5_000) { "v:10" in (vm.hiddenIds.value as Set<*>) }
        back()
        click("Films"); see("Paper Moons (2018)"); gone("Night Runner (2021)")
        back()
        openSettings()
        click("Abonnement"); click("Main")
        rule.waitUntil(5_000) { vm.profile == "Main" }
        back()
        click("Films"); see("Night Runner (2021)")
        back()
        openSettings()
        click("Abonnement"); click("Delete")
        gone("Kids")
        assertEquals(setOf("Main"), vm.prefs.getStringSet("profiles", null))
    }

    /** A film category hidden and shown again, moved down and reset in the settings; the Films page follows the order. */
    @Test
    fun categoriesAreHiddenShownAndReordered() {
        settings()
        click("Personnaliser les catégories"); click("Movies"); see("Drama")
        click("Action"); see("☐")
        click("Action"); gone("☐")
        rule.onAllNodes(hasText("▼") and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitUntil(5_000) { top("Drama") < top("Action") }
        back()
        // Drama now heads the Films page: its films show, Action's row comes after.
        click("Films"); see("Paper Moons (2018)"); gone("Night Runner (2021)")
        back()
        openSettings()
        click("Personnaliser les catégories"); click("Movies"); see("Drama")
        click("Réinitialiser l'ordre")
        rule.waitUntil(5_000) { top("Action") < top("Drama") }
    }

    private fun pin(keys: String) = keys.forEach { click(it.toString(), last = true) }

    /** The adult filter hides the adult live category; the PIN change refuses a wrong current PIN, then takes the new one. */
    @Test
    fun pinIsChangedAfterTheCurrentOne() {
        settings()
        click("Contrôle parental"); see("Code PIN défini")
        click("Changez votre code PIN"); see("Entrez votre code PIN")
        pin("9999"); see("Code PIN incorrect")
        pin("⌫⌫⌫⌫1234"); see("Nouveau code PIN")
        pin("⌫⌫⌫⌫5678"); gone("Nouveau code PIN")
        assertEquals("5678", vm.prefs.getString("pin", null))
        click("Contrôle parental"); click("Bloquer le contenu adulte"); see("Activé")
        back()
        click("TV en direct"); see("SPORTS"); gone("ADULT XXX")
    }
}
