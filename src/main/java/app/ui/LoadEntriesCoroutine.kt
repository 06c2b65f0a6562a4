/*
 * Fetches the entries for destination on IO while holding a jobLimiter permit. Each entry is
 * cached by id in streamCache, and the whole list is stored in requestedVod.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CatalogViewModel.loadEntries(repository: ServerAccount, destination: String) {
    val cr = runCatching {
        jobLimiter.acquire()
        // The finally block releases the permit even when the fetch throws.
        try { withContext(Dispatchers.IO) { fetchCoroutine(repository, destination) } } finally { jobLimiter.release() }
    }
    cr.getOrNull()?.let { for (r in it) streamCache[r.id] = r
        requestedVod[destination] = it }
    // On failure nothing is cached.
    if (cr.isFailure) pendingVod.remove(destination)
}
