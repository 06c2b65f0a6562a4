/*
 * Holds the catalog screen's state as Compose-observable properties, loads it from a private
 * SharedPreferences file, and starts background work on viewModelScope. Most public methods follow
 * one pattern: resolve the active server account with currentTrack, reset the related state, then
 * launch a top-level suspend loader that fills it in. Per-profile data (favorites, hidden ids,
 * category order, history) is stored under keys built by scopedKey, and selectProfile reloads all
 * of it. selectPlaylist clears every per-account list and cache before syncPlaylist restarts
 * syncing. Pending id sets stop the same detail load from being launched twice.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import java.io.File
import java.security.SecureRandom
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Extends AndroidViewModel because it needs the Application for SharedPreferences, cacheDir and
 * filesDir.
 */
open class CatalogViewModel(app: Application) : AndroidViewModel(app) {
    /**
     * Every value this class persists goes to this one private preferences file.
     */
    @JvmField val prefs = app.getSharedPreferences("satpromax", Context.MODE_PRIVATE)!!
    /**
     * These are read once at construction. Assigning the property does not write it back; only the
     * methods that call prefs.edit() persist anything.
     */
    var server by mutableStateOf(prefs.getString("server", "https://portal.example")!!)
    var mac by mutableStateOf(prefs.getString("mac", "")!!)
    var apiKey by mutableStateOf(prefs.getString("key", "")!!)
    var displayMac by mutableStateOf(prefs.getString("display_mac", "")!!)
    var connected by mutableStateOf(false)
    var pendingCode by mutableStateOf<String?>(null)
    var playlist by mutableStateOf<AppConfig?>(null)
    /**
     * Persisted under "playlist" only by selectPlaylist.
     */
    var playlistIndex by mutableStateOf(prefs.getInt("playlist", 0))
    var channels by mutableStateOf<List<Category>>(emptyList())
    var movies by mutableStateOf<List<Channel>>(emptyList())
    var vodItems by mutableStateOf<List<Category>>(emptyList())
    var seasons by mutableStateOf<List<Channel>>(emptyList())
    var seriesItems by mutableStateOf<List<Category>>(emptyList())
    var episodes by mutableStateOf<List<Series>>(emptyList())
    var streamOptions by mutableStateOf<Map<Int, List<Episode>>>(emptyMap())
    var loadingStreams by mutableStateOf(false)
    var programs by mutableStateOf<List<Any>>(emptyList())
    /**
     * Stored as an unordered string set, so it is sorted here to give a stable list. A fresh
     * install gets just "Main".
     */
    var profiles by mutableStateOf(prefs.getStringSet("profiles", setOf("Main"))!!.toList().sorted())
    var profile by mutableStateOf(prefs.getString("profile", "Main")!!)
    /**
     * Initializers run in declaration order, and scopedKey reads profile. So profile must stay
     * declared above favorites, hiddenIds, history and categoryOrder.
     */
    var favorites by mutableStateOf(prefs.getStringSet(scopedKey("fav"), emptySet())!!.toSet())
    var hiddenIds by mutableStateOf(prefs.getStringSet(scopedKey("hidden"), emptySet())!!.toSet())
    var history by mutableStateOf(readHistory())
    /** Where each film or episode was left (by URL, newest first); Reprendre starts there. */
    var positions by mutableStateOf(readPositions())
    /** The resume point that Reprendre (ViewModelAction 4, a film's page) hands to the full-screen player, which takes it once. */
    @JvmField var resumePoint: SavedPosition? = null
    var categoryOrder by mutableStateOf(loadCategoryOrder())
    /**
     * Kept as a raw MutableState so that setAdultBlock can write .value directly.
     */
    val adultBlockState = mutableStateOf(prefs.getBoolean("adult_block", false))
    @JvmField val pinCode = mutableStateOf(prefs.getString("pin", "")!!)
    /**
     * Case-insensitive substring match. Because of the \b before "sex", "Essex" does not match but
     * "Sexy Hits" does.
     */
    private val adultFilter = Regex("(?i)adult|xxx|\\+18|18\\+|porn|\\bsex")
    var selectedPage by mutableIntStateOf(0)
    var selectedPair by mutableStateOf<Pair<String, String>?>(null)
    var searchText by mutableStateOf<String?>(null)
    var guideItems by mutableStateOf<List<Any>>(emptyList())
    var streamsByKey by mutableStateOf<Map<String, List<Any>>>(emptyMap())
    /**
     * Ids with a channel-program load in flight; prefetchStream adds them here. Like the other
     * plain collections below, it is not observed by Compose.
     */
    val pendingStreams = LinkedHashSet<String>()
    var sourceIndex by mutableStateOf(0)
    var busy by mutableStateOf(false)
    /**
     * Holds a "host|id" key that applyStreams compares against the account being applied.
     */
    var lastSyncKey = ""
    var streamsById: Map<String, Channel> = emptyMap()
    var streamDetails by mutableStateOf<List<Any>>(emptyList())
    var streamPending by mutableStateOf(false)
    /**
     * Maps account id to host for every pref whose key starts with "host_"; for example "host_42"
     * becomes id "42". Values are converted with toString.
     */
    var hostOverrides by mutableStateOf(
        prefs.all.filterKeys { it.startsWith("host_") }.mapKeys { it.key.removePrefix("host_") }
            .mapValues { it.value.toString() })
    var syncedTrackKey = ""
    var syncing by mutableStateOf(false)
    var syncStage by mutableStateOf("")
    var syncDone by mutableStateOf(0)
    var syncTotal by mutableStateOf(0)
    var streamResults by mutableStateOf<List<Channel>>(emptyList())
    var seriesResults by mutableStateOf<List<Series>>(emptyList())
    /**
     * Starts at -1 so that the first refreshStreams call cannot hit the 30-minute throttle while
     * playlistIndex is zero or more.
     */
    var lastPlaylistIndex = -1
    var refreshing by mutableStateOf(false)
    var loadingCategories by mutableStateOf(false)
    val vodDetails = mutableStateMapOf<String, Any>()
    val seriesDetails = mutableStateMapOf<String, Any>()
    val vodCache = HashMap<String, Any>()
    val seriesCache = HashMap<String, Any>()
    val pendingVod = HashSet<String>()
    val pendingSeries = HashSet<String>()
    /**
     * Allows at most three holders of a permit at a time.
     */
    val jobLimiter = Semaphore(3)
    var lastSearch by mutableStateOf("")
    var searchingFlag by mutableStateOf(false)
    @JvmField val errorMessage = mutableStateOf<String?>(null)
    @JvmField val loadingMeta = mutableStateOf(false)
    private val settingsCallback: () -> Unit

