/*
 * Data is read into one reused 64 KiB buffer, and the byte count is measured against a single
 * start time. speedListener is updated during the read, not only at the end.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState

// Downloads server/tv2.apk for about six seconds and reports the running mean
// download rate in Mbit/s, then clears the busy flag on the main thread.
class BandwidthProbe(
    private val repository: CatalogViewModel,
    private val speedListener: MutableFloatState,
    private val finished: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // The nanoTime query value differs on every run, so each probe requests a fresh URL.
            val c = URL("${repository.server}/tv2.apk?x=${System.nanoTime()}")
                .openConnection() as HttpURLConnection
            c.connectTimeout = 8000; c.readTimeout = 8000
            val b = ByteArray(65536)
            // tot counts every byte since t, so the figure reported is a mean since the start, not
            // a per-chunk rate.
            val t = System.nanoTime(); var tot = 0L; var dt: Double
            c.inputStream.use { s ->
                while (true) {
                    val n = s.read(b)
                    if (n <= 0) break
                    tot += n; dt = (System.nanoTime() - t) / 1_000_000_000.0
                    // No rate is reported before 0.3 s have passed. For example, 6,000,000 bytes
                    // in 2 s gives 48,000,000 bits / 1e6 / 2 = 24 Mbit/s.
                    if (dt > 0.3) speedListener.floatValue = ((tot * 8) / 1_000_000.0 / dt).toFloat()
                    // The loop also stops when read signals end of stream, so a small file ends
                    // the probe before six seconds.
                    if (dt > 6.0) break
                }
            }
            // The mean of the whole read, also when it ended before 0.3 s.
            speedListener.floatValue = ((tot * 8) / 1_000_000.0 / ((System.nanoTime() - t) / 1_000_000_000.0)).toFloat()
        } catch (ignored: Throwable) {
            // A failed probe is ignored; the busy flag is still cleared below.
        }
        withContext(Dispatchers.Main) { finished.value = false }
    }
}
