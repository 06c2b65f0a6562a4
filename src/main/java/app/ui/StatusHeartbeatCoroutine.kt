/*
 * When there is no search text, clears searchTitle and lastLang once, if lastLang was set.
 * Otherwise it calls searchTitle every minute until cancelled.
 */
package app.ui

import kotlinx.coroutines.delay

internal suspend fun CatalogViewModel.statusHeartbeat() {
    if (searchText == null) {
        if (lastLang.value.isNotBlank()){searchTitle("");setLastLang("")};return
    }
    // Falls back to "Watching" whenever lastLang is blank.
    while (true) {searchTitle(lastLang.value.ifBlank{"Watching"});delay(60000)}
}
