/*
 * The view model's loaders: the suspend functions CatalogViewModel launches. Each runs its
 * requests on the IO dispatcher, against the app's own server (config, activation, heartbeat) or
 * the current account's Xtream panel (XtreamApi), and publishes the result to the view model's
 * state; a failed load leaves the state empty and clears the loading flag. Where a Java coroutine
 * class does the work (LoadStateCoroutine, LoadServerDataJob, ViewModelAction ...), the function
 * runs that class.
 */
package app.ui

import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

private suspend fun <T> onIo(block: suspend CoroutineScope.() -> T): T? =
    runCatching { withContext(Dispatchers.IO, block) }.getOrNull()

/** Runs one of the app's Java coroutine jobs (a suspend lambda built with a null continuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun <T> CoroutineScope.runJob(job: Any?): T {
    // The scope and the continuation go in as every alias of their types, which the jobs cast to.
    val scope = o3.x_2.wrapIfScope(this)
    return suspendCoroutineUninterceptedOrReturn<Any?> { cont -> (job as Function2<Any?, Any?, Any?>).invoke(scope, continuation.Continuation.wrap(cont)) } as T
}

/** A job's pair result (the jobs answer kotlin.Pair, core.Pair or V2.h_2) as lists. */
@Suppress("UNCHECKED_CAST")
private fun <A, B> lists(pair: Any?): Pair<List<A>, List<B>> {
    val p = if (pair is core.Pair) pair.toKotlin() else pair as Pair<*, *>
    return Pair(p.first as List<A>, p.second as List<B>)
}

/** Saves the player settings in one edit (the same keys as ViewModelAction's save). */
fun savePlayerSettings(vm: CatalogViewModel) {
    vm.prefs.edit().putString("aspect", PlayerSettings.aspect().name).putString("engine", PlayerSettings.engine())
        .putString("audio_lang", PlayerSettings.audioLang.value as String).putString("sub_lang", PlayerSettings.subtitleLang).apply()
}

/** Fetches the account config again; connected tells whether the server answered. */
suspend fun refreshAccount(vm: CatalogViewModel) {
    val config = onIo { runJob<AppConfig>(LoadStateCoroutine(vm as MainViewModel, null)) }
    if (config != null) vm.playlist = config
    vm.connected = config != null
    vm.refreshing = false
}

/** The config fetch of refreshStreams, for the account index given. */
suspend fun fetchCatalog(vm: CatalogViewModel, server: String, mac: String, apiKey: String, index: Int) {
    val config = onIo { runJob<AppConfig>(LoadServerDataJob(vm as MainViewModel, null)) } ?: return
    if (server == vm.server && index == vm.playlistIndex) vm.playlist = config
}

/** Throws when the account's panel does not answer on its host: its live categories (LiveCategoriesJob). */
suspend fun probeHost(account: ServerAccount) {
    coroutineScope { runJob<Any?>(LiveCategoriesJob(account, null)) }
}

/** The guide of the account's channels (importFile: the cached one while fresh), then the lists that show it are read again. */
suspend fun loadEpg(vm: CatalogViewModel, syncKey: String, cacheDir: File, account: ServerAccount, server: String, mac: String, key: String, index: Int) =
    (vm as MainViewModel).importFile(syncKey, cacheDir, account, server, mac, key, index)

/** Live categories and channels of the account; the adult filter is applied to what loaded. */
suspend fun loadCategories(vm: CatalogViewModel, account: ServerAccount, syncKey: String) {
    val live = onIo { lists<Category, Channel>(runJob(LiveCategoriesLoader(account, null))) }
    // The panel's host failed: the next of its hosts that answers is kept and loaded from.
    if (live == null) CatalogViewModel.resolveStreams(vm, account)?.let { return loadCategories(vm, it, "${it.host}|${it.id}") }
    if (live != null && vm.currentTrack()?.let { "${it.host}|${it.id}" } == syncKey) {
        vm.channels = live.first
        vm.movies = live.second
        vm.updateHiddenIds()
        CatalogViewModel.applyStreams(vm, account, live.second)
    }
    vm.loadingCategories = false
}

/** Film and series categories with their films and series. */
suspend fun loadCategoryLists(vm: CatalogViewModel, account: ServerAccount) {
    loadSeasonList(vm, account)
    loadEpisodeList(vm, account)
    vm.syncStarted = false
}

/** Film categories and films (ResumeDataLoader). */
suspend fun loadSeasonList(vm: CatalogViewModel, account: ServerAccount) {
    val vod = onIo { lists<Category, Channel>(runJob(ResumeDataLoader(account, null))) }
    vm.seasonsLoaded = vod != null
    if (vod == null) return
    vm.vodItems = vod.first
    vm.seasons = vod.second
    vm.vodById.putAll(vod.second.associateBy { it.id })
    vm.updateHiddenIds()
}

/** Series categories and series (LoadSeriesCategories). */
suspend fun loadEpisodeList(vm: CatalogViewModel, account: ServerAccount) {
    val series = onIo { lists<Category, Series>(runJob(LoadSeriesCategories(account, null))) }
    vm.episodesRequested = series != null
    if (series == null) return
    vm.seriesItems = series.first
    vm.episodes = series.second
    vm.updateHiddenIds()
}

