/*
 * Waits 250 ms, then calls b on the receiver, discarding any exception.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun Z.q_2.closeAfterDelay() {
    delay(250)
    runCatching { b() }
}
