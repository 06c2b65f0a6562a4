/*
 * The change is relative: baseOffset is added to the value already held in MediaTitles.lastUpdated,
 * and request's subtitle is reattached at that total. The total is written to memory and to
 * storage, keyed by channelId and request.key, only when attachSubtitle returns true.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

// Shifts the stored sync offset by baseOffset and applies it. On success the new
// offset is stored and saved and shown as "+x.x s", otherwise "Sync failed" is shown.
// resultState is cleared in both cases.
class SyncOffsetJob(
    private val baseOffset: Long,
    private val request: SubtitleFile,
    private val context: Context,
    private val channelId: String,
    private val resultState: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val base = baseOffset
        // For example, a current 500 ms and a baseOffset of -1500 give -1000 ms.
        val finalOffset = MediaTitles.lastUpdated.value + base
        val applied = CatalogScreen.attachSubtitle(request, finalOffset)
        val ctx = context
        val message = if (applied) {
            MediaTitles.lastUpdated.value = finalOffset
            MediaTitles.saveTimestamp(ctx, channelId, request.key, finalOffset)
            (if (finalOffset >= 0) "+" else "") + (finalOffset / 1000.0) + " s"
        } else {
            "Sync failed"
        }
        Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
        resultState.value = false
    }
}