/** The short guide of one channel (FormatDateCoroutine). */
suspend fun loadPrograms(vm: CatalogViewModel, account: ServerAccount, streamId: String) {
    vm.programs = onIo { runJob<List<Any>>(FormatDateCoroutine(account, streamId, null)) } ?: emptyList()
}

/** The short guide of one channel, kept by channel id. */
suspend fun loadChannelPrograms(vm: CatalogViewModel, account: ServerAccount, streamId: String) {
    val list = onIo { runJob<List<Any>>(FormatDateCoroutine(account, streamId, null)) }
    if (list != null) vm.streamsByKey = vm.streamsByKey + (streamId to list)
    vm.pendingStreams.remove(streamId)
}

private fun info(account: ServerAccount, action: String, idName: String, id: String) =
    JSONObject(XtreamApi.callApi(account, action, "&$idName=$id"))

/** A series' episodes by season number. */
suspend fun fetchStreamOptions(vm: CatalogViewModel, account: ServerAccount, seriesId: String?) {
    vm.streamOptions = onIo {
        val episodes = info(account, "get_series_info", "series_id", seriesId ?: "").optJSONObject("episodes") ?: JSONObject()
        episodes.keys().asSequence().associate { season ->
            val list = episodes.getJSONArray(season)
            (season.toIntOrNull() ?: 0) to (0 until list.length()).map { list.getJSONObject(it) }.map {
                Episode(season.toIntOrNull() ?: 0, it.optInt("episode_num"), it.optString("id"), it.optString("title"), it.optString("container_extension", "mp4"))
            }
        }
    } ?: emptyMap()
    vm.loadingStreams = false
}

/** The films of one category (requestVod is given category ids), through LoadVodLambda. */
suspend fun loadVodDetails(vm: CatalogViewModel, account: ServerAccount, categoryId: String) {
    val films = onIo { runJob<List<Any?>>(LoadVodLambda(account, categoryId, null)) }
    if (films != null) vm.vodDetails[categoryId] = films
    vm.pendingVod.remove(categoryId)
}

/** The series of one category (FetchCoroutine). */
suspend fun loadSeriesDetails(vm: CatalogViewModel, account: ServerAccount, categoryId: String) {
    val series = onIo { runJob<List<Any>>(FetchCoroutine(account, categoryId, null)) }
    if (series != null) vm.seriesDetails[categoryId] = series
    vm.pendingSeries.remove(categoryId)
}

/** The films of one panel category (CacheMatchesTask). */
fun FetchSeasonDataRequest(account: ServerAccount, categoryId: String): List<Channel> =
    XtreamApi.getStreams(account, "get_vod_streams", "&category_id=$categoryId").filterIsInstance<Channel>()

/** A film's (or series') image and YouTube trailer from the panel's get_vod_info / get_series_info (LoadSourcesJob without a TMDB key). */
fun fetchServerArtwork(account: ServerAccount, id: String, series: Boolean = false): Pair<String, String?>? =
    CatalogScreen.panelInfo(account, series, id)?.let {
        val backdrop = CatalogScreen.backdropUrls(it).firstOrNull() ?: it.optString("cover_big").ifBlank { it.optString("movie_image") }
        Pair(backdrop, it.optString("youtube_trailer").trim().ifBlank { null })
    }

/** The same panel lookup, for the trailer when TMDB has none. */
fun fetchServerInfo(account: ServerAccount, id: String, series: Boolean = false) = fetchServerArtwork(account, id, series)

/** A film's (or series') YouTube trailer key on TMDB (TrailerKeyLoader), which LoadSourcesJob keeps in activeSeasons. */
suspend fun fetchEpisodeSummary(config: AppConfig, title: String, series: Boolean = false): String? =
    coroutineScope { runJob(TrailerKeyLoader(config, title, if (series) "series" else "vod", null)) }

private fun tmdbResults(config: AppConfig, path: String): List<JSONObject> {
    val url = config.tmdbBase + path + "api_key=" + java.net.URLEncoder.encode(config.tmdbKey, "UTF-8")
    val results = JSONObject(CatalogScreen.requestJson(url, null)).optJSONArray("results") ?: JSONArray()
    return (0 until results.length()).map { results.getJSONObject(it) }
}

/** Backdrops of family films on TMDB, the kids tile's art (LoadCompetitionTask). */
fun BackdropFetcher(config: AppConfig): List<String> =
    tmdbResults(config, "/discover/movie?with_genres=10751&").map { it.optString("backdrop_path") }
        .filter { it.startsWith("/") }.map { config.tmdbImg + "/w1280" + it }.take(8)

/** The streaming providers' logos on TMDB by lower-case name, for provider tiles without art. */
fun fetchProviderMap(config: AppConfig): Map<String, Any?> =
    tmdbResults(config, "/watch/providers/movie?").filter { it.optString("logo_path").startsWith("/") }
        .associate { it.optString("provider_name").lowercase() to config.tmdbImg + "/w92" + it.optString("logo_path") }