    /**
     * This block runs after the property initializers above it and before those below it, such as
     * selectedCategory. It copies the stored player settings into the shared PlayerSettings
     * object.
     */
    init {
        ThemePresets.themeName.value = prefs.getString("tv_theme", "Default")!!
        // runCatching makes an unknown stored name fall back to FIT instead of letting valueOf
        // throw.
        PlayerSettings.aspect.value = runCatching { AspectMode.valueOf(prefs.getString("aspect", "FIT")!!) }
            .getOrDefault(AspectMode.FIT)
        PlayerSettings.setEngine(prefs.getString("engine", "auto")!!)
        PlayerSettings.audioLang.value = prefs.getString("audio_lang", "")!!
        PlayerSettings.subtitleLang = prefs.getString("sub_lang", "")!!
        // The callback is installed only after all the values above are applied. It keeps a
        // reference to this view model.
        PlayerSettings.onChange = { savePlayerSettings(this) }
        settingsCallback = PlayerSettings.onChange
        // The device's identity, made on the first start: a MAC-style address, shown as the
        // activation code until pairing gives one, and the 48-hex device secret as its key.
        if (mac.isBlank()) {
            val b = ByteArray(3).also { SecureRandom().nextBytes(it) }
            mac = "00:1A:79:" + b.joinToString(":") { "%02X".format(it) }
            displayMac = mac
            apiKey = getOrCreateSecret(this)
            prefs.edit().putString("mac", mac).putString("display_mac", displayMac).putString("key", apiKey).apply()
        }
    }

    /**
     * Read by findDefaultChannel as the preferred channel category id.
     */
    var selectedCategory by mutableStateOf(prefs.getString("on_now_cat", "")!!)
    var suggestions by mutableStateOf<List<Any>>(emptyList())
    var suggestionsLoading by mutableStateOf(false)
    var tmdbCache by mutableStateOf<Map<String, JSONObject?>>(emptyMap())
    var tmdbActive by mutableStateOf(false)
    var activationResult by mutableStateOf<Any?>(null)
    var seriesInfo by mutableStateOf<Map<String, Any>>(emptyMap())
    var vodInfo by mutableStateOf<Map<String, Any>>(emptyMap())
    @JvmField val searching = mutableStateOf(false)
    @JvmField val refreshRequested = mutableStateOf(false)
    @JvmField val toast = mutableStateOf<String?>(null)
    @JvmField val inProgress = mutableStateOf(false)
    var statusMessage by mutableStateOf("")
    /** The live page's guide player is showing, which plays searchText in AppRoot's place. */
    var guideOpen by mutableStateOf(false)
    var tvStatus by mutableStateOf("")
    var tvQa by mutableStateOf("")
    var seasonGroups by mutableStateOf<Map<String, Any>>(emptyMap())
    @JvmField val expandedIds = LinkedHashSet<String>()
    var downloadStates by mutableStateOf<Map<String, Any>>(emptyMap())
    @JvmField val seenStreams = LinkedHashSet<String>()
    val seriesLimiter = Semaphore(4)
    @JvmField val downloading = LinkedHashSet<String>()
    /**
     * Lives under cacheDir, which the system may clear at any time.
     */
    @JvmField val tmdbCacheFile = File(app.cacheDir, "tmdb_cache.jsonl")

    var refreshPending = false
    var syncJob: Job? = null
    var restoreAttempted = false
    var lastFetchMillis = 0L
    var seasonsLoaded = false
    var episodesRequested = false
    @JvmField var playbackSource: (() -> Unit)? = null
    @JvmField var playbackState: g3.c_2? = null
    var syncStarted = false

