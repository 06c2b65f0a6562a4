/*
 * Renders one app-supplied composable lambda in a bare Compose test rule under Robolectric, with
 * no activity, servers or view model, and checks that its placeholder text reaches the semantics
 * tree.
 */
package app.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreviewContentTest {
    @get:Rule
    val rule = createComposeRule()

    /** The app's own content lambda draws its material3 text through the composer alias. */
    @Test
    fun showsTheSearchPlaceholder() {
        rule.setContent { PreviewContent.SEARCH_PLACEHOLDER.invoke(runtime.GroupComposer.of(currentComposer), 0) }
        // Matches the whole string exactly, not a substring, so any change to the placeholder
        // wording fails here.
        rule.onNodeWithText("Rechercher des chaînes en direct, des films ou des séries").assertIsDisplayed()
    }
}
