/*
 * Requests focus after 300 ms. A null show returns immediately without waiting.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun delayedAction(show: Any?, focusRequester: FocusRequester) {
    if (show == null) return
    delay(300); runCatching { focusRequester.requestFocus() }
}
