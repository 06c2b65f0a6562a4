/*
 * Widgets of the sport screen's cards and tab rows (SectionContent): the muted card title colour,
 * the Upcoming/Results flag, a tab (a pill button) and a field-like button that shows its label
 * and runs its action when clicked.
 */
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

object ScreenComponents {
    @JvmField val titleColor: Long = COLOR_TEXT_MUTED

    /** True while the match list shows upcoming matches, false for results. */
    @JvmStatic
    fun isUpcoming(state: MutableState<Boolean>): Boolean = readBoolState(state)

    @JvmStatic
    @Composable
    fun tabItem(label: String, selected: Boolean, colors: AppColors, onClick: () -> Unit) {
        PillButton(label, selected, colors, onClick)
    }

    @JvmStatic
    @Composable
    fun textInput(label: String, colors: AppColors, modifier: Modifier, enabled: Boolean = true, onClick: () -> Unit) {
        val shape = RoundedCornerShape(10.dp)
        Text(
            label,
            color = getTextMuted(),
            fontSize = 15.sp,
            modifier = focusBorder(modifier, colors.focus, shape, currentComposer).clip(shape).background(Color(0xFF1E1E1E))
                .clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        )
    }
}
