/*
 * While mac is non-blank, launches connect every four seconds whenever connected is false, and
 * stops once mac turns blank.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun MainViewModel.pollStatus() {
    if (mac.isBlank()) return
    delay(4000)
    while (true) {
        if (!connected.value) viewModelScope.launch { connect() }
        if (mac.isBlank()) return
        delay(4000)
    }
}
