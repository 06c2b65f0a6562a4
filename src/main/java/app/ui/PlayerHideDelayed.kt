/*
 * Waits 150 ms, then asks the given requester for focus, ignoring any exception the request
 * throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Requests focus on [focusRequester] after 150ms.
 */
suspend fun CoroutineScope.PlayerHideDelayed(focusRequester: FocusRequester) {
    delay(150)
    try { focusRequester.requestFocus() } catch (e: Throwable) {}
}
