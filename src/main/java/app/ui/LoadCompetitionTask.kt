/*
 * Loads backdrop items for a competition on the IO dispatcher into listState. A null config or
 * blank tmdbKey leaves the state unchanged, and a failed fetch stores an empty list.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCompetitionTask(
    competition: AppConfig?,
    listState: MutableState<List<Any?>>
) {
    val comp = competition.let { it }
    if (comp == null) return
    val key = comp.let { it.tmdbKey }
    if (key.isBlank()) return
    val loaded = runCatching { withContext(Dispatchers.IO) { BackdropFetcher(comp) } }.getOrElse {
        if (it is CancellationException) throw it
        emptyList()
    }
    listState.value = loaded
}
