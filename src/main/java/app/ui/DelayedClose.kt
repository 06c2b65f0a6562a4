/*
 * Waits 200 ms, then asks the requester for focus, swallowing any error it throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

private class DelayedClose(private val focusRequester: FocusRequester) {
    suspend fun run() {
        delay(200)
        try {
            focusRequester.requestFocus()
        } catch (e: Throwable) { /* ignore */ }
    }
}
