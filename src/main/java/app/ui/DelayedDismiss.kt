/*
 * Waits 350 ms, then asks the requester for focus, ignoring any error it throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private class DelayedDismiss(private val focusRequester: FocusRequester) {
    suspend fun run() {
        delay(350)
        try {
            focusRequester.requestFocus()
        } catch (e: Throwable) { /* ignore */ }
    }
}
