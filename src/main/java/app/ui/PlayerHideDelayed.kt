/*
 * Waits 150 ms, then asks the given requester for focus, ignoring any exception the request
 * throws.
 */
package app.ui

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Requests focus on [controller] after 150ms.
 */
suspend fun CoroutineScope.PlayerHideDelayed(controller: FocusRequester) {
    delay(150)
    try { controller.requestFocus() } catch (e: Throwable) {}
}
