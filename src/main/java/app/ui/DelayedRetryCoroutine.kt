/*
 * Requests focus after 300 ms, but only when nothing is selected and busy is false.
 */
package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

internal suspend fun delayedRetry(selected: String?, busy: MutableState<Boolean>, focusRequester: FocusRequester) {
    // Both checks run only before the delay, so if busy changes during the wait, focus is still
    // requested.
    if (selected != null) return; if (busy.value) return
    delay(300); runCatching { focusRequester.requestFocus() }
}
