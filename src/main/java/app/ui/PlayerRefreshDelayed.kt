/*
 * After a 150 ms pause, moves focus to the controller and discards any exception from the request.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Requests focus on [controller] after a 150ms delay.
 */
suspend fun CoroutineScope.PlayerRefreshDelayed(controller: FocusRequester) {
    delay(150)
    try { controller.requestFocus() } catch (e: Throwable) {}
}
