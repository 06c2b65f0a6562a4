/*
 * Fetches the provider map off the main thread and publishes it to the given state, replacing
 * whatever it held.
 */
package app.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

/**
 * Loads the provider map on the IO dispatcher and stores it into [mapState].
 * Any failure but a cancellation stores an empty map.
 */
suspend fun CoroutineScope.ProviderMapLoader(config: AppConfig?, mapState: MutableState<Map<String, Any?>>) {
    // A missing config or blank key returns early and keeps the previous map.
    if (config == null || config.tmdbKey.isBlank()) return
    val m = runCatching {
        withContext(Dispatchers.IO) { fetchProviderMap(config) }
    }.onFailure { if (it is CancellationException) throw it }.getOrDefault(emptyMap())
    mapState.value = m
}
