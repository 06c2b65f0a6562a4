/*
 * Fills the standings and events state for a competition from two IO fetches. It returns early,
 * leaving both states untouched, when the config is null or its tmdbKey is blank.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadStandingsTask(
    competitionRef: AppConfig?,
    standingsState: MutableState<List<String>?>,
    eventsState: MutableState<List<String>?>
) {
    val competition = competitionRef.let { it }
    if (competition == null) return
    val apiKey = competition.let { it.tmdbKey }
    if (apiKey.isBlank()) return
    // Each fetch is guarded on its own, so a failure becomes an empty list and does not block the
    // other fetch.
    standingsState.value = runCatching {
        withContext(Dispatchers.IO) { (ReloadWithoutCache(competition, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<String>)() }
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
    eventsState.value = runCatching {
        withContext(Dispatchers.IO) { (ReloadWithCache(competition, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<String>)() }
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyList())
}
