/*
 * The inputs are nullable, and if any is missing the job returns an empty list at once without
 * making a request. The request runs on IO, and any error leaves r null.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Loads the available versions of a movie or series episode into result; the list
// is empty when an input is missing or the request fails.
class FetchVersionsJob(
    private val item: ContentItem?,
    private val catalogItem: CatalogItem?,
    private val viewModel: CatalogViewModel?,
    private val result: MutableState<List<JSONObject>?>,
) {
    suspend operator fun invoke() {
        if (item == null || catalogItem == null || viewModel == null) {
            result.value = emptyList()
            return
        }
        // Only the exact kind "episode" selects the episode request; every other kind passes
        // false.
        val episode = (item.kind == "episode")
        var r: JSONObject? = null
        try {
            r = withContext(Dispatchers.IO) { fetchVersions(episode, catalogItem, viewModel) }
        } catch (ignored: Throwable) {
        }
        // An empty list (not null) on failure.
        result.value = buildList {
            // A null reply, or one without a "versions" array, returns from buildList early and
            // leaves the list empty.
            val arr = r?.optJSONArray("versions") ?: return@buildList
            // optJSONObject returns null for entries that are not objects, so those entries are
            // skipped.
            for (i in 0 until arr.length()) arr.optJSONObject(i)?.let { add(it) }
        }
    }
}
