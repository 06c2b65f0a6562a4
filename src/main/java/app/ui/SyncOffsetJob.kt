/*
 * The change is relative: step is added to the value already held in MediaTitles.lastUpdated,
 * and the subtitle file is reattached at that total. The total is written to memory and to
 * storage, keyed by itemKey and file.key, only when attachSubtitle returns true.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Shifts the stored sync offset by step and applies it. On success the new
// offset is stored and saved and shown as "+x.x s", otherwise "Sync failed" is shown.
// loading is cleared in both cases.
class SyncOffsetJob(
    private val step: Long,
    private val file: SubtitleFile,
    private val context: Context,
    private val itemKey: String,
    private val loading: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // For example, a current 500 ms and a step of -1500 give -1000 ms.
        val finalOffset = MediaTitles.lastUpdated.value + step
        val applied = CatalogScreen.attachSubtitle(file, finalOffset)
        val message = if (applied) {
            MediaTitles.lastUpdated.value = finalOffset
            MediaTitles.saveTimestamp(context, itemKey, file.key, finalOffset)
            (if (finalOffset >= 0) "+" else "") + (finalOffset / 1000.0) + " s"
        } else {
            "Sync failed"
        }
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        loading.value = false
    }
}
