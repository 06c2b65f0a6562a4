/*
 * Results go into CatalogViewModel maps keyed by key. Each update builds a new map with one added
 * pair, so an earlier value for the same key is replaced. Every fetch runs on the IO dispatcher
 * inside runCatching, so a thrown error is treated the same as a null result and that step is
 * skipped.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Loads artwork and the trailer for one source (a film, or a series by its "series" key): from
// TMDb when a TMDb key is set (falling back to the server for the trailer), else from the server.
// A fetch that fails counts as no result.
class LoadSourcesJob(
    private val settings: AppConfig,
    private val server: ServerAccount?,
    private val viewModel: CatalogViewModel,
    private val key: String,
    private val url: String,
    private val sourceId: String,
) {
    suspend operator fun invoke() {
        val s = settings
        val a = server
        val vm = viewModel
        val k = key
        val series = k.startsWith("series")
        if (s.tmdbKey.isNotBlank()) {
            val art = runCatching { withContext(Dispatchers.IO) { fetchTmdbArtwork(s, sourceId) } }.getOrNull()
            if (art != null) {
                val (u, g) = art
                // An empty first value is not stored, so recentRows keeps any earlier entry for
                // this key.
                if (u.isNotEmpty()) vm.recentRows.value = vm.recentRows.value + (k to u)
                if (g != null) vm.recentCategories.value = vm.recentCategories.value + (k to g)
            }
            val st = runCatching { withContext(Dispatchers.IO) { fetchEpisodeSummary(s, sourceId, series) } }.getOrNull()
            if (st != null) {
                vm.activeSeasons.value = vm.activeSeasons.value + (k to st)
            } else if (a != null) {
                val extra = runCatching { withContext(Dispatchers.IO) { fetchServerInfo(a, url, series) } }.getOrNull()
                extra?.second?.let { vm.activeSeasons.value = vm.activeSeasons.value + (k to it) }
            }
        } else if (a != null) {
            // When the server fetch gives nothing, no map is changed. recentCategories is never
            // filled on this path.
            val info = runCatching { withContext(Dispatchers.IO) { fetchServerArtwork(a, url, series) } }.getOrNull() ?: return
            if (info.first.isNotEmpty()) vm.recentRows.value = vm.recentRows.value + (k to info.first)
            info.second?.let { vm.activeSeasons.value = vm.activeSeasons.value + (k to it) }
        }
    }
}
