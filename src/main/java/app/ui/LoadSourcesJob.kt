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
    private val config: AppConfig,
    private val server: ServerAccount?,
    private val viewModel: CatalogViewModel,
    private val key: String,
    private val id: String,
    private val name: String,
) {
    suspend operator fun invoke() {
        val account = server
        val series = key.startsWith("series")
        if (config.tmdbKey.isNotBlank()) {
            val art = runCatching { withContext(Dispatchers.IO) { fetchTmdbArtwork(config, name) } }.getOrNull()
            if (art != null) {
                val (backdrop, logo) = art
                // An empty first value is not stored, so recentRows keeps any earlier entry for
                // this key.
                if (backdrop.isNotEmpty()) viewModel.recentRows.value = viewModel.recentRows.value + (key to backdrop)
                if (logo != null) viewModel.recentCategories.value = viewModel.recentCategories.value + (key to logo)
            }
            val trailer = runCatching { withContext(Dispatchers.IO) { fetchEpisodeSummary(config, name, series) } }.getOrNull()
            if (trailer != null) {
                viewModel.activeSeasons.value = viewModel.activeSeasons.value + (key to trailer)
            } else if (account != null) {
                val extra = runCatching { withContext(Dispatchers.IO) { fetchServerInfo(account, id, series) } }.getOrNull()
                extra?.second?.let { viewModel.activeSeasons.value = viewModel.activeSeasons.value + (key to it) }
            }
        } else if (account != null) {
            // When the server fetch gives nothing, no map is changed. recentCategories is never
            // filled on this path.
            val info = runCatching { withContext(Dispatchers.IO) { fetchServerArtwork(account, id, series) } }.getOrNull() ?: return
            if (info.first.isNotEmpty()) viewModel.recentRows.value = viewModel.recentRows.value + (key to info.first)
            info.second?.let { viewModel.activeSeasons.value = viewModel.activeSeasons.value + (key to it) }
        }
    }
}
