/*
 * Calls loadStatusJob up to maxAttempts times, waiting three seconds between calls, and publishes
 * each result to playlistState until the tree is ready. refreshing is cleared on every exit path.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun MainViewModel.pollingLoad(maxAttempts: Int, scope: CoroutineScope) {
    var attempts = 0
    while (attempts < maxAttempts) {
        attempts++
        val result = runCatching { withContext(Dispatchers.IO) { loadStatusJob() } }.getOrNull()
        if (result != null) {
            playlistState.value = result
            if (result.treeReady) {
                refreshing.value = false
                return
            }
            // seasonsLoaded stays true while the cache check runs. If the check fails, the tree is
            // marked ready so the UI stops waiting.
            if (result.treeFailed && !seasonsLoaded) {
                seasonsLoaded = true
                val ok = try {
                    withContext(Dispatchers.IO) { checkCacheJob() }
                } catch (e: Throwable) {
                    refreshing.value = false
                    throw e
                } finally {
                    seasonsLoaded = false
                }
                if (!ok) {
                    playlistState.value = result.withTreeReady(true)
                    refreshing.value = false
                    return
                }
                // A successful check retries right away, without waiting
                continue
            }
        }
        // This line is also reached when loadStatusJob throws, so a failed load still uses up an
        // attempt.
        delay(3000)
    }
    refreshing.value = false
}
