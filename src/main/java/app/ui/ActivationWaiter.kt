/*
 * Checks the pending code once; only when it reads "Activated!" does it pause 1.4 s and then
 * invoke the callback.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Once the code status reads "Activated!", waits 1.4 s and then calls [onActivated].
 */
suspend fun CoroutineScope.ActivationWaiter(viewModel: MainViewModel, onActivated: () -> Unit) {
    if (viewModel.pendingCode.value == "Activated!") {
        delay(1400)
        onActivated()
    }
}
