/*
 * Down key on the home screen's live panel: scrolls the home column past the live section, then
 * moves focus down to the rows below it.
 */
package app.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

internal suspend fun keyAction(scrollState: ScrollState, liveSectionPx: Int, focusManager: FocusManager) {
    scrollState.animateScrollTo(liveSectionPx)
    focusManager.moveFocus(FocusDirection.Down)
}
