/*
 * After a 150 ms pause, moves focus to [focusRequester], discarding any exception from the request.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Requests focus on [focusRequester] after a 150ms delay.
 */
suspend fun CoroutineScope.PlayerRefreshDelayed(focusRequester: FocusRequester) {
    delay(150)
    try { focusRequester.requestFocus() } catch (e: Throwable) {}
}