    companion object {
        /** The version this build reports (crash file, sync report). */
        const val APP_VERSION = "1.0.51"

        /**
         * The launched refreshAccount runs on viewModelScope, so it is cancelled when the view
         * model is cleared.
         */
        @JvmStatic
        fun refreshAll(vm: CatalogViewModel) {
            vm.viewModelScope.launch { refreshAccount(vm) }
        }

        // Tries up to three alternative hosts and keeps the first one that answers.
        @JvmStatic
        suspend fun resolveStreams(vm: CatalogViewModel, o: ServerAccount): ServerAccount? {
            for (q in o.hosts.filter { it.url.trimEnd('/') != o.host }.take(3)) {
                val r = o.copy(host = q.url.trimEnd('/'))
                try {
                    // Any throwable from the probe counts as a failed host and moves on to the
                    // next candidate.
                    withContext(Dispatchers.IO) { probeHost(r) }
                } catch (_: Throwable) {
                    continue
                }
                // Persists the host that answered, keyed by the id of the account currently
                // selected in the playlist.
                vm.setHostOverride(q.url)
                return r
            }
            // Null when no candidate answered, or when there was no other host to try.
            return null
        }

        /**
         * Falls back in three steps: same id with a host that starts with t's host, then same id
         * alone, then the current playlistIndex. Example: servers [x@h1, x@h2] with t = x@h2 gives
         * 1.
         */
        @JvmStatic
        fun findStreamIndex(vm: CatalogViewModel, t: ServerAccount): Int {
            val r = vm.playlist?.playlists
                ?.indexOfFirst { it.id == t.id && it.host.trimEnd('/').startsWith(t.host.trimEnd('/')) }
                ?.takeIf { it >= 0 }
                ?: vm.playlist?.playlists?.indexOfFirst { it.id == t.id }?.takeIf { it >= 0 }
                ?: vm.playlistIndex
            return r
        }

        @JvmStatic
        fun applyStreams(vm: CatalogViewModel, t: ServerAccount, list: List<Channel>) {
            // Uses the same "host|id" key format as syncPlaylist.
            val s = "${t.host}|${t.id}"
            // The id lookup is refreshed even when the guide reload below is skipped.
            vm.streamsById = list.associateBy(Channel::id)
            // Skips the guide reload when this account was already synced and the XMLTV program
            // cache still has entries.
            if (vm.lastSyncKey == s && XmltvEpgSource.programCache.isNotEmpty()) return
            val cacheDir = vm.getApplication<Application>().cacheDir
            // The guide is only loaded when at least one item has a non-blank epgId.
            if (list.any { !it.epgId.isBlank() }) {
                val e = vm.server
                val number = vm.mac
                val j = vm.playlistIndex
                // Settings are captured into locals before the launch, so later edits to them do
                // not affect this load.
                vm.busy = true
                vm.viewModelScope.launch { loadEpg(vm, s, cacheDir, t, e, number, s, j) }
            }
        }

        /**
         * Builds 24 random bytes as two hex digits each, giving 48 characters. A stored value is
         * reused only if it is exactly 48 characters long; otherwise a new one is made and saved
         * under "cs".
         */
        @JvmStatic
        fun getOrCreateSecret(vm: CatalogViewModel): String {
            val p = vm.prefs
            var s = p.getString("cs", null)
            if (s == null || s.length != 48) {
                val b = ByteArray(24)
                SecureRandom().nextBytes(b)
                s = b.joinToString("") { "%02x".format(it) }.also {
                    p.edit().putString("cs", it).apply()
                }
            }
            return s
        }
    }

    fun getStreamsFor(c: Channel): List<Any> {
        // Read so that callers observe changes of the source index.
        sourceIndex
        // Prefers XMLTV programs when epgId is non-blank and the list is non-empty. Otherwise it
        // falls back to streamsByKey for the item id, then to an empty list.
        val h = c.epgId
        return XmltvEpgSource.programsFor(h)
            ?.takeUnless { h.isBlank() || it.isEmpty() }
            ?: streamsByKey[c.id] ?: emptyList()
    }

    /**
     * Persists the flag, then recomputes hiddenIds so the change applies to the lists already
     * loaded.
     */
    fun setAdultBlock(z: Boolean) {
        adultBlockState.value = z
        prefs.edit().putBoolean("adult_block", z).apply()
        updateHiddenIds()
    }

    /**
     * A blank tvQa always gives false, whatever tvStatus holds.
     */
    fun hasValidTvStatus(): Boolean {
        if (tvQa.isBlank()) return false
        return TvStatusCheck.isValid(tvStatus)
    }

    /**
     * Ids missing from the saved order sort to the end, and sortedBy is stable, so they keep their
     * relative order. Example: order [b, a] with cats [a, b, c] gives b, a, c.
     */
    fun sortByOrder(kind: String, cats: List<Category>): List<Category> {
        val order = categoryOrder[kind].orEmpty()
        if (order.isEmpty()) return cats
        // Position of each category id in the saved order.
        val positions = order.withIndex().associate { it.value to it.index }
        return cats.sortedBy { category -> positions[category.categoryId] ?: Int.MAX_VALUE }
    }

