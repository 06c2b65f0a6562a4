/*
 * After the resolve, the fresh entry is merged with the one already held in pinnedStreams. The
 * merged entry is then published and logged, in that order.
 */
package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Background resolve of one channel. The semaphore bounds concurrent resolves and
// its slot is always released, even if resolveStream throws; the resolve runs on IO
// and the merged entry is published to the map under the channel's key.
class ResolveChannelJob(
    private val appModel: CatalogViewModel,
    private val channelKey: String,
    private val config: AppConfig,
    private val api: ServerAccount,
    private val name: String,
    private val group: String,
    private val query: String,
    private val refresh: Boolean,
) {
    suspend operator fun invoke() {
        val limiter = appModel.seriesLimiter
        // acquire sits outside the try, so a wait that is cancelled never releases a slot it did
        // not take.
        limiter.acquire()
        var fresh: TmdbInfo? = null
        try {
            fresh = withContext(Dispatchers.IO) {
                resolveStream(
                    appModel,
                    config,
                    api,
                    name,
                    group,
                    query,
                    refresh,
                )
            }
        } finally {
            // The slot is freed before the merge and publish, so those steps do not hold up other
            // resolves.
            limiter.release()
        }
        if (fresh != null) {
            // prev is read after the resolve finishes, so it reflects any entry published in the
            // meantime.
            val prev = appModel.pinnedStreams.value[channelKey]
            // With a TMDb key set and a titled previous entry that has a poster, keep
            // the previous poster and its backdrop (or the fresh backdrop if it has none).
            val merged = if (prev != null && prev.poster != null &&
                config.tmdbKey.isNotBlank() && prev.title.isNotBlank()
            ) {
                // For example, if prev has no backdrop and fresh has one, the result keeps prev's
                // poster together with fresh's backdrop.
                val landscape = prev.backdrop ?: fresh.backdrop
                fresh.copy(poster = prev.poster, backdrop = landscape)
            } else fresh
            // Carry the previous entry's cast and runtime forward when the fresh one has no cast.
            val carried = if (merged.castList.isEmpty() && prev != null && prev.castList.isNotEmpty())
                // The runtime is taken from prev along with the cast, replacing fresh's runtime
                // even when fresh has one.
                merged.copy(castList = prev.castList, runtime = prev.runtime)
            else merged
            appModel.pinnedStreams.value = appModel.pinnedStreams.value + (channelKey to carried)
            // The log receives the merged entry, written only after the map already shows it.
            withContext(Dispatchers.IO) { writeSessionLog(appModel, channelKey, config, carried) }
        }
    }
}
