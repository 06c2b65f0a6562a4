/*
 * Fetches one season's episodes while holding a permit from the view model's job limiter. Each
 * episode is indexed by id in streamRequests, and the list is stored under seasonKey. On failure,
 * seasonKey is removed from pendingSeries.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withPermit
import kotlinx.coroutines.withContext

internal suspend fun cacheMatchesTask(
    viewModel: CatalogViewModel,
    source: ServerAccount,
    seasonKey: String
) {
    val result = runCatching {
        // The permit is released even if the fetch throws.
        viewModel.jobLimiter.withPermit {
            withContext(Dispatchers.IO) { FetchSeasonDataRequest(source, seasonKey) }
        }
    }
    result.getOrNull()?.let { episodes ->
        episodes.forEach { viewModel.streamRequests[it.id] = it }
        viewModel.requestedSeries[seasonKey] = episodes
    }
    if (result.isFailure) {
        viewModel.pendingSeries.remove(seasonKey)
    }
}
