/*
 * Picks the first subtitle candidate that attachSubtitle accepts, records it as the pending title
 * and key in MediaTitles, and reports the result with a toast and the callback.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Tries the [candidates] in turn until one loads. With a non-negative [index] the search starts
 * after that candidate and wraps around, using 0 as the saved value; otherwise the value saved
 * for [key] and [language] is used. The loaded candidate becomes the pending subtitle, and with a
 * non-negative [index] the saved value is reset to 0. A toast reports the outcome.
 */
suspend fun CoroutineScope.SubtitleDownloader(
    index: Int, context: Context, key: String, language: String,
    candidates: List<SubtitleFile>, onLoaded: () -> Unit, loadingState: MutableState<Boolean>
) {
    // The stored value comes from the "wi_subs" preferences under key|language, with 0 when
    // nothing is stored.
    val save = if (index >= 0) 0L
    else context.getSharedPreferences("wi_subs", Context.MODE_PRIVATE).getLong("$key|$language", 0L)
    MediaTitles.lastUpdated.value = save
    // With candidates a, b, c, d and index 1, the order becomes c, d, a, b, so the indexed
    // candidate is tried last.
    val ordered = if (index >= 0) (candidates.drop(index + 1) + candidates.take(index + 1)) else candidates
    // Candidates are tried one at a time, and the search stops at the first success.
    val win = ordered.firstOrNull { CatalogScreen.attachSubtitle(it, save) }
    if (win != null) {
        MediaTitles.pendingTitle.value = win
        MediaTitles.pendingKey = key
    }
    if (win != null && index >= 0) MediaTitles.saveTimestamp(context, key, language, 0L)
    // Loading is cleared whether or not a candidate loaded.
    loadingState.value = false
    if (win != null) {
        Toast.makeText(context, MediaTitles.languageName(language) + " \u2713", Toast.LENGTH_SHORT).show()
        onLoaded()
    } else Toast.makeText(context, "This subtitle could not be loaded, try another language", Toast.LENGTH_SHORT).show()
}
