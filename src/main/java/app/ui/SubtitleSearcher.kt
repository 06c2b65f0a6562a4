/*
 * Runs one online subtitle search for a content item and turns the JSON reply into SubtitleFile
 * entries, writing the list and a user-facing status message to shared state.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Searches online subtitles for [item] on the IO dispatcher and stores the results into
 * [subtitlesState]; [statusMessage] explains an empty result or a failure.
 */
suspend fun CoroutineScope.SubtitleSearcher(
    item: ContentItem?, subtitlesState: MutableState<List<SubtitleFile>>, statusMessage: MutableState<String>
) {
    // A null item stands for live TV, so no request is made.
    if (item == null) {
        subtitlesState.value = emptyList()
        statusMessage.value = "Not for live TV"
        return
    }
    val result = runCatching {
        withContext(Dispatchers.IO) { submitRequest(item) }
    }.onFailure { if (it is CancellationException) throw it }
    result.getOrNull()?.let { json ->
        if (json.optBoolean("ok")) {
            val arr = json.optJSONArray("subs")
            val list = arr?.let { array ->
                (0 until array.length()).mapNotNull { i ->
                    val entry = array.optJSONObject(i) ?: return@mapNotNull null
                    // Entries that are not objects or have a blank file_id are dropped, so three
                    // entries with one blank id yield two requests.
                    val fid = entry.optString("file_id").takeIf { it.isNotBlank() } ?: return@mapNotNull null
                    SubtitleFile(entry.optString("lang"), fid, entry.optString("release"), entry.optInt("downloads"))
                }
            } ?: emptyList()
            subtitlesState.value = list
            // A non-empty list leaves the status message unchanged.
            if (list.isEmpty()) statusMessage.value = "No subtitles found online"
        } else {
            subtitlesState.value = emptyList()
            // Only the "no_key" error gets its own message; any other error falls back to the
            // generic one.
            statusMessage.value = if (json.optString("error") == "no_key")
                "Online subtitles are not set up on the server" else "Online search failed"
        }
    }
    // Any exception from the request, such as a network error, clears the list.
    if (result.isFailure) {
        subtitlesState.value = emptyList()
        statusMessage.value = "No connection to the server"
    }
}