    fun setHostOverride(s: String?) {
        // The override is keyed by the selected account, or the first account if the index is out
        // of range. Without a playlist, nothing is changed.
        val t = playlist?.playlists?.let { it.getOrNull(playlistIndex) ?: it.firstOrNull() } ?: return
        val key = t.id
        val editor = prefs.edit()
        // Null removes the override; any other value is stored without its trailing slash.
        if (s == null) {
            editor.remove("host_$key")
            hostOverrides = hostOverrides - key
        } else {
            editor.putString("host_$key", s.trimEnd('/'))
            hostOverrides = hostOverrides + (key to s.trimEnd('/'))
        }
        editor.apply()
    }

    fun containsItem(kind: String, id: String): Boolean {
        // "series" searches seriesResults; every other kind searches streamResults.
        return if (kind == "series") seriesResults.any { it.id == id }
        else streamResults.any { it.id == id }
    }

    fun prefetchTmdb() {
        val n = playlist?.sources ?: emptyList()
        if (n.isEmpty()) return
        // tmdbActive is true only when the cache was empty when the prefetch started. One loader
        // is launched per source, and they run concurrently.
        tmdbActive = tmdbCache.isEmpty()
        for (source in n) {
            viewModelScope.launch { loadTmdb(this@CatalogViewModel, source) }
        }
    }

    fun submitActivationCode(code: String) {
        viewModelScope.launch { submitCode(this@CatalogViewModel, code) }
    }

    private fun syncPlaylist() {
        // Nothing happens without a resolved account.
        val t = currentTrack() ?: return
        val key = "${t.host}|${t.id}"
        val k = currentTrack()
        if (k != null) {
            val j = "${k.host}|${k.id}"
            // The catalog sync restarts only when the account key changed or no sync job is
            // active. Any earlier job is cancelled first.
            if (syncedTrackKey != j || syncJob?.isActive != true) {
                // The shared AppConfig values are set before the job is launched, so the sync sees
                // the current credentials.
                AppConfig.server = server
                AppConfig.mac = mac
                AppConfig.key = apiKey
                AppConfig.viewModel = this
                syncedTrackKey = j
                syncJob?.cancel()
                val filesDir = getApplication<Application>().filesDir
                val syncedKey = "synced|$j"
                // The progress indicator shows only if this account has never been marked as
                // synced under "synced|host|id".
                syncing = !prefs.getBoolean(syncedKey, false)
                syncStage = "cats"
                syncDone = 0
                syncTotal = 0
                // The sync runs on the IO dispatcher. Category loading below is launched on every
                // call, whether or not the sync restarted.
                syncJob = viewModelScope.launch(Dispatchers.IO) {
                    syncCatalog(this@CatalogViewModel, filesDir, syncedKey)
                }
            }
        }
        // Read so that callers observe the loading flag.
        loadingCategories
        loadingCategories = true
        viewModelScope.launch { loadCategories(this@CatalogViewModel, t, key) }
    }

    private fun readHistory(): List<PlaybackEvent> {
        // Parses an array of objects with keys k, i, n, c and e. A blank c becomes null and a
        // missing e becomes "mp4". Any parse error returns an empty list, not a partial one.
        return runCatching {
            val a = JSONArray(prefs.getString(scopedKey("history"), "[]"))
            (0 until a.length()).map { val o = a.getJSONObject(it); PlaybackEvent(o.getString("k"), o.getString("i"), o.getString("n"), o.optString("c").takeUnless { c -> c.isBlank() }, o.optString("e", "mp4")) }
        }.getOrDefault(emptyList<PlaybackEvent>())
    }

    private fun readPositions(): List<SavedPosition> = runCatching {
        val a = JSONArray(prefs.getString(scopedKey("positions"), "[]"))
        (0 until a.length()).map { val o = a.getJSONObject(it)
            SavedPosition(o.getString("k"), o.getString("i"), o.getString("n"), o.optString("c"), o.getString("e"), o.getString("u"), o.getLong("p"), o.getLong("d"), o.getLong("t")) }
    }.getOrDefault(emptyList())

    /** Keeps where url was left, under the history's newest entry (what plays); live plays and streams without a length keep none. */
    fun savePosition(url: String, position: Long, duration: Long) {
        val e = history.firstOrNull()
        if (e == null || e.kind == "live" || duration <= 0) return
        positions = (listOf(SavedPosition(e.kind, e.id, e.name, e.icon ?: "", e.ext, url, position, duration, System.currentTimeMillis())) + positions.filter { it.url != url }).take(20)
        prefs.edit().putString(scopedKey("positions"), JSONArray(positions.map { JSONObject().put("k", it.kind).put("i", it.id).put("n", it.name)
            .put("c", it.icon).put("e", it.ext).put("u", it.url).put("p", it.position).put("d", it.duration).put("t", it.timestamp) }).toString()).apply()
    }

    /** Reprendre: the full-screen player starts url where it was left. */
    fun resumeAt(url: String) {
        resumePoint = positions.firstOrNull { it.url == url }
    }

