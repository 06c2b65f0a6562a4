/*
 * Requests focus after 150 ms and ignores any failure from requestFocus.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun delayedDismiss(focusRequester: FocusRequester) {
    delay(150); runCatching { focusRequester.requestFocus() }
}
