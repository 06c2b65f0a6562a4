/*
 * Reloads search results through the view model: once at start with false as the last argument,
 * then every 60 seconds with true, reading the source and provider flag again each time. The
 * search (CatalogScreen.SearchOverlay) runs it for its query while the query stays.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class PeriodicEpgRefresh(
    private val sourceState: MutableState<String?>,
    private val viewModel: MainViewModel,
    private val providerState: MutableState<Boolean>,
) {
    suspend fun run() {
        // seed once
        val initialSource = sourceState.value
        if (initialSource != null) {
            viewModel.loadSuggestions(initialSource, readBoolState(providerState), false)
        }
        // A null source only skips that tick, and the loop keeps waiting.
        while (true) {
            delay(60_000)
            val src = sourceState.value
            if (src != null) {
                viewModel.loadSuggestions(src, readBoolState(providerState), true)
            }
            // never break: runs until the coroutine is cancelled
        }
    }
}
