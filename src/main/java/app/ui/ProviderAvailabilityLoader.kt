/*
 * Fetches backdrop lists for a fixed set of streaming providers in turn and merges each non-empty
 * result into shared map state as it arrives.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * Loads a list for each streaming provider (by provider id and region) on the IO dispatcher,
 * one provider after another, and adds each non-empty list to [availabilityState] under the
 * provider's key. A failed load counts as an empty list.
 */
suspend fun CoroutineScope.ProviderAvailabilityLoader(
    config: AppConfig?,
    availabilityState: MutableState<Map<String, List<Any?>>>
) {
    // Without a config or with a blank TMDB key, nothing is fetched and the state is left as it
    // was.
    if (config == null || config.tmdbKey.isBlank()) return
    val providers = listOf(
        "netflix"   to (8  to "FR"),
        "prime"     to (119 to "FR"),
        "disney"    to (337 to "FR"),
        "apple"     to (350 to "FR"),
        "hbo"       to (384 to "US"),
        "paramount" to (531 to "US"),
    )
    for ((key, idpair) in providers) {
        val list = runCatching {
            withContext(Dispatchers.IO) { fetchProviderBackdrops(config, idpair.first, idpair.second) }
        }.getOrDefault(emptyList())
        // Assigning a new map lets the state observe the change, and an empty list leaves any
        // earlier entry for that key in place.
        if (list.isNotEmpty()) availabilityState.value = availabilityState.value + (key to list)
    }
}
