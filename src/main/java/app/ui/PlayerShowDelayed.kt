/*
 * Waits 150 ms, then requests focus on the focusRequester and swallows any exception the request
 * raises.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Requests focus on [focusRequester] after a 150ms delay.
 */
suspend fun CoroutineScope.PlayerShowDelayed(focusRequester: FocusRequester) {
    delay(150)
    try { focusRequester.requestFocus() } catch (e: Throwable) {}
}
