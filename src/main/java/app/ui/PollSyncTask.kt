/*
 * Polls once a minute while the view model's MAC is non-blank. The MAC is checked before each
 * wait. Every cycle also launches a status fetch.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun pollSyncTask(viewModel: CatalogViewModel) {
    while (viewModel.mac.isNotBlank()) {
        delay(60_000L)
        val rev = runCatching { withContext(Dispatchers.IO) { (RevisionFetch(viewModel as MainViewModel, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Long)() } }.getOrDefault(0L)
        val known = viewModel.playlist?.rev ?: 0L
        // A revision of 0 marks a failed or empty fetch and never triggers an update. For example,
        // a fetched 5 against a known 4 launches UpdateLiveEvents.
        if (rev != 0L && rev != known) {
            viewModel.viewModelScope.launch { UpdateLiveEvents(viewModel) }
        }
        viewModel.viewModelScope.launch {
            viewModel.fetchStatus()
        }
    }
}