    fun refreshStreams() {
        // Skips the fetch when the same playlist was fetched less than 1,800,000 ms (30 minutes)
        // ago. Example: a fetch at t=0 blocks repeats until t=1,800,000.
        if (lastPlaylistIndex == playlistIndex && System.currentTimeMillis() - lastFetchMillis < 1800000L) return
        lastPlaylistIndex = playlistIndex
        // The timestamp is recorded before the fetch runs, so the window applies whether or not
        // the fetch succeeds.
        lastFetchMillis = System.currentTimeMillis()
        val e = server
        val number = mac
        val a = apiKey
        val j = playlistIndex
        viewModelScope.launch(Dispatchers.IO) {
            fetchCatalog(this@CatalogViewModel, e, number, a, j)
        }
    }

    private fun loadCategoryOrder(): Map<String, List<String>> {
        // For kinds l, v and s, reads a comma-separated id list and drops blank entries. Example:
        // "3,,7" gives [3, 7]. These letters match the prefixes used in updateHiddenIds.
        return listOf("l", "v", "s").associateWith { k -> (prefs.getString(scopedKey("order_$k"), "") ?: "").split(",").filter { !it.isBlank() } }
    }

    fun toggleFavorite(id: String) {
        // The whole set is rewritten under the profile-scoped key on every toggle.
        favorites = if (id in favorites) favorites - id else favorites + id
        prefs.edit().putStringSet(scopedKey("fav"), favorites).apply()
    }

    fun scopedKey(base: String): String {
        // "Main" uses bare keys; any other profile prefixes them. Example: "Kids" gives
        // "Kids_fav".
        return if (profile == "Main") base else "${profile}_$base"
    }

    fun currentTrack(): ServerAccount? {
        val list = playlist?.playlists ?: return null
        // An out-of-range index falls back to the first account.
        val t = list.getOrNull(playlistIndex) ?: list.firstOrNull() ?: return null
        val key = hostOverrides[t.id]?.trimEnd('/') ?: return t
        // The stored override is applied only if it matches one of the account's known hosts;
        // otherwise the account is returned unchanged.
        if (t.hosts.none { it.url.trimEnd('/') == key }) return t
        return t.copy(host = key)
    }

    fun selectProfile(name: String) {
        // Must be set before the reloads below, because each one goes through scopedKey.
        profile = name
        prefs.edit().putString("profile", name).apply()
        favorites = prefs.getStringSet(scopedKey("fav"), emptySet())!!.toSet()
        hiddenIds = prefs.getStringSet(scopedKey("hidden"), emptySet())!!.toSet()
        categoryOrder = loadCategoryOrder()
        history = readHistory()
        positions = readPositions()
    }

    fun addProfile(name: String) {
        val trimmed = name.trim()
        // Blank names and duplicates are ignored. A new profile becomes the selected one at once.
        if (trimmed.isBlank() || trimmed in profiles) return
        profiles = (profiles + trimmed).sorted()
        prefs.edit().putStringSet("profiles", profiles.toSet()).apply()
        selectProfile(trimmed)
    }

    fun saveFavoriteMeta(streamType: String?, id: String, name: String, poster: String?) {
        // Computed before toggleFavorite flips membership. It decides whether the metadata entry
        // "type:id" is written or removed.
        val adding = id !in favorites
        toggleFavorite(id)
        val obj = readFavoriteMeta()
        if (adding) {
            obj.put("$streamType:$id", JSONObject().put("n", name).put("p", poster ?: ""))
        } else {
            obj.remove("$streamType:$id")
        }
        prefs.edit().putString(scopedKey("favmeta"), obj.toString()).apply()
    }

    private fun readFavoriteMeta(): JSONObject {
        // Unreadable JSON yields an empty object, and the next save overwrites the stored value.
        return runCatching {
            JSONObject(prefs.getString(scopedKey("favmeta"), "{}") ?: "{}")
        }.getOrElse { JSONObject() }
    }

    fun loadStreams(streamId: String) {
        val t = currentTrack() ?: return
        streamDetails = emptyList()
        streamPending = true
        viewModelScope.launch { loadStreamDetails(this@CatalogViewModel, t, streamId) }
    }

    fun prefetchLists() {
        val t = currentTrack() ?: return
        // Skipped when both lists are already filled, or when a load was started before.
        if (vodItems.isNotEmpty() && seriesItems.isNotEmpty()) return
        if (syncStarted) return
        syncStarted = true
        viewModelScope.launch { loadCategoryLists(this@CatalogViewModel, t) }
    }

    fun loadEpisodeStreams(streamId: String) {
        val t = currentTrack() ?: return
        val c = streamsById[streamId]
        // If the guide cache already has programs for this item's epgId, they are used without a
        // network load.
        val list = c?.let { XmltvEpgSource.programsFor(it.epgId)?.takeUnless { q -> it.epgId.isBlank() || q.isEmpty() } }
        if (list != null) {
            programs = list
            return
        }
        programs = emptyList()
        viewModelScope.launch { loadPrograms(this@CatalogViewModel, t, streamId) }
    }

    fun loadStreamOptions(s: String?) {
        val t = currentTrack() ?: return
        streamOptions = emptyMap()
        loadingStreams = true
        viewModelScope.launch { fetchStreamOptions(this@CatalogViewModel, t, s) }
    }

