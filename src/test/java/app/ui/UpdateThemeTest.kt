package app.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import org.json.JSONArray
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The settings' update check and theme, as the screen shows them. */
class UpdateThemeTest : StandInAppTest() {
    private fun see(text: String) = rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun click(text: String, index: Int = 0) {
        see(text)
        rule.onAllNodes(hasText(text) and hasClickAction())[index].performSemanticsAction(SemanticsActions.OnClick)
        rule.waitForIdle()
    }

    /** With a config that offers 1.0.60, the pane's button shows it at once (the panel, the server here, has no /api/tv-update). */
    @Test
    fun updateButtonShowsTheOfferedVersion() {
        giveAccount(JSONArray(), JSONObject().put("updateVersion", "1.0.60").put("updateUrl", "${servers.app}/tv.apk"))
        see("Reprendre")
        rule.waitUntil(20_000) { vm.refreshing.value == false }
        openSettings()
        click("Vérifier la mise à jour")
        see("Vous êtes à jour !")
        click("Vérifier la mise à jour", 1)
        see("Version 1.0.60 disponible")
    }

    /** A download cancelled while it runs, as the button's next press at 0 % does, ends without a failure shown. */
    @Test
    fun cancelledUpdateShowsNoFailure() {
        LanguageCatalog.statusMessage.value = null
        CoroutineScope(Job().apply { cancel() }).launch(start = CoroutineStart.UNDISPATCHED) {
            UpdateInstaller(rule.activity.applicationContext, "${servers.app}/tv.apk").install()
        }
        assertEquals(100, LanguageCatalog.progress.h())
        assertNull(LanguageCatalog.statusMessage.value)
    }

    /** The sync card's state is drawn in the theme's accent; a theme picked in the settings shows there at once. */
    @Test
    fun pickedThemeColoursTheSettings() {
        giveAccount(JSONArray())
        see("Reprendre")
        openSettings()
        fun accent(): Color {
            val layout = ArrayList<TextLayoutResult>()
            rule.onAllNodes(hasText("—") or hasText("En cours…") or hasText("Terminée"))[0].fetchSemanticsNode()
                .config[SemanticsActions.GetTextLayoutResult].action!!(layout)
            return layout[0].layoutInput.style.color
        }
        assertEquals(Color((ThemePresets.presets[0] as ThemePreset).swatch.toULong()), accent())
        click("Changer de thème")
        click("Pink")
        click("Abonnement")
        assertEquals(Color((ThemePresets.presets[3] as ThemePreset).swatch.toULong()), accent())
    }

    /** A menu title of the settings, which has no colour of its own, is drawn in the root's light content colour. */
    @Test
    fun textWithoutColourIsLight() {
        giveAccount(JSONArray())
        see("Reprendre")
        openSettings()
        val layout = ArrayList<TextLayoutResult>()
        rule.onAllNodesWithText("Réglages généraux")[0].fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        val color = layout[0].layoutInput.style.color
        assertTrue("$color", color.luminance() > 0.5f)
    }
}
