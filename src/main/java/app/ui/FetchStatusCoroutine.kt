/*
 * Runs checkForUpdateJob on the IO dispatcher and copies the pair's first and second parts (else
 * the config's updateVersion and updateUrl) into updateVersion and updateUrl.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CatalogViewModel.fetchStatus() {
    // If the job throws or returns null, the config's offer is taken; without one both states are left unchanged.
    val c = runCatching { withContext(Dispatchers.IO) { checkForUpdateJob() } }.getOrNull()
        ?: playlist?.takeIf { it.updateVersion.isNotBlank() }?.let { it.updateVersion to it.updateUrl } ?: return
    updateVersion.value = c.first
    updateUrl.value = c.second
}