    fun prefetchStream(streamId: String) {
        val t = currentTrack() ?: return
        // add() both checks for and marks an in-flight id. Items that already have results are
        // skipped.
        if (streamsByKey.containsKey(streamId) || !pendingStreams.add(streamId)) return
        val epgId = streamsById[streamId]?.epgId
        if (epgId != null) {
            val cached = XmltvEpgSource.programsFor(epgId)
            // Cached guide programs make the network load unnecessary, so the id is unmarked right
            // away.
            if (cached != null && cached.isNotEmpty()) {
                pendingStreams.remove(streamId)
                return
            }
        }
        viewModelScope.launch { loadChannelPrograms(this@CatalogViewModel, t, streamId) }
    }

    fun searchTitle(title: String) {
        // Searching needs both mac and apiKey; the search itself runs on IO.
        if (mac.isBlank() || apiKey.isBlank()) return
        viewModelScope.launch(Dispatchers.IO) { searchCatalog(this@CatalogViewModel, title) }
    }

    fun loadEpisodes() {
        val t = currentTrack() ?: return
        // Guarded by a one-shot flag, so this loads at most once until that flag is reset.
        if (episodes.isEmpty() && !episodesRequested) {
            episodesRequested = true
            viewModelScope.launch { loadEpisodeList(this@CatalogViewModel, t) }
        }
    }

    fun loadSeasons() {
        val c = currentTrack() ?: return
        // Guarded by seasonsLoaded in the same one-shot way as loadEpisodes.
        if (seasons.isEmpty() && !seasonsLoaded) {
            seasonsLoaded = true
            viewModelScope.launch { loadSeasonList(this@CatalogViewModel, c) }
        }
    }

    /** The config again, then the update on offer (FetchStatusCoroutine): "Actualiser le contenu" and "Vérifier la mise à jour". */
    fun loadDefaults() {
        viewModelScope.launch { loadDefaultSelection(this@CatalogViewModel); fetchStatus() }
    }

    fun loadSuggestions(query: String?, force: Boolean, append: Boolean) {
        // When appending, the existing suggestions and the loading flag are left untouched.
        if (!append) {
            suggestions = emptyList()
            suggestionsLoading = true
        }
        viewModelScope.launch { fetchSuggestions(this@CatalogViewModel, force, query) }
    }

    fun activate(name: String, force: Boolean) {
        // Cleared even when the method returns early because there is no playlist or no endpoint.
        activationResult = null
        val portal = playlist ?: return
        if (portal.endpoint.isBlank()) return
        viewModelScope.launch { activatePortal(this@CatalogViewModel, portal, name, force) }
    }

    fun requestVod(ids: Collection<String>) {
        val track = currentTrack() ?: return
        for (id in ids) {
            // Skips ids that already have details or a load in flight. Example: ids [a, a] launch
            // only once, because the second add returns false.
            if (!vodDetails.containsKey(id) && pendingVod.add(id)) {
                viewModelScope.launch { loadVodDetails(this@CatalogViewModel, track, id) }
            }
        }
    }

    fun requestSeries(ids: Collection<String>) {
        val track = currentTrack() ?: return
        for (id in ids) {
            if (!seriesDetails.containsKey(id) && pendingSeries.add(id)) {
                viewModelScope.launch { loadSeriesDetails(this@CatalogViewModel, track, id) }
            }
        }
    }

    fun loadFavoriteEntries(s: String?): List<Channel> {
        val meta = readFavoriteMeta()
        val list = ArrayList<Channel>()
        for (id in favorites) {
            // Favorites without metadata for this stream type are skipped. The other Channel
            // fields are filled with empty strings and zeros.
            val entry = meta.optJSONObject("$s:$id") ?: continue
            val poster = entry.optString("p")
            list.add(Channel(id, entry.optString("n"), poster.takeUnless { it.isBlank() }, "", "", 0, 0, ""))
        }
        // Sorted by lowercased name, so the order ignores case.
        return list.sortedBy { it.name.lowercase() }
    }

    fun findDefaultChannel(): Category? {
        // A saved category id takes priority when it still exists among the channels.
        if (!selectedCategory.isBlank()) {
            channels.firstOrNull { it.categoryId == selectedCategory }?.let { return it }
        }
        // Next choice is a name containing "bin" or "bein" together with "8k", in either order,
        // ignoring case. After that, any name containing "bin" or "bein".
        return channels.firstOrNull { Pattern.compile("(?i)be?in.*8k|8k.*be?in").matcher(it.categoryName).find() }
            ?: channels.firstOrNull { Pattern.compile("(?i)be?in").matcher(it.categoryName).find() }
    }

    fun selectPlaylist(index: Int) {
        playlistIndex = index
        // The index is persisted first, then a refresh is launched. All per-account lists, detail
        // maps, caches and pending sets are cleared before syncPlaylist starts the new account.
        prefs.edit().putInt("playlist", index).apply()
        refreshing = true
        refreshAll(this)
        movies = emptyList()
        channels = emptyList()
        seasons = emptyList()
        vodItems = emptyList()
        episodes = emptyList()
        seriesItems = emptyList()
        vodDetails.clear()
        seriesDetails.clear()
        vodCache.clear()
        seriesCache.clear()
        pendingVod.clear()
        pendingSeries.clear()
        syncPlaylist()
    }

