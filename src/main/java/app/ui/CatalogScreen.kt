/*
 * The app's network helpers, called statically from Java and Kotlin: plain JSON requests with the
 * app's User-Agent (a non-2xx answer throws HttpException), player_api.php lists mapped row by row,
 * the guide the app uploaded to its own server, and the account config from that server; a
 * category's titles, backdrops and trailer and a title's info from the panel, title details and
 * trending backdrops from TMDB, the device's ads and an online subtitle from the app's server.
 * Also the composables Java calls on it: the activation gate and dialog, title tiles and channel
 * rows, info lines and cards, table cells, the home live panel, the search overlay, the trailer,
 * the online-subtitle and other-version sections of the player's track sheet, the renewal, ad and
 * match cards, the league table, and small dialogs and buttons.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.net.Uri
import android.webkit.WebView
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExplicitGroupsComposable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import coil.compose.AsyncImage
import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object CatalogScreen {
    /** The playing stream's error count; PlayerEffect resets it when a player starts. */
    @JvmField var errorCount = 0

    /** GET when [body] is null, otherwise POST of [body] as JSON; returns the answer text. */
    @JvmStatic
    @Throws(IOException::class, HttpException::class)
    fun requestJson(url: String, body: String?): String = request(url, body, 15_000, 30_000)

    /** POSTs [body] with [timeoutMs] as both connect and read timeout and parses the answer. */
    @JvmStatic
    @Throws(IOException::class, HttpException::class)
    fun postJson(timeoutMs: Int, url: String, body: String): JSONObject =
        JSONObject(request(url, body, timeoutMs, timeoutMs))

    @JvmStatic
    @Throws(IOException::class, HttpException::class)
    fun getJson(url: String): JSONObject = JSONObject(requestJson(url, null))

    private fun request(url: String, body: String?, connectTimeoutMs: Int, readTimeoutMs: Int): String {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = connectTimeoutMs
            connection.readTimeout = readTimeoutMs
            connection.setRequestProperty("User-Agent", "SatProMax/1.0")
            if (body != null) {
                val bytes = body.toByteArray(Charsets.UTF_8)
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.setFixedLengthStreamingMode(bytes.size)
                connection.outputStream.use { it.write(bytes) }
            }
            val code = connection.responseCode
            // errorStream may be null, in which case the error body is taken as empty.
            if (code !in 200..299) {
                val errorBody = connection.errorStream
                    ?.bufferedReader(Charsets.UTF_8)
                    ?.use(BufferedReader::readText)
                    .orEmpty()
                throw HttpException(code, errorBody)
            }
            return connection.inputStream.bufferedReader(Charsets.UTF_8).use(BufferedReader::readText)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * GETs a JSON array of objects and hands [mapper] one map per object holding the [keys] whose
     * value is a string, number or boolean, as text; other values and missing keys are left out.
     * Array elements that are not objects are skipped. The mapper results are kept in order.
     */
    @JvmStatic
    fun fetchItems(url: String, keys: List<String>, mapper: (Map<String, String>) -> Any?): ArrayList<Any?> {
        return mapRows(JSONArray(requestJson(url, null)), keys, mapper)
    }

    /** The object rows of [rows] as fetchItems maps them (also CastRepository's answer rows). */
    internal fun mapRows(rows: JSONArray?, keys: List<String>, mapper: (Map<String, String>) -> Any?): ArrayList<Any?> {
        val out = ArrayList<Any?>(rows?.length() ?: 0)
        if (rows == null) return out
        for (i in 0 until rows.length()) {
            val row = rows.optJSONObject(i) ?: continue
            val record = HashMap<String, String>(keys.size * 2)
            for (key in keys) {
                val value = row.opt(key)
                // Numbers keep their JSON text, so 123 and "123" give the same string.
                if (value is String || value is Number || value is Boolean) {
                    record[key] = value.toString()
                }
            }
            out.add(mapper(record))
        }
        return out
    }

    /**
     * The guide this device uploaded through PanelSync.uploadEpg, read back from the server in the
     * same shape: {"at": epochSec, "ch": {"<key>": [[startTs, endTs, title], …]}}. Times stay in
     * epoch seconds and channel keys are kept as sent; entries that are not three-element arrays
     * with numeric times are skipped. A missing "ch" gives an empty map.
     */
    @JvmStatic
    @Throws(IOException::class, HttpException::class)
    fun fetchEpg(server: String, mac: String, key: String, pl: Int): Map<String, List<EpgItem>> {
        val url = server + "/api/epg?mac=" + URLEncoder.encode(mac, "UTF-8") +
            "&key=" + URLEncoder.encode(key, "UTF-8") + "&pl=" + pl
        val channels = JSONObject(request(url, null, 15_000, 120_000)).optJSONObject("ch")
            ?: return emptyMap()
        val result = LinkedHashMap<String, List<EpgItem>>(channels.length() * 2)
        for (channel in channels.keys()) {
            val listings = channels.optJSONArray(channel) ?: continue
            val items = ArrayList<EpgItem>(listings.length())
            for (i in 0 until listings.length()) {
                val entry = listings.optJSONArray(i) ?: continue
                val start = entry.opt(0)
                val end = entry.opt(1)
                if (start !is Number || end !is Number) continue
                items.add(EpgItem(start.toLong(), end.toLong(), entry.opt(2).toText()))
            }
            result[channel] = items
        }
        return result
    }

    /**
     * The account config from the app's own server. Missing strings become "", missing numbers 0
     * and missing lists empty; ads, dynamic, heroes and tree are always present, since
     * AppConfig.hashCode reads them. Kind/target pairs (kidsRows, a subscription's cats) are sent
     * as two-element arrays [kind, value].
     */
    @JvmStatic
    fun fetchConfig(server: String, mac: String, key: String, playlistIndex: Int): AppConfig {
        val url = server + "/api/config?mac=" + URLEncoder.encode(mac, "UTF-8") +
            "&key=" + URLEncoder.encode(key, "UTF-8") + "&pl=" + playlistIndex
        return parseConfig(JSONObject(requestJson(url, null)))
    }

    /** The config record of the server's JSON (the config fetch and the activation answer it). */
    @JvmStatic
    fun parseConfig(config: JSONObject): AppConfig {
        val playlists = objects(config.optJSONArray("playlists")) {
            ServerAccount(
                it.text("id"),
                it.text("host"),
                it.text("username"),
                it.text("password"),
                strings(it.optJSONArray("hosts")).map(::ServerHost),
            )
        }
        val ad = config.optJSONObject("ads") ?: JSONObject()
        val dynamic = config.optJSONObject("dynamic") ?: JSONObject()
        val heroes = HashMap<String, ArtworkPair>()
        config.optJSONObject("heroes")?.let { map ->
            for (name in map.keys()) {
                val hero = map.optJSONObject(name) ?: continue
                heroes[name] = ArtworkPair(hero.text("backdrop"), hero.text("image"), hero.text("logo"))
            }
        }
        val tiles = objects(config.optJSONObject("tree")?.optJSONArray("tiles")) { tile ->
            val sections = objects(tile.optJSONArray("sections")) { section ->
                val subs = objects(section.optJSONArray("subs")) { sub ->
                    PrimeSubscription(
                        sub.text("id"),
                        sub.text("name"),
                        sub.text("icon"),
                        sub.text("image"),
                        sub.text("video"),
                        pairs(sub.optJSONArray("cats")),
                    )
                }
                PrimeSection(section.text("id"), section.text("name"), subs)
            }
            PrimeTile(
                tile.text("id"),
                tile.text("name"),
                tile.text("image"),
                tile.text("video"),
                tile.text("type"),
                sections,
            )
        }
        val parsed = AppConfig(
            config.text("status"),
            config.optLong("expiresAt"),
            playlists,
            // notifications, sportFeatured, sportChannels and ownMovies have no
            // reader yet, so their element type is unknown and they stay empty.
            emptyList<Any>(),
            config.text("theme"),
            config.text("loginTitle"),
            config.text("updateVersion"),
            config.text("updateUrl"),
            config.text("tmdbKey"),
            config.text("tmdbLang"),
            config.text("tmdbBase"),
            config.text("tmdbImg"),
            AdItem(ad.text("type"), ad.text("image"), ad.text("link"), ad.optInt("seconds")),
            objects(config.optJSONArray("sportLeagues")) { League(it.text("id"), it.text("name")) },
            // Plain names, "cat:" prefixed for category-only matching.
            strings(config.optJSONArray("homeRows")),
            emptyList<Any>(),
            emptyList<Any>(),
            // "name|…" entries matched against the event's league or name.
            strings(config.optJSONArray("sportBroadcasters")),
            emptyList<Any>(),
            DynamicMsg(
                dynamic.optBoolean("enabled"),
                dynamic.text("phone"),
                dynamic.text("mode"),
                dynamic.text("link"),
                dynamic.optInt("soonDays"),
                dynamic.text("soonTitle"),
                dynamic.text("soonText"),
                dynamic.text("expiredTitle"),
                dynamic.text("expiredText"),
                dynamic.text("bannedTitle"),
                dynamic.text("bannedText"),
            ),
            pairs(config.optJSONArray("kidsRows")),
            heroes,
            config.optLong("rev"),
            PrimeTree(tiles),
            config.optBoolean("treeReady"),
            config.optBoolean("treeFailed"),
        )
        parsed.sources = strings(config.optJSONArray("sources"))
        parsed.endpoint = config.text("endpoint")
        return parsed
    }

    /** Tells the app's server what this device is watching. */
    @JvmStatic
    @Throws(IOException::class, HttpException::class)
    fun sendHeartbeat(server: String, mac: String, key: String, title: String) {
        requestJson("$server/api/heartbeat", JSONObject().put("mac", mac).put("key", key).put("title", title).toString())
    }

    /**
     * One category's titles from the panel: its series (XtreamApi.getSeries) when [isSeries],
     * otherwise its films (get_vod_streams), both filtered as XtreamApi filters them.
     */
    @JvmStatic
    fun fetchCategoryStreams(account: ServerAccount, isSeries: Boolean, categoryId: String): List<Any?> =
        if (isSeries) XtreamApi.getSeries(account, categoryId)
        else XtreamApi.getStreams(account, "get_vod_streams", "&category_id=" + URLEncoder.encode(categoryId, "UTF-8"))

    /**
     * Backdrop URLs and a YouTube trailer key for a category, from the panel's info of its first
     * titles (get_vod_info / get_series_info: "backdrop_path" and "youtube_trailer"). Titles are
     * read in order until eight backdrops and a trailer are found, ten titles at most; a title
     * whose info fails is skipped. The trailer is null when none of them has one.
     */
    @JvmStatic
    fun fetchBackdropsAndTrailer(account: ServerAccount, isSeries: Boolean, categoryId: String): V2.h_2 {
        val backdrops = ArrayList<String>()
        var trailer: String? = null
        for (item in fetchCategoryStreams(account, isSeries, categoryId).take(10)) {
            if (backdrops.size >= 8 && trailer != null) break
            val id = (item as? Series)?.id ?: (item as? Channel)?.id ?: continue
            val info = runCatching { panelInfo(account, isSeries, id) }.getOrNull() ?: continue
            for (url in backdropUrls(info)) if (backdrops.size < 8 && url !in backdrops) backdrops.add(url)
            if (trailer == null) trailer = info.text("youtube_trailer").trim().ifBlank { null }
        }
        return V2.h_2(backdrops, trailer)
    }

    /**
     * A title's details from the panel's own info (get_series_info / get_vod_info with [id]) under
     * the given [title]; null when the panel has no "info" object for it.
     */
    @JvmStatic
    @Throws(IOException::class, HttpException::class)
    fun fetchVodInfo(account: ServerAccount, isSeries: Boolean, id: String, title: String): TmdbInfo? {
        val info = panelInfo(account, isSeries, id) ?: return null
        val year = Regex("(19|20)\\d{2}").find(info.text("releasedate").ifBlank { info.text("releaseDate") })?.value.orEmpty()
        val poster = listOf("cover_big", "movie_image", "cover").map { info.text(it) }.firstOrNull { it.isNotBlank() }
        return TmdbInfo(
            title, info.text("plot").ifBlank { info.text("description") }, info.text("rating").toDoubleOrNull() ?: 0.0,
            year, poster, backdropUrls(info).firstOrNull(), info.text("genre"),
            info.text("cast").ifBlank { info.text("actors") }, info.text("director"), 0,
        )
    }

    internal fun panelInfo(account: ServerAccount, isSeries: Boolean, id: String): JSONObject? {
        val query = (if (isSeries) "&series_id=" else "&vod_id=") + URLEncoder.encode(id, "UTF-8")
        return JSONObject(XtreamApi.callApi(account, if (isSeries) "get_series_info" else "get_vod_info", query)).optJSONObject("info")
    }

    /** The panel info's "backdrop_path", a list or a single URL, without blanks. */
    internal fun backdropUrls(info: JSONObject): List<String> {
        val value = info.opt("backdrop_path")
        return (if (value is JSONArray) strings(value) else listOf(value.toText())).filter { it.isNotBlank() }
    }

    /**
     * A title's details from TMDB ([base] with [key] and [lang]): the first hit of search/movie or
     * search/tv for the title and year of splitTitleAndYear(title), then that hit's details with
     * its credits, images and certifications. With [withFallback] a search that finds nothing
     * with the year is made again without it. Null when nothing is found or the title is blank.
     */
    @JvmStatic
    @Throws(IOException::class, HttpException::class)
    fun fetchMediaDetails(key: String, title: String, isSeries: Boolean, base: String, img: String, lang: String, withFallback: Boolean): TmdbInfo? {
        val (query, year) = splitTitleAndYear(title).let { it.k as String to it.l as String? }
        if (query.isBlank() || key.isBlank()) return null
        val type = if (isSeries) "tv" else "movie"
        val enc = { s: String -> URLEncoder.encode(s, "UTF-8") }
        val language = if (lang.isBlank()) "" else "&language=" + enc(lang)
        val search = base + "/search/" + type + "?api_key=" + enc(key) + "&query=" + enc(query) + language
        var results = JSONObject(requestJson(search + (year?.let { "&" + (if (isSeries) "first_air_date_year" else "year") + "=" + it } ?: ""), null))
            .optJSONArray("results")
        if ((results == null || results.length() == 0) && year != null && withFallback) {
            results = JSONObject(requestJson(search, null)).optJSONArray("results")
        }
        val id = results?.optJSONObject(0)?.optInt("id") ?: return null
        val extra = if (isSeries) "credits,images,content_ratings" else "credits,images,release_dates"
        val d = JSONObject(requestJson(base + "/" + type + "/" + id + "?api_key=" + enc(key) + language +
            "&append_to_response=" + extra + "&include_image_language=en,fr,null", null))
        val image = { size: String, path: String -> if (path.startsWith("/")) img + size + path else null }
        val names = { array: JSONArray? -> objects(array) { it.text("name") }.filter { it.isNotBlank() } }
        val credits = d.optJSONObject("credits") ?: JSONObject()
        val cast = objects(credits.optJSONArray("cast")) {
            CastMember(it.optInt("id"), it.text("name"), it.text("character"), image("/w185", it.text("profile_path")))
        }
        val crew = objects(credits.optJSONArray("crew")) { it }
        val director = if (isSeries) names(d.optJSONArray("created_by"))
        else crew.filter { it.text("job") == "Director" }.map { it.text("name") }
        val writers = crew.filter { it.text("department") == "Writing" }.map { it.text("name") }.distinct()
        // The certification of the language's region (fr-FR gives FR), else of the US.
        val regions = listOfNotNull(lang.substringAfter('-', "").uppercase().ifBlank { null }, "US")
        val ratings = if (isSeries) objects(d.optJSONObject("content_ratings")?.optJSONArray("results")) { it.text("iso_3166_1") to it.text("rating") }
        else objects(d.optJSONObject("release_dates")?.optJSONArray("results")) { r ->
            r.text("iso_3166_1") to objects(r.optJSONArray("release_dates")) { it.text("certification") }.firstOrNull { it.isNotBlank() }.orEmpty()
        }
        val cert = regions.firstNotNullOfOrNull { region -> ratings.firstOrNull { it.first == region && it.second.isNotBlank() }?.second }.orEmpty()
        val logos = objects(d.optJSONObject("images")?.optJSONArray("logos")) { it }
        val logo = (logos.firstOrNull { it.text("iso_639_1") == "en" } ?: logos.firstOrNull())?.let { image("/w500", it.text("file_path")) }
        val runtime = if (isSeries) d.optJSONArray("episode_run_time")?.optInt(0) ?: 0 else d.optInt("runtime")
        return TmdbInfo(
            d.text(if (isSeries) "name" else "title"), d.text("overview"), d.optDouble("vote_average", 0.0),
            d.text(if (isSeries) "first_air_date" else "release_date").take(4),
            image("/w500", d.text("poster_path")), image("/w1280", d.text("backdrop_path")),
            names(d.optJSONArray("genres")).joinToString(", "), cast.take(5).joinToString(", ") { it.name },
            director.joinToString(", "), cast.take(20), runtime, d.text("tagline"), cert,
            names(d.optJSONArray("production_countries")).joinToString(", "),
            names(d.optJSONArray("production_companies")).joinToString(", "),
            d.optInt("number_of_seasons"), d.optInt("number_of_episodes"), d.optInt("vote_count"),
            writers.joinToString(", "), d.text("status"), logo,
        )
    }

    /** A series' TMDB details by title alone, in TMDB's default language (fetchMediaDetails). */
    @JvmStatic
    @Throws(IOException::class, HttpException::class)
    fun fetchShowDetails(title: String): TmdbInfo? = lookupByTitle(title, true)

    /** A film's TMDB details by title alone, in TMDB's default language (fetchMediaDetails). */
    @JvmStatic
    @Throws(IOException::class, HttpException::class)
    fun findMovie(title: String): TmdbInfo? = lookupByTitle(title, false)

    /** The title-only lookups use the TMDB settings of the view model's current config. */
    private fun lookupByTitle(title: String, isSeries: Boolean): TmdbInfo? {
        val config = AppConfig.viewModel?.playlist ?: return null
        return fetchMediaDetails(config.tmdbKey, title, isSeries, config.tmdbBase, config.tmdbImg, "", true)
    }

    /**
     * A catalogue name as (title, year): a leading tag such as "FR: " (MediaTitles.prefixPattern)
     * is cut, the last year 1900-2099 becomes the year and is cut from the title, bracketed parts
     * are dropped and spaces collapsed. The year is null when there is none, or when the name is
     * only a year (which then stays the title). "FR: Heat (1995) [4K]" gives ("Heat", "1995").
     */
    @JvmStatic
    fun splitTitleAndYear(name: String): V2.h_2 {
        val clean = { s: String -> s.replace(Regex("[\\[(].*?[\\])]"), " ").replace(Regex("\\s+"), " ").trim(' ', '-', '.', ',', ':', '|') }
        val base = MediaTitles.prefixPattern.c(name, "")
        val year = Regex(MediaTitles.yearPattern.toString()).findAll(base).lastOrNull()
        val title = if (year == null) "" else clean(base.removeRange(year.range))
        return if (year == null || title.isBlank()) V2.h_2(clean(base), null) else V2.h_2(title, year.value)
    }

    /**
     * Backdrop URLs of TMDB's trending series ([isSeries]) or films of the week, eight at most, at
     * width 1280 like FetchBackdropsTask's; empty without a key.
     */
    @JvmStatic
    fun fetchTrendingBackdrops(key: String, isSeries: Boolean, base: String, img: String): List<String> {
        if (key.isBlank()) return emptyList()
        val url = base + "/trending/" + (if (isSeries) "tv" else "movie") + "/week?api_key=" + URLEncoder.encode(key, "UTF-8")
        return objects(JSONObject(requestJson(url, null)).optJSONArray("results")) { it.text("backdrop_path") }
            .filter { it.startsWith("/") }.map { "$img/w1280$it" }.take(8)
    }

    /**
     * The ads for this device from [server]'s /api/ads (mac and [key] of the account, [device],
     * [version]), answered as {"ads": [{id, kind, title, body, image, whatsapp, seconds, skipAfter,
     * freq, qr, places, video, szCard, szMedia, szQr, szText, pos, from, gap, perItem, perDay,
     * transp}, …]}. Each answer is kept in the "wi_ads" preferences of [context]; with [cached]
     * a failed request gives the kept answer instead (an empty list when there is none). The last
     * flag is not read: its only caller passes false.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun loadAds(context: Context?, server: String, cached: Boolean, device: String?, version: String?, key: String?, unused: Boolean): List<AdInfo> {
        val enc = { s: String? -> URLEncoder.encode(s.orEmpty(), "UTF-8") }
        val prefs = context?.getSharedPreferences("wi_ads", Context.MODE_PRIVATE)
        val answer = try {
            requestJson("$server/api/ads?mac=${enc(AppConfig.mac)}&key=${enc(key)}&device=${enc(device)}&version=${enc(version)}", null)
                .also { prefs?.edit()?.putString("list", it)?.apply() }
        } catch (e: IOException) {
            if (!cached) throw e
            prefs?.getString("list", null) ?: return emptyList()
        }
        return objects(JSONObject(answer).optJSONArray("ads")) {
            AdInfo(
                it.optInt("id"), it.text("kind"), it.text("title"), it.text("body"), it.text("image"), it.text("whatsapp"),
                it.optInt("seconds"), it.optInt("skipAfter"), it.optInt("freq"), it.text("qr"), it.text("places"), it.text("video"),
                it.optInt("szCard"), it.optInt("szMedia"), it.optInt("szQr"), it.optInt("szText"), it.text("pos"), it.text("from"),
                it.optInt("gap"), it.optInt("perItem"), it.optInt("perDay"), it.optBoolean("transp"),
            )
        }
    }

    /**
     * Asks the app's server for [file] shifted by [offsetMs] (FetchSubsRequest: /api/subs/get) and
     * writes the answer's SRT text where the player reads it (attachedSubtitle); false when the
     * request fails or the server refuses it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun attachSubtitle(file: SubtitleFile, offsetMs: Long): Boolean = try {
        val request: Any = FetchSubsRequest(file, offsetMs, null)
        withContext(Dispatchers.IO) {
            val answer = runJob<JSONObject>(request)
            answer.optBoolean("ok") && subtitleText(file).run { parentFile?.mkdirs(); writeText(answer.optString("srt")); true }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }

    private fun subtitleText(file: SubtitleFile) =
        File(AppConfig.viewModel.getApplication<Application>().cacheDir, "subs/${file.fileId}.srt")

    /**
     * The online subtitle that SubtitleDownloader attached to what plays (MediaTitles.pendingTitle
     * for the item pendingKey), as the player's text track: attachSubtitle's file, whose id names
     * the shift (MediaTitles.lastUpdated), so that a new shift reloads it. Null when there is none.
     */
    @JvmStatic
    fun attachedSubtitle(): MediaItem.SubtitleConfiguration? {
        val file = MediaTitles.pendingTitle.value as? SubtitleFile ?: return null
        val shift = MediaTitles.lastUpdated.value
        if (MediaTitles.pendingKey != AppConfig.lastPlayed?.id) return null
        return MediaItem.SubtitleConfiguration.Builder(Uri.fromFile(subtitleText(file))).setId("${file.fileId}@$shift")
            .setMimeType(MimeTypes.APPLICATION_SUBRIP).setLanguage(file.key).setLabel(MediaTitles.languageName(file.key))
            .setSelectionFlags(androidx.media3.common.C.SELECTION_FLAG_DEFAULT).build()
    }

    /** ComposeThemeKt's muted text colour; the chosen theme as a palette (accent: its swatch). */
    private val muted get() = Color(COLOR_TEXT_MUTED.toULong())

    internal fun themeColors(): AppColors = ThemePresets.getSelectedTheme().let {
        AppColors(it.swatch, Color.White.value.toLong(), Color.White.value.toLong(), it.surface)
    }

    @Composable
    private fun fieldColors(colors: AppColors) = OutlinedTextFieldDefaults.colors(
        focusedTextColor = Color.White, unfocusedTextColor = Color.White, focusedBorderColor = Color(colors.accent.toULong()),
    )

    /**
     * The activation-code dialog: ActivationScreen's dialog content (code field, Activate, Close)
     * over a new code state; it opens without the last message and with the focus on the code field
     * (SessionCloseJob), and closes 1.4 s after "Activated!" (ActivationWaiter).
     */
    @JvmStatic
    @Composable
    fun ContentDialog(vm: CatalogViewModel, colors: AppColors, onDismiss: () -> Unit) {
        val focusRequester = remember { Z.q_2() }
        val code = remember { I.d_2.P("", I.X_2.p) }
        val close = remember(onDismiss) { object : g3.a_2 { override fun invoke(): Any = onDismiss() } }
        Dialog(onDismissRequest = onDismiss) {
            ActivationScreen(focusRequester, vm as MainViewModel, colors, close, code).j(runtime.GroupComposer.of(currentComposer), 0)
            LaunchedEffect(Unit) { runJob<Any?>(SessionCloseJob(vm, focusRequester, null)) }
            LaunchedEffect((vm as MainViewModel).pendingCode.value) { ActivationWaiter(vm, onDismiss) }
        }
    }

    /**
     * The activation gate: content once the device has an account, the activation screen before,
     * whose code is the one that pairing with the app's server gives (PairStartRequest), if it
     * gives one (the device's MAC otherwise).
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun showActivation(vm: CatalogViewModel, colors: AppColors, content: @Composable () -> Unit) {
        if (vm.currentTrack() != null) content() else {
            ContentScreens.activationScreen(0, runtime.GroupComposer.of(currentComposer))
            LaunchedEffect(vm.server) {
                val code = runCatching { withContext(Dispatchers.IO) { runJob<core.Pair>(PairStartRequest(vm, null)) }.first as String }.getOrNull()?.ifBlank { null } ?: return@LaunchedEffect
                vm.displayMac = code
                vm.prefs.edit().putString("display_mac", code).apply()
            }
        }
    }

    /** One table cell: text centred in width dp, bold or not, in color (white by default). */
    @JvmStatic
    @Composable
    fun StyledText(text: String, width: Float, bold: Boolean = false, color: Long = Color.White.value.toLong()) {
        Text(
            text, Modifier.width(width.dp), color = Color(color.toULong()), fontSize = 14.sp, maxLines = 1, textAlign = TextAlign.Center,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        )
    }

    /** A "name value" line, the hint after it in muted text. */
    @JvmStatic
    @Composable
    fun InfoLine(name: String, value: String, hint: String?) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(name, color = muted, fontSize = 13.sp)
            Text(value, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold)
            if (!hint.isNullOrBlank()) Text(hint, color = muted, fontSize = 12.sp)
        }
    }

    /** A card: name, then value in large text, then the hint. */
    @JvmStatic
    @Composable
    fun InfoCard(name: String, value: String, hint: String?) {
        Column(Modifier.background(Color(0xFF1E2A3A), RoundedCornerShape(10.dp)).padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(name, color = muted, fontSize = 13.sp)
            Text(value, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
            if (!hint.isNullOrBlank()) Text(hint, color = muted, fontSize = 12.sp)
        }
    }

    /** A spinner in the accent colour over "Chargement…", on the whole screen or a band of it. */
    @JvmStatic
    @Composable
    fun LoadingScreen(colors: AppColors, fillScreen: Boolean = true) {
        Column(
            if (fillScreen) Modifier.fillMaxSize() else Modifier.fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CircularProgressIndicator(color = Color(colors.accent.toULong()))
            Text("Chargement…", color = muted, fontSize = 14.sp)
        }
    }

    /** A dialog with text and a Close button. */
    @JvmStatic
    @Composable
    fun showCloseableDialog(text: String, onClose: () -> Unit) {
        Dialog(onDismissRequest = onClose) {
            Column(Modifier.background(Color(0xFF1E2230), RoundedCornerShape(16.dp)).padding(24.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Text(text, color = Color.White, fontSize = 15.sp)
                actionButton("Close", Modifier.fillMaxWidth(), true, onClose)
            }
        }
    }

    /** ActionButton in the chosen theme's colours. */
    @JvmStatic
    @Composable
    fun actionButton(text: String, modifier: Modifier = Modifier, enabled: Boolean = true, onClick: () -> Unit) =
        PlayerScreensKt.ActionButton(text, themeColors(), modifier, enabled, onClick)

    /**
     * A film's or series' poster tile of the given width: the poster, ♥ on a favourite, the name
     * under it. OK runs onClick; a long press adds or removes the favourite (kind "vod" or
     * "series").
     */
    @JvmStatic
    @Composable
    @OptIn(ExperimentalFoundationApi::class)
    fun showClickableItem(vm: CatalogViewModel, kind: String, id: String, name: String, image: String?, colors: AppColors, width: Float, onClick: () -> Unit) {
        val shape = RoundedCornerShape(8.dp)
        Column(
            PlayerScreensKt.tvFocusable(Modifier.width(width.dp), colors.focus, shape, currentComposer).clip(shape)
                .combinedClickable(onLongClick = { vm.saveFavoriteMeta(kind, id, name, image) }, onClick = onClick),
        ) {
            Box {
                AsyncImage(image, null, Modifier.fillMaxWidth().aspectRatio(2f / 3f).background(Color(0xFF1E2A3A)), contentScale = ContentScale.Crop)
                if (id in vm.favorites) {
                    Text("♥", color = Color(colors.accent.toULong()), fontSize = 16.sp, modifier = Modifier.align(Alignment.TopEnd).padding(6.dp))
                }
            }
            Text(name, color = Color.White, fontSize = 13.sp, maxLines = 2, overflow = TextOverflow.Ellipsis, modifier = Modifier.padding(4.dp))
        }
    }

    /** A channel row: its logo and name; OK runs onClick. */
    @JvmStatic
    @Composable
    fun drawEntryRow(channel: Channel, colors: AppColors, onClick: () -> Unit) {
        val shape = RoundedCornerShape(8.dp)
        Row(
            PlayerScreensKt.tvFocusable(Modifier.fillMaxWidth(), colors.focus, shape, currentComposer).clip(shape)
                .background(Color(0xFF1E2A3A)).clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(channel.icon, null, Modifier.size(48.dp, 32.dp), contentScale = ContentScale.Fit)
            Text(channel.name, color = Color.White, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis, modifier = Modifier.weight(1f))
        }
    }

    /** The focus requester's modifier on the first item of the section that takes the focus. */
    @JvmStatic
    fun applyFocusIf(focusedSection: String?, requester: Z.q_2, section: String, index: Int): Modifier =
        if (index == 0 && focusedSection == section) Modifier.focusRequester(requester.real) else Modifier

    /**
     * The renewal notice of the config's dynamic message: the soon ("(N jours)" after the title),
     * expired or banned title and text for kind, and the phone to call; OK runs onClick. Its
     * restart is RenderLambda's.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @ExplicitGroupsComposable
    fun renderRenewalCard(kind: String, days: Int, message: DynamicMsg, colors: AppColors, modifier: Modifier = Modifier, onClick: () -> Unit) {
        currentComposer.startRestartGroup(-1741592406)
        renewalCard(kind, days, message, colors, modifier, onClick)
        currentComposer.endRestartGroup()?.updateScope { c, _ ->
            RenderLambda(kind, days, message, colors, U.o_2.wrap(modifier), callback(onClick), 0, 0).j(runtime.GroupComposer.of(c), 0)
        }
    }

    @Composable
    @NonRestartableComposable
    private fun renewalCard(kind: String, days: Int, message: DynamicMsg, colors: AppColors, modifier: Modifier, onClick: () -> Unit) {
        val (title, text) = when (kind) {
            "expired" -> message.expiredTitle to message.expiredText
            "banned" -> message.bannedTitle to message.bannedText
            else -> "${message.soonTitle}  ($days jours)" to message.soonText
        }
        val shape = RoundedCornerShape(12.dp)
        Column(
            PlayerScreensKt.tvFocusable(modifier, colors.focus, shape, currentComposer).clip(shape)
                .background(Color(colors.surface.toULong())).clickable(onClick = onClick).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Text(title, color = Color.White, fontSize = 17.sp, fontWeight = FontWeight.Bold)
            Text(text, color = muted, fontSize = 14.sp)
            if (message.phone.isNotBlank()) Text("☎ " + message.phone, color = Color.White, fontSize = 14.sp)
        }
    }

    /**
     * The renewal notice over the app (renderRenewalCard): the kind the config's mode names
     * (expired, banned), otherwise expired once the subscription's end is past and soon before.
     * ActiveCheckJob raises it once, the soon one within the config's notice days; OK hides it.
     */
    @JvmStatic
    @Composable
    fun renewalNotice(vm: CatalogViewModel, colors: AppColors) {
        val config = vm.playlist ?: return
        val now = System.currentTimeMillis() / 1000
        val days = ((config.expiresAt - now) / 86400).toInt()
        val kind = config.dynamic.mode.takeIf { it == "expired" || it == "banned" } ?: if (config.expiresAt < now) "expired" else "soon"
        val shown = remember { I.d_2.P(false, I.X_2.p) }
        // ActiveCheckJob's day range is the soon notice's; the others pass it whatever the days.
        LaunchedEffect(config, vm.tmdbActive) { runJob<Any?>(ActiveCheckJob(vm, config.dynamic, if (kind == "soon") days else 0, shown, null)) }
        if (vm.inProgress.value) Box(Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.TopEnd) {
            renderRenewalCard(kind, days, config.dynamic, colors, Modifier.width(420.dp)) { ViewModelAction(vm as MainViewModel, 10).invoke() }
        }
    }

    /** A button labelled title whose click hands title to onAction. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun viewerActionButton(vm: CatalogViewModel, title: String, colors: AppColors, onAction: (String) -> Unit) =
        PlayerScreensKt.ActionButton(title, colors) { onAction(title) }

    /** An ad card at the given opacity: its image, title, body and the QR code of its WhatsApp link; OK runs onClick. */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun adPanel(vm: CatalogViewModel, title: String?, body: String?, image: String?, whatsapp: String?, colors: AppColors, alpha: Float, onClick: () -> Unit) {
        val shape = RoundedCornerShape(12.dp)
        Column(
            PlayerScreensKt.tvFocusable(Modifier.alpha(alpha), colors.focus, shape, currentComposer).clip(shape)
                .background(Color(colors.surface.toULong())).clickable(onClick = onClick).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (!image.isNullOrBlank()) AsyncImage(image, null, Modifier.fillMaxWidth().heightIn(max = 220.dp), contentScale = ContentScale.Fit)
            if (!title.isNullOrBlank()) Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            if (!body.isNullOrBlank()) Text(body, color = muted, fontSize = 14.sp)
            if (!whatsapp.isNullOrBlank()) PlayerScreensKt.QrCode(whatsapp, Modifier.size(110.dp))
        }
    }

    /** A match card of the given width: league, fixture name and the channels that show it. */
    @JvmStatic
    @Composable
    fun EventCard(event: ProgramItem, width: O0.e, channels: String) {
        Column(
            Modifier.width(width.k.dp).background(Color(0xFF1E2A3A), RoundedCornerShape(10.dp)).padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(event.league, color = muted, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(event.name, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            if (channels.isNotBlank()) Text(channels, color = Color(0xFFD5E3FF), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /** The place of event among sections (the first whose name is in its league or name), unmatched ones last. */
    @JvmStatic
    fun findMatchIndex(sections: List<*>, event: ProgramItem): Int {
        val squash = { s: String -> s.replace(" ", "") }
        val i = sections.indexOfFirst {
            val name = squash(it.toString())
            name.isNotEmpty() && (squash(event.league).contains(name, true) || squash(event.name).contains(name, true))
        }
        return if (i < 0) sections.size else i
    }

    /** The catalogue entry's card (EntryCard's). */
    @JvmStatic
    fun PersonCard(changed: Int, composer: Composer, modifier: Modifier, vm: CatalogViewModel, entry: CatalogEntry, onFocus: () -> Unit, onClick: () -> Unit) =
        render(changed, composer, modifier, vm, entry, onFocus, onClick)

    /**
     * The search overlay: the query field, whose text SetValueCoroutine keeps in lastSearch (the
     * search opens again on it) and which reloads the results; the hint for an empty query, the
     * state line while searching or with no result, and the results: the panel's live channels
     * ("Live TV (n)", HomeSections), then the films and series of the app's server's catalogue
     * ("Films (n)" and "Séries (n)", MediaSectionHeader); the first tile of the first row carries
     * the focus requester, which Down from the field asks for (KeyRepeatSeekFilter 0). Back runs
     * onClose. Its restart is SectionContent2's.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @ExplicitGroupsComposable
    fun SearchOverlay(vm: MainViewModel, colors: AppColors, onClose: () -> Unit = {}) {
        currentComposer.startRestartGroup(1498187734)
        searchOverlay(vm, colors, onClose)
        currentComposer.endRestartGroup()?.updateScope { c, _ ->
            SectionContent2(vm, colors, onClose as? functions.Function0 ?: functions.Function0 { onClose() }, 0, 0, 0).invoke(runtime.GroupComposer.of(c), 0)
        }
    }

    @Composable
    @NonRestartableComposable
    private fun searchOverlay(vm: MainViewModel, colors: AppColors, onClose: () -> Unit) {
        val model: CatalogViewModel = vm
        val query = remember { I.l0_2(mutableStateOf(model.lastSearch)) }
        LaunchedEffect(query.value) {
            runJob<Any?>(SetValueCoroutine(vm, query, null))
            if (query.value.isNotBlank()) PeriodicEpgRefresh(query as androidx.compose.runtime.MutableState<String?>, vm, mutableStateOf(false)).run() // again every minute
        }
        if (model.searchText != null) return // a picked result plays full screen (AppRoot's player), not under this dialog
        val q = query.value.trim().lowercase()
        val live = if (q.isEmpty()) emptyList() else model.suggestions.filterIsInstance<Channel>()
        val films = if (q.isEmpty()) emptyList() else model.streamResults.filter { it.name.lowercase().contains(q) }
        val series = if (q.isEmpty()) emptyList() else model.seriesResults.filter { it.name.lowercase().contains(q) }
        val first = listOf("live" to live, "vod" to films, "series" to series).firstOrNull { it.second.isNotEmpty() }?.first
        val focus = remember { Z.q_2() }
        Dialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
            Column(Modifier.fillMaxSize().background(Color(0xF0101418)).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedTextField(
                    query.value, { query.value = it }, androidx.compose.ui.input.key.a_2.b(Modifier.fillMaxWidth(), KeyRepeatSeekFilter(live, films, series, focus, 0)),
                    singleLine = true, colors = fieldColors(colors),
                    placeholder = { ComposableSingletons.lambda1.invoke(runtime.GroupComposer.of(currentComposer), 0) },
                )
                LazyColumn(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                    val scope = u.h_2(this)
                    when {
                        q.isEmpty() -> u.h_2.q(scope, ComposableSingletons.lambda2)
                        model.suggestionsLoading -> u.h_2.q(scope, ComposableSingletons.lambda3)
                        first == null -> u.h_2.q(scope, Q.a_2(-912301236, ItemContent(0, query.value), true))
                    }
                    if (live.isNotEmpty()) u.h_2.q(scope, Q.a_2(-912284741, ui.HomeSections(vm, colors, vm.currentTrack(), focus, first, live), true))
                    if (films.isNotEmpty()) u.h_2.q(scope, Q.a_2(-912257304, MediaSectionHeader(films, vm, first, focus, 0), true))
                    if (series.isNotEmpty()) u.h_2.q(scope, Q.a_2(-912238357, MediaSectionHeader(series, vm, first, focus, 1), true))
                }
            }
        }
    }

    /**
     * The YouTube trailer of key (a video id or a YouTube URL) in a dialog that Back closes: the
     * trailer page in the web view of ViewFactoryLambda 6, whose "Android" bridge (WebBridge)
     * takes the player's errors, and PlayerJsBridge as "Player", told when it plays. A line shows
     * until then, or that the trailer can't play.
     */
    @JvmStatic
    @Composable
    fun TrailerDialog(key: String, onDismiss: () -> Unit) {
        val playing = remember { I.l0_2(mutableStateOf(false)) }
        val failed = remember { mutableStateOf(false) }
        Dialog(onDismissRequest = onDismiss) {
            Box(Modifier.fillMaxWidth().aspectRatio(16f / 9f).background(Color.Black), contentAlignment = Alignment.Center) {
                AndroidView(
                    factory = { context ->
                        val onError = callback { failed.value = true }
                        (ViewFactoryLambda(trailerPage(key), 6, onError).a(context) as WebView).also {
                            it.addJavascriptInterface(PlayerJsBridge(it, { it.requestFocus() }, playing, onError), "Player")
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                    onRelease = { MappingLambda(4).a(it) },
                )
                if (failed.value) Text("Bande-annonce indisponible.", color = Color.White)
                else if (!playing.value) Text("Chargement de la bande-annonce…", color = Color.White)
            }
        }
    }

    /** The trailer page: YouTube's iframe player for the video of key, which reports to the bridges. */
    private fun trailerPage(key: String): String {
        val id = JSONObject.quote(key.substringAfter("v=").substringAfterLast('/').substringBefore('&').substringBefore('?'))
        return "<html><body style=\"margin:0;background:#000\"><div id=\"p\"></div>" +
            "<script src=\"https://www.youtube.com/iframe_api\"></script><script>function onYouTubeIframeAPIReady(){" +
            "new YT.Player('p',{width:'100%',height:'100%',videoId:$id,playerVars:{autoplay:1,rel:0},events:{" +
            "onStateChange:function(e){if(e.data==1)Player.playing()},onError:function(e){Android.err(e.data)}}})}</script></body></html>"
    }

    /**
     * The track sheet's online subtitles for what plays (AppConfig.lastPlayed): one row per
     * language found, in tint; a row loads that language's first file that works, then onDone
     * runs. The search's message shows when nothing was found. The subtitle attached to what plays
     * shows marked with its shift, which the steps move by half a second (SyncOffsetJob). The
     * rows' jobs run on the main thread, where their toasts are made. Its restart is
     * DurationRenderer's.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @ExplicitGroupsComposable
    fun OnlineSubtitlesSection(tint: Long, onDone: () -> Unit) {
        currentComposer.startRestartGroup(-1950387542)
        onlineSubtitles(tint, onDone)
        currentComposer.endRestartGroup()?.updateScope { c, _ -> DurationRenderer(tint, callback(onDone), 0, 3).j(runtime.GroupComposer.of(c), 0) }
    }

    @Composable
    @NonRestartableComposable
    private fun onlineSubtitles(tint: Long, onDone: () -> Unit) {
        val played = AppConfig.lastPlayed
        val key = played?.id.orEmpty()
        val subtitles = remember { mutableStateOf(emptyList<SubtitleFile>()) }
        val status = remember { mutableStateOf("") }
        val loading = remember { mutableStateOf(false) }
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        LaunchedEffect(played) { SubtitleSearcher(MediaTitles.parseItem(played), subtitles, status) }
        if (subtitles.value.isEmpty() && status.value.isNotEmpty()) Text(status.value, color = muted, fontSize = 13.sp, modifier = Modifier.padding(14.dp, 12.dp))
        val attached = (MediaTitles.pendingTitle.value as? SubtitleFile)?.takeIf { MediaTitles.pendingKey == key }
        if (attached != null) Row(Modifier.focusGroup(), verticalAlignment = Alignment.CenterVertically) { // a focus group, so the remote enters it on its steps
            val shift = MediaTitles.lastUpdated.value
            Text("\u25cf  ${MediaTitles.languageName(attached.key)}  ${if (shift >= 0) "+" else ""}${shift / 1000.0} s", color = Color(tint.toULong()),
                fontSize = 15.sp, modifier = Modifier.weight(1f).padding(14.dp, 12.dp))
            for (step in listOf(-500L, 500L)) Text(if (step < 0) "\u22120.5 s" else "+0.5 s", color = Color(tint.toULong()), fontSize = 15.sp,
                modifier = Modifier.clickable { // stays enabled, so the step keeps the focus while the shift is fetched
                    if (!loading.value) {
                        loading.value = true
                        scope.launch(Dispatchers.Main) { SyncOffsetJob(step, attached, context, key, loading)(this) }
                    }
                }.padding(14.dp, 12.dp))
        }
        for ((language, files) in subtitles.value.groupBy { it.key }) {
            Text(
                MediaTitles.languageName(language), color = Color(tint.toULong()), fontSize = 15.sp,
                modifier = Modifier.fillMaxWidth().clickable(enabled = !loading.value) {
                    loading.value = true
                    scope.launch(Dispatchers.Main) { SubtitleDownloader(-1, context, key, language, files, onDone, loading) }
                }.padding(14.dp, 12.dp),
            )
        }
    }

    /** onDone as the g3.a_2 that DurationRenderer keeps (the sheet's ItemCallback is one). */
    private fun callback(onDone: () -> Unit): g3.a_2 = onDone as? g3.a_2 ?: object : g3.a_2 { override fun invoke(): Any = onDone() }

    /**
     * The track sheet's other versions of what plays (other languages of the same title on the
     * app's server): one row per version, in tint; a row opens that version and runs onDone. Its
     * restart is DurationRenderer's.
     */
    @JvmStatic
    @Composable
    @NonRestartableComposable
    @ExplicitGroupsComposable
    fun AlternateAudioSection(tint: Long, onDone: () -> Unit) {
        currentComposer.startRestartGroup(-1154781920)
        alternateVersions(tint, callback(onDone))
        currentComposer.endRestartGroup()?.updateScope { c, _ -> DurationRenderer(tint, callback(onDone), 0, 0).j(runtime.GroupComposer.of(c), 0) }
    }

    @Composable
    @NonRestartableComposable
    private fun alternateVersions(tint: Long, done: g3.a_2) {
        val played = AppConfig.lastPlayed
        val versions = remember { mutableStateOf<List<JSONObject>?>(null) }
        LaunchedEffect(played) {
            FetchVersionsJob(MediaTitles.parseItem(played), played?.let { CatalogItem(it.id, it.name) }, AppConfig.viewModel, versions)()
        }
        for (version in versions.value.orEmpty()) {
            Text(
                version.optString("name"), color = Color(tint.toULong()), fontSize = 15.sp,
                modifier = Modifier.fillMaxWidth().clickable {
                    ParseItemAction(done, version, version.optString("kind") == "series", AppConfig.viewModel).b()
                }.padding(14.dp, 12.dp),
            )
        }
    }

    /**
     * The home page's live panel (LiveTvSection.liveTvPanel's), without home art: style has
     * none to give.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER")
    fun Layout(vm: CatalogViewModel, colors: AppColors, channels: List<*>, height: Float, padding: Float, wide: Boolean, onOpen: () -> Unit, style: ItemStyle, onFocus: () -> Unit) =
        LiveTvSection.liveTvPanel(vm as MainViewModel, colors, channels.filterIsInstance<Channel>(), height, padding, wide, onOpen, ArtworkPair(null, null, null), onFocus)

    /**
     * A league's table (standings) or its top scorers, loaded for leagueId: rank, team and
     * played, won, drawn, lost, goal difference and points; or rank, name with team, and the
     * three figures. The loader's message shows instead when there is nothing.
     */
    @JvmStatic
    @Composable
    fun showStatsTable(vm: CatalogViewModel, colors: AppColors, standings: Boolean, leagueId: String) {
        val error = remember { mutableStateOf("") }
        val table = remember { mutableStateOf<List<StandingRow>?>(null) }
        val scorers = remember { mutableStateOf<List<PlayerStat>?>(null) }
        LaunchedEffect(leagueId, standings) { loadRankingTask(leagueId.toIntOrNull(), error, table, scorers, standings, vm) }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (error.value.isNotEmpty()) Text(error.value, color = muted, fontSize = 14.sp)
            for (row in table.value.orEmpty()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    StyledText(row.rank.toString(), 36f, true, if (row.rank <= 4) colors.accent else Color.White.value.toLong())
                    Text(row.team, color = Color.White, fontSize = 15.sp, maxLines = 1, modifier = Modifier.weight(1f).padding(start = 10.dp))
                    for (n in listOf(row.played, row.won, row.drawn, row.lost)) StyledText(n.toString(), 46f)
                    StyledText(if (row.goalDifference > 0) "+${row.goalDifference}" else row.goalDifference.toString(), 46f)
                    StyledText(row.points.toString(), 46f, true, colors.accent)
                }
            }
            scorers.value.orEmpty().forEachIndexed { i, stat ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    StyledText((i + 1).toString(), 36f, true)
                    Column(Modifier.weight(1f).padding(start = 10.dp)) {
                        Text(stat.name, color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.Bold, maxLines = 1)
                        Text(stat.team, color = muted, fontSize = 12.sp, maxLines = 1)
                    }
                    StyledText(stat.primaryStat.toString(), 70f, true, colors.accent)
                    StyledText(stat.secondaryStat.toString(), 70f)
                    StyledText(stat.tertiaryStat.toString(), 70f)
                }
            }
        }
    }

    /** The object elements of [array] mapped by [build]; other elements are skipped. */
    private fun <T> objects(array: JSONArray?, build: (JSONObject) -> T): ArrayList<T> {
        val out = ArrayList<T>()
        if (array == null) return out
        for (i in 0 until array.length()) {
            array.optJSONObject(i)?.let { out.add(build(it)) }
        }
        return out
    }

    /** The non-null elements of [array] as text. */
    private fun strings(array: JSONArray?): List<String> {
        val out = ArrayList<String>()
        if (array == null) return out
        for (i in 0 until array.length()) {
            if (!array.isNull(i)) out.add(array.opt(i).toText())
        }
        return out
    }

    /** [kind, value] arrays as V2.h_2 pairs of two strings, the element type their readers cast to. */
    private fun pairs(array: JSONArray?): List<V2.h_2> {
        val out = ArrayList<V2.h_2>()
        if (array == null) return out
        for (i in 0 until array.length()) {
            val pair = array.optJSONArray(i) ?: continue
            if (pair.length() >= 2) out.add(V2.h_2(pair.opt(0).toText(), pair.opt(1).toText()))
        }
        return out
    }

    /** The value under [name] as text; missing or JSON null gives "" instead of "null". */
    private fun JSONObject.text(name: String): String = opt(name).toText()

    private fun Any?.toText(): String = if (this == null || this == JSONObject.NULL) "" else toString()
}
