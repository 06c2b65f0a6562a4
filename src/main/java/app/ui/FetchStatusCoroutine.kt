/*
 * Runs checkForUpdateJob on the IO dispatcher and copies the pair's first and second parts into
 * updateVersion and updateUrl.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CatalogViewModel.fetchStatus() {
    // If the job throws or returns null, both states are left unchanged.
    val c = runCatching { withContext(Dispatchers.IO) { checkForUpdateJob() } }.getOrNull() ?: return
    updateVersion.value = c.first
    updateUrl.value = c.second
}