    fun addToHistory(e: PlaybackEvent) {
        AppConfig.lastPlayed = e
        // Moves the event to the front, drops any earlier entry with the same kind and id, and
        // keeps 20 entries. Example: a replay of item 5 moves it from position 8 to position 0.
        val updated = (listOf(e) + history.filter { !(it.kind == e.kind && it.id == e.id) }).take(20)
        history = updated
        val arr = JSONArray()
        for (item in history) {
            arr.put(
                JSONObject().put("k", item.kind).put("i", item.id).put("n", item.name)
                    .put("c", item.icon ?: "").put("e", item.ext)
            )
        }
        prefs.edit().putString(scopedKey("history"), arr.toString()).apply()
    }

    fun updateHiddenIds() {
        // Builds ids prefixed l:, v: or s: for names that match adultFilter.
        val a = channels.filter { adultFilter.containsMatchIn(it.categoryName) }.map { "l:${it.categoryId}" } +
            vodItems.filter { adultFilter.containsMatchIn(it.categoryName) }.map { "v:${it.categoryId}" } +
            seriesItems.filter { adultFilter.containsMatchIn(it.categoryName) }.map { "s:${it.categoryId}" }
        // When nothing matches, hiddenIds and the stored set stay unchanged.
        if (a.isEmpty()) return
        // Blocking adds the matches, unblocking removes only them, and other hidden ids are kept
        // in both cases.
        hiddenIds = if (adultBlockState.value) hiddenIds + a else hiddenIds - a.toSet()
        prefs.edit().putStringSet(scopedKey("hidden"), hiddenIds).apply()
    }
    /** Film and series entries loaded by id (LoadEntriesCoroutine), and the lists asked for. */
    @JvmField val streamCache = HashMap<String, Any>()
    @JvmField val requestedVod = S.v_2<String, List<Any>>()
    @JvmField val requestedSeries = S.v_2<String, List<Any>>()
    /** The title the status heartbeat reports while something plays: the player's currentTitle. */
    @JvmField val lastLang = mutableStateOf("")

    fun setLastLang(title: String) {
        lastLang.value = title
    }

    /** Episodes by season of the series whose options loaded, and whether they are loading. */
    @JvmField val streams = StateView.of({ streamOptions }, { streamOptions = it })
    @JvmField val episodesBySeason = streams
    @JvmField val episodesLoading = StateView.of({ loadingStreams }, { loadingStreams = it })
    /** Streams of the film and series categories that loaded, by category id. */
    @JvmField val loadedVodCategories = S.v_2(vodDetails)
    @JvmField val loadedSeriesCategories = S.v_2(seriesDetails)
    @JvmField val vodByCategory = loadedVodCategories
    @JvmField val seriesByCategory = loadedSeriesCategories
    /** The guide of the channel whose catch-up is shown. */
    @JvmField val epgEntries = StateView.of({ streamDetails }, { streamDetails = it })
    @JvmField val currentPrograms = StateView.of({ programs }, { programs = it })
    @JvmField val categoryOrders = StateView.of({ categoryOrder }, { categoryOrder = it })
    /** Title metadata by kind and id, read once from tmdbCacheFile (EntrySyncJob). */
    @JvmField val pinnedStreams = I.l0_2(mutableStateOf(emptyMap<String, TmdbInfo>()))
    /** The first backdrop and the logo of titles by key (LoadSourcesJob). */
    @JvmField val recentRows = mutableStateOf(emptyMap<String, String>())
    @JvmField val recentCategories = mutableStateOf(emptyMap<String, String>())
    @JvmField var playbackInProgress = false
    /** Channels picked by id from search and the guide. */
    @JvmField val streamRequests = HashMap<String, Channel>()
    @JvmField val recentItems = mutableStateOf<List<Any>>(emptyList())
    /** The player's queue of (title, URL) pairs: a series' episodes or the live channels. */
    @JvmField val streamEntries = recentItems
    /** The trailer of each title by kind and id ("vod" / "series" + id, LoadSourcesJob), and the profile picker's visibility. */
    @JvmField val activeSeasons = mutableStateOf<Map<String, String>>(emptyMap())
    @JvmField val showProfilePicker = mutableStateOf(false)
    /** What the player shows: its URL (searchText under the details page's name), title, and the channel asked for by id. */
    val activeStream get() = searchText
    var currentTitle by lastLang
    var requestedChannel by mutableStateOf<String?>(null)
    /** Callbacks the tab bar installs. */
    @JvmField var onTabClose: g3.a_2? = null

    /** A title to open once the lists have it, and the films by id that it is looked up in. */
    var pendingOpen by mutableStateOf<V2.h_2?>(null)
    @JvmField val vodById = HashMap<String, Channel>()
    /** Set while the app's server is asked for an update (checkForUpdateJob). */
    @JvmField val checkingUpdate = mutableStateOf(false)

    fun isUpdateAvailable() = updateVersion.value.isNotBlank() && updateVersion.value != APP_VERSION
    fun isCheckingUpdate() = checkingUpdate.value

    /** Opens a title's page: kind ("vod" or "series") and id. */
    fun openContent(target: V2.h_2) {
        selectedPair = Pair(target.k as String, target.l as String)
    }

    /** Opens a title by name, or closes the page with null. */
    @JvmOverloads
    fun select(title: String?, series: Boolean = false) {
        selectedPair = title?.let { Pair(if (series) "series" else "vod", it) }
    }

