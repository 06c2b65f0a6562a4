/*
 * Fills the movie and series title states with TMDB's trending backdrops from two IO fetches. It
 * returns early, leaving both states untouched, when the config is null or its tmdbKey is blank.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadStandingsTask(
    config: AppConfig?,
    movieTitlesState: MutableState<List<String>?>,
    seriesTitlesState: MutableState<List<String>?>
) {
    if (config == null) return
    if (config.tmdbKey.isBlank()) return
    // Each fetch is guarded on its own, so a failure becomes an empty list and does not block the
    // other fetch.
    movieTitlesState.value = runCatching {
        withContext(Dispatchers.IO) { (ReloadWithoutCache(config, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<String>)() }
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    seriesTitlesState.value = runCatching {
        withContext(Dispatchers.IO) { (ReloadWithCache(config, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<String>)() }
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
}
