/*
 * Does nothing when getMovies is empty. Otherwise it prefetches the lists, then runs
 * playerDataLoader on IO and ignores any failure.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CatalogViewModel.refresh() {
    if (movies.isEmpty()) return
    prefetchLists()
    runCatching { withContext(Dispatchers.IO) { playerDataLoader() } }
}
