/*
 * Waits 250 ms, then requests focus on the controller and ignores any exception the request
 * throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Requests focus on [controller] after a 250ms delay.
 */
suspend fun CoroutineScope.PlayerSkipDelayed(controller: FocusRequester) {
    delay(250)
    try { controller.requestFocus() } catch (e: Throwable) {}
}