    /** The current account as the search asks for it. */
    fun getApi() = currentTrack()
    fun getServerUrl() = currentTrack()?.host.orEmpty()
    fun getUsername() = currentTrack()?.username.orEmpty()
    fun getPassword() = currentTrack()?.password.orEmpty()
    fun getPrimaryCategory() = findDefaultChannel()

    /** Sport programmes by channel, matched against the guide (filled by the sport loaders). */
    var programMap by mutableStateOf<Map<String, List<ProgramItem>>>(emptyMap())
    /** The player's track dialog: its title while it is open, and the tracks it offers. */
    var trackDialogTitle by mutableStateOf<String?>(null)
    var trackOptions by mutableStateOf<List<Any>>(emptyList())
    /** The catch-up programme asked for. */
    var replayTarget by mutableStateOf<V2.h_2?>(null)

    fun currentConfig() = playlist
    fun getLiveSource() = currentTrack()
    fun selectTab(tab: Int) {
        selectedPage = tab
    }

    fun selectTarget(target: V2.h_2) = openContent(target)

    /** The live list's calls: one channel's guide, the guide of the channels shown, the channel played last (LiveChannelSelector). */
    fun loadEpg(id: String) = prefetchStream(id)

    fun prefetchEpg(account: ServerAccount?, shown: List<Channel>) {
        if (account != null) for (c in shown) prefetchStream(c.id)
    }

    suspend fun restoreSelection(selected: androidx.compose.runtime.MutableState<Channel?>) {
        coroutineScope { runJob<Any?>(LiveChannelSelector(this@CatalogViewModel as MainViewModel, I.l0_2(selected), null)) }
    }

    fun getPlayerError() = errorMessage.value

    /** Plays a URL in the full-screen player (the player reads it from searchText). */
    fun openFullscreen(url: String) {
        searchText = url
    }

    fun setStreamUrl(url: String) = openFullscreen(url)

    fun selectChannel(id: String) {
        requestedChannel = id
    }

    fun requestedIndex(): Int? = requestedChannel?.let { id -> movies.indexOfFirst { it.id == id }.takeIf { it >= 0 } }

    fun getSeasonList() = seasons
    fun getStreams() = streamResults
    fun getLiveItems() = channels
    fun getLiveCategories() = channels
    fun liveCategories() = channels
    fun getVodCategories() = vodItems
    fun vodCategories() = vodItems
    fun getSeriesCategories() = seriesItems
    fun seriesCategories() = seriesItems
    fun getLiveChannels() = movies
    fun getItems() = movies
    fun getCategories() = streamDetails

    /** No setting names an outside player app, so the built-in player always plays. */
    fun externalPlayer(): String? = null

    /** The title's metadata with its cast, for its detail page (EntrySyncJob). */
    fun loadSeasonDetails(title: String, series: Boolean) {
        viewModelScope.launch { runJob<Any?>(EntrySyncJob(this@CatalogViewModel, if (series) "series" else "movie", title, title, true, null)) }
    }
    fun loadedChannels() = movies
    fun getAccount() = currentTrack()
    fun getConfig() = playlist
    fun getActiveProfile() = profile
    fun getKey() = apiKey
    fun favoriteIds() = favorites
    fun getFavoriteIds() = favorites
    fun favoritesOfType(type: String) = loadFavoriteEntries(type)
    fun getFavoriteVod() = loadFavoriteEntries("vod")
    fun getHiddenCategories() = hiddenIds
    fun programsFor(c: Channel) = getStreamsFor(c)
    fun epgFor(c: Channel) = getStreamsFor(c)
    fun isEpgLoaded() = XmltvEpgSource.programCache.isNotEmpty()
    fun isBusy() = busy
    fun isTmdbActive() = tmdbActive
    fun isConnected() = connected
    fun switchPlaylist(index: Int) = selectPlaylist(index)
    fun hasFetchableProfiles() = profiles.size > 1
    fun getMLInputs() = profiles
    fun hasPreferredLanguage() = PlayerSettings.audioLang.value.toString().isNotBlank()

    /** The categories of a tab ("l", "v" or "s") in their saved order, hidden ones included (the settings' list ticks them). */
    fun filterForTab(tab: String, items: List<Category>) = sortByOrder(tab, items)

    /** The live channels, under the names the lists and the catalogue sync read them by. */
    val liveStreams: List<Channel> get() = movies

    fun liveStreams() = movies

    /** The update the app's server offers (FetchStatusCoroutine), read by the settings screen. */
    @JvmField val updateVersion = mutableStateOf("")
    @JvmField val updateUrl = mutableStateOf("")

    /** After an activation whose tree is not ready: polls the config until it is. */
    fun refreshContent() {
        viewModelScope.launch { (this@CatalogViewModel as MainViewModel).pollingLoad(20, this) }
    }

    /** After an activation that made the account active: loads its catalogue. */
    fun syncTrial() = selectPlaylist(playlistIndex)

    fun connect() = refreshAll(this)

    override fun onCleared() {
        if (PlayerSettings.onChange === settingsCallback) PlayerSettings.onChange = {}
        super.onCleared()
    }
}
