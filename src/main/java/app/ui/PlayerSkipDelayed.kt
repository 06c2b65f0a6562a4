/*
 * Waits 250 ms, then requests focus on the focusRequester and ignores any exception the request
 * throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Requests focus on [focusRequester] after a 250ms delay.
 */
suspend fun CoroutineScope.PlayerSkipDelayed(focusRequester: FocusRequester) {
    delay(250)
    try { focusRequester.requestFocus() } catch (e: Throwable) {}
}
