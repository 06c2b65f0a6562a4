/*
 * Loads the kids tile's backdrop items on the IO dispatcher into listState. A null config or
 * blank tmdbKey leaves the state unchanged, and a failed fetch stores an empty list.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadCompetitionTask(
    config: AppConfig?,
    listState: MutableState<List<Any?>>
) {
    if (config == null) return
    if (config.tmdbKey.isBlank()) return
    val loaded = runCatching { withContext(Dispatchers.IO) { BackdropFetcher(config) } }.getOrElse {
        if (it is CancellationException) throw it
        emptyList()
    }
    listState.value = loaded
}
