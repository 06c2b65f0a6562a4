package app.ui

import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** The live page, favourites and resume, from the app's start against the stand-ins. */
class LiveBrowseTest : StandInAppTest() {
    /**
     * Matches substrings, so a programme title or a channel name also finds longer labels; it only
     * waits, and fails once 20 s pass with no match.
     */
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Exact text and the first match only; indexing an empty collection fails, so callers wait
     * with see first wherever the node loads late.
     */
    private fun node(text: String) = rule.onAllNodesWithText(text)[0]

    private fun open(text: String) {
        node(text).performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /**
     * Waiting for "Reprendre" means back only suits steps where Back returns to the home, as the
     * favourite and resume tests need.
     */
    private fun back() {
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        see("Reprendre")
    }

    /**
     * Behind the licence: a config with the panel account and a "TV en direct" tile (test data). The
     * server setting stays on the panel, so no config from the app's server (no account) replaces it.
     */
    private fun account() {
        giveAccount(JSONArray().put(JSONObject().put("id", "live").put("name", "TV en direct").put("type", "live")))
        see("Reprendre")
    }

    @Test
    fun livePageShowsGroupsWithCountsFavouritesRecentAndProgrammeOnNow() {
        account()
        open("TV en direct")
        see("Planet News HD")
        val now = System.currentTimeMillis() / 1000
        see(servers.panelServer.programmes("planetnews.uk", now, now + 1)[0].title)
        // Both texts on one node means each group's label and its channel count, 2 here, share a
        // merged node.
        rule.onNode(hasText("NEWS") and hasText("2")).assertExists()
        rule.onNode(hasText("SPORTS") and hasText("2")).assertExists()
        // A first click selects the channel and logs it: the recent folder lists it alone.
        open("Sport Arena")
        open("HISTORIQUE DES CHAÎNES")
        // Once the recent folder is open, Planet News HD vanishing shows only the clicked Sport
        // Arena was logged.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Planet News HD").fetchSemanticsNodes().isEmpty() }
        node("Sport Arena").assertExists()
    }

    /** The live sidebar follows the saved category order. */
    @Test
    fun sidebarFollowsTheSavedCategoryOrder() {
        account()
        // Category "2" is put before "1" for the live list, so SPORTS must sit above NEWS; a
        // smaller boundsInRoot top is higher on screen.
        rule.runOnUiThread { (vm as CatalogViewModel).categoryOrder = mapOf("l" to listOf("2", "1")) }
        open("TV en direct")
        see("SPORTS")
        val top = { name: String -> rule.onNode(hasText(name) and hasText("2")).fetchSemanticsNode().boundsInRoot.top }
        assertTrue(top("SPORTS") < top("NEWS"))
    }

    /** The name search narrows the grid; a channel without a guide says "Pas d'information". */
    @Test
    fun nameSearchNarrowsTheGridAndAChannelWithoutGuideSaysSo() {
        account()
        open("TV en direct")
        see("Planet News HD")
        // Typing "nova" must drop the other channels; waiting for Planet News HD to vanish proves
        // the grid was filtered before Radio Nova is opened.
        rule.onNode(hasSetTextAction()).performTextInput("nova")
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Planet News HD").fetchSemanticsNodes().isEmpty() }
        open("Radio Nova")
        see("Pas d'information")
    }

    @Test
    fun livePageWithoutAccountAsksForAnActivationCode() {
        // Sets the live screen as the whole content with no account given, so it shows the no-list
        // message.
        rule.runOnUiThread { rule.activity.setContent { ChannelListScreen(vm, AppColors(0xFF3E7BFF, 0xFFFFFFFF)) } }
        see("Aucune liste sur cet appareil.")
    }

    @Test
    fun longOkTogglesAFavouriteThatTheFavorisFolderLists() {
        account()
        open("TV en direct")
        see("Goal TV 4K")
        node("Goal TV 4K").performSemanticsAction(SemanticsActions.OnLongClick)
        // The heart is checked on the same node as the name, so it marks that channel's tile.
        rule.onNode(hasText("Goal TV 4K") and hasText("♥")).assertExists()
        open("FAVORIS")
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Planet News HD").fetchSemanticsNodes().isEmpty() }
        back()
        open("Favoris")
        see("Goal TV 4K")
        // Favourites are kept as the channel's stream id, "104" for Goal TV 4K.
        assertEquals(setOf("104"), vm.favorites)
        // A second long OK removes it.
        back()
        open("TV en direct")
        // Requiring a long-click action picks the channel tile and skips other nodes that carry
        // the same name.
        val tile = hasText("Goal TV 4K") and SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick)
        rule.waitUntil(20_000) { rule.onAllNodes(tile).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(tile)[0].performSemanticsAction(SemanticsActions.OnLongClick)
        rule.waitUntil(5_000) { vm.favorites.isEmpty() }
        rule.onNode(hasText("Goal TV 4K") and hasText("♥")).assertDoesNotExist()
    }

    @Test
    fun resumePlaysTheNewestItemAgainOrSaysThereIsNothing() {
        account()
        // An empty history makes Reprendre answer with the toast instead of playing.
        rule.runOnUiThread { vm.history = emptyList() }
        open("Reprendre")
        rule.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() == "Rien à reprendre pour le moment" }
        open("TV en direct")
        see("Goal TV 4K")
        open("Planet News HD")
        back()
        val live = "/live/demo/secret/102.m3u8"
        // Counting earlier requests for the stream makes the wait prove Reprendre asked for it
        // again rather than matching the first play.
        val before = servers.panelServer.requests().count { it == live }
        open("Reprendre")
        rule.waitUntil(20_000) { servers.panelServer.requests().count { it == live } > before }
    }
}
