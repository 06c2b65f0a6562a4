/*
 * Loads a source into StreamCache on the IO dispatcher. It first replaces the existing cache and
 * stops early if that cache is still fresh; otherwise it builds a new one. Each success records
 * sourceId and bumps playbackStateId, and finally always clears working. The guide's load for the
 * account whose channels loaded runs it (CatalogViewModel.applyStreams, through loadEpg).
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun MainViewModel.importFile(sourceId: String, sourceFile: File, source: ServerAccount, cacheCode: String, savedName: String, savedExpiration: String, localId: Int) {
    try {
        var cacheActive = withContext(Dispatchers.IO) { StreamCache.replaceSource(sourceFile, source) }
        if (cacheActive) {
            activeCacheId = sourceId
            playbackStateId += 1
        }
        if (cacheActive) {
            if (XmltvEpgSource.isCacheFresh(sourceFile, source)) {
                return
            }
        }
        // Reached when replacement failed or left a stale cache.
        cacheActive = withContext(Dispatchers.IO) { XmltvEpgSource.refreshEpg(sourceFile, source, cacheCode, savedName, savedExpiration, localId) }
        if (cacheActive) {
            activeCacheId = sourceId
            playbackStateId += 1
        }
    } finally {
        // Runs on every exit path, including the early return and failures
        working.value = false
        playbackStateId += 1
    }
}
