package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelectedSeasonEffectTest {
    @get:Rule
    val rule = createComposeRule()

    /** The app's effect runs through the composer and runtime aliases, and the text follows its state. */
    @Test
    fun replacesASeasonThatIsNotListedAndTheTextFollows() {
        val season = I.d_2.N(5)
        rule.setContent {
            I.d_2.e(runtime.GroupComposer.of(currentComposer), SelectedSeasonEffect(listOf(1, 2, 3), season, null), Unit)
            Text("Saison ${season.h()}")
        }
        rule.onNodeWithText("Saison 1").assertExists()
        season.i(3)
        rule.onNodeWithText("Saison 3").assertExists()
    }
}
