/*
 * Waits 150 ms, then requests focus on the controller and swallows any exception the request
 * raises.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Requests focus on [controller] after a 150ms delay.
 */
suspend fun CoroutineScope.PlayerShowDelayed(controller: FocusRequester) {
    delay(150)
    try { controller.requestFocus() } catch (e: Throwable) {}
}