/** Tells the app's server what is being watched (SendCommandJob). */
suspend fun searchCatalog(vm: CatalogViewModel, title: String) {
    coroutineScope { runJob<Any?>(SendCommandJob(vm as MainViewModel, title, null)) }
}

/** After a server change: the config from the new server, then the current account's lists. */
suspend fun loadDefaultSelection(vm: CatalogViewModel) {
    refreshAccount(vm)
    if (vm.playlist != null) vm.selectPlaylist(vm.playlistIndex)
}

/**
 * The search's results: the panel's live channels that match the query (suggestions), after the own
 * server's catalogue (playerDataLoader: streamResults and seriesResults), whose titles the search
 * matches. Every call fetches; the search keeps its query in lastSearch (SetValueCoroutine).
 */
@Suppress("UNUSED_PARAMETER")
suspend fun fetchSuggestions(vm: CatalogViewModel, force: Boolean, query: String?) {
    onIo { vm.playerDataLoader() }
    val live = onIo { runJob<List<Channel>>(ui.SearchTask(vm as MainViewModel, query.orEmpty().trim().lowercase(), null)) }
    vm.suggestions = live.orEmpty()
    vm.suggestionsLoading = false
}

/** Activates a named service at the config's endpoint; the answer or the error is kept. */
suspend fun activatePortal(vm: CatalogViewModel, portal: AppConfig, name: String, force: Boolean) {
    val body = JSONObject().put("mac", vm.mac).put("key", vm.apiKey).put("name", name).put("force", force)
    vm.activationResult = runCatching {
        withContext(Dispatchers.IO) { JSONObject(CatalogScreen.requestJson(portal.endpoint, body.toString())) }
    }.getOrElse { it.message ?: "error" }
}

/** Puts the cached title metadata of one source into tmdbCache. */
suspend fun loadTmdb(vm: CatalogViewModel, source: String) {
    val lines = onIo { vm.tmdbCacheFile.takeIf { it.exists() }?.readLines().orEmpty() }.orEmpty()
    val found = lines.mapNotNull { runCatching { JSONObject(it) }.getOrNull() }
        .filter { it.optString("k").startsWith(source) }.associateBy { it.optString("k") }
    vm.tmdbCache = vm.tmdbCache + found
}

/** The server's catalogue changed (a new revision): the config is read again. */
suspend fun UpdateLiveEvents(vm: CatalogViewModel) = refreshAccount(vm)

suspend fun submitCode(vm: CatalogViewModel, code: String) = (vm as MainViewModel).activate(code)

suspend fun syncCatalog(vm: CatalogViewModel, filesDir: File, syncedKey: String) = syncCatalogTask(vm, filesDir, syncedKey)

suspend fun CatalogViewModel.loadStatusJob(): AppConfig = coroutineScope { runJob(LoadStatusJob(this@loadStatusJob as MainViewModel, null)) }

suspend fun CatalogViewModel.checkCacheJob(): Boolean = coroutineScope { runJob(CheckCacheJob(this@checkCacheJob as MainViewModel, null)) }

suspend fun CatalogViewModel.checkForUpdateJob(): Pair<String, String> {
    checkingUpdate.value = true
    try {
        return coroutineScope { runJob<core.Pair>(CheckForUpdateJob(this@checkForUpdateJob as MainViewModel, null)) }.toKotlin() as Pair<String, String>
    } finally {
        checkingUpdate.value = false
    }
}

/** The own server's catalogue, as the new films (streamResults) and series (seriesResults). */
suspend fun CatalogViewModel.playerDataLoader(): List<JSONObject> {
    val found = coroutineScope { runJob<List<JSONObject>>(PlayerDataLoader(this@playerDataLoader as MainViewModel, null)) }
    val (series, films) = found.partition { it.optString("kind") == "series" }
    streamResults = films.map { Channel(it.optString("id"), it.optString("name"), it.optString("icon"), it.optString("cat"), it.optString("ext", "mp4")) }
    seriesResults = series.map { Series(it.optString("id"), it.optString("name"), it.optString("icon"), it.optString("cat")) }
    return found
}

suspend fun CatalogViewModel.fetchCoroutine(repository: ServerAccount, destination: String): List<Channel> =
    coroutineScope { runJob(FetchCoroutine(repository, destination, null)) }

/** Backdrops of the titles a streaming provider offers in a region (FetchBackdropsTask). */
@Suppress("UNCHECKED_CAST")
suspend fun fetchProviderBackdrops(config: AppConfig?, providerId: Int, region: String): List<Any> =
    coroutineScope { runJob<List<Any>?>(FetchBackdropsTask(config, V2.h_2(providerId, region), null)) }.orEmpty()

/** Appends a title's metadata to the view model's cache file (SessionLogWriter). */
suspend fun writeSessionLog(vm: CatalogViewModel, key: String, config: AppConfig, info: TmdbInfo) {
    coroutineScope { runJob<Any?>(SessionLogWriter(vm, key, config, info, null)) }
}
