/*
 * Runs an hourly sync loop for the view model's current track until currentTrack returns null.
 * Categories, live, VOD and series are synced in that order, and each stage is published to
 * syncStage. A JSON report of the outcome is then uploaded. The EPG is refreshed when the cache is
 * stale or the panel reports zero sections.
 */
package app.ui

import android.app.Application
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.json.JSONObject

internal suspend fun syncCatalogTask(
    viewModel: CatalogViewModel,
    cacheDir: File,
    prefKey: String
) {
    while (true) {
        val cur = viewModel.currentTrack() ?: break
        val cred = DeviceCredentials(viewModel.server, viewModel.mac, viewModel.apiKey)
        val src = CatalogViewModel.findStreamIndex(viewModel, cur)
        val t0 = System.currentTimeMillis()
        // Holds the last stage reached, so the report names the step that threw. It stays "cats"
        // if the categories sync fails.
        var stage = "cats"
        var ok = false
        var err = ""
        var http = 0
        var vodC = 0
        var seriesC = 0
        try {
            PanelSync.syncCategories(cred, src, cur, cacheDir)
            stage = "live"
            viewModel.syncStage = stage
            PanelSync.syncLiveStreams(cred, src, cur, cacheDir, IntLambda(0))
            stage = "vod"
            viewModel.syncStage = stage
            // The VOD count goes to syncDone and the series count goes to syncTotal.
            vodC = PanelSync.syncVodStreams(cred, src, cur, cacheDir, StateUpdateLambda(viewModel as MainViewModel, 0)::invoke)
            viewModel.syncDone.value = vodC
            stage = "series"
            viewModel.syncStage = stage
            seriesC = PanelSync.syncSeriesStreams(cred, src, cur, cacheDir, StateUpdateLambda(viewModel as MainViewModel, 1)::invoke)
            viewModel.syncTotal.value = seriesC
            stage = "done"
            viewModel.syncStage = stage
            // The pref flag is written only after every stage has succeeded.
            viewModel.prefs.edit().putBoolean(prefKey, true).apply()
            ok = true
        } catch (t: Throwable) {
            // Cancellation is rethrown so the loop ends with its coroutine instead of being
            // reported as a sync error.
            if (t is CancellationException) throw t
            err = t::class.java.simpleName
            // Stays 0 unless the failure is an HttpException.
            http = (t as? HttpException)?.code ?: 0
        }
        // Cleared after both success and failure.
        viewModel.syncing = false
        val liveCount = viewModel.liveStreams.size
        val elapsed = System.currentTimeMillis() - t0
        try {
            val j = JSONObject()
                .put("ok", ok).put("code", http).put("stage", stage)
                .put("err", err).put("live", liveCount).put("vod", vodC)
                .put("series", seriesC)
                .put("ms", elapsed)
                .put("ver", "1.0.51")
                .toString()
            // Upload errors are swallowed so that reporting cannot end the loop.
            PanelSync.uploadIngest(cred, src, "report", "reset", j)
        } catch (_: Throwable) {
        }
        // Refresh when the local cache is stale, or when the panel status reports a zero count
        var needRefresh = !XmltvEpgSource.isCacheFresh(viewModel.getApplication<Application>().cacheDir, cur)
        if (!needRefresh) {
            val status = PanelSync.fetchIngestStatus(cred, src)
            needRefresh = status?.cats?.size == 0
        }
        if (needRefresh) {
            val prog = runCatching {
                XmltvEpgSource.refreshEpg(viewModel.getApplication<Application>().cacheDir,
                    cur, viewModel.server, viewModel.mac, viewModel.apiKey, src)
            }.getOrDefault(false)
            // A successful refresh moves the source index up by one, for example from 2 to 3. A
            // thrown refresh counts as false.
            if (prog) viewModel.sourceIndex = viewModel.sourceIndex + 1
        }
        delay(3_600_000L)
    }
}
