/*
 * The app's network helpers, called statically from Java and Kotlin: plain JSON requests with the
 * app's User-Agent (a non-2xx answer throws HttpException), player_api.php lists mapped row by row,
 * the guide the app uploaded to its own server, and the account config from that server; a
 * category's titles, backdrops and trailer and a title's info from the panel, title details and
 * trending backdrops from TMDB, the device's ads and an online subtitle from the app's server.
 */
package app.ui

import android.content.Context
import java.io.BufferedReader
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object CatalogScreen {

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
            // notifications, sportLeagues, sportFeatured, sportChannels and ownMovies have no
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
            emptyList<Any>(),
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

    /** Tells the app's server what this device is watching (J35). */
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

    private fun panelInfo(account: ServerAccount, isSeries: Boolean, id: String): JSONObject? {
        val query = (if (isSeries) "&series_id=" else "&vod_id=") + URLEncoder.encode(id, "UTF-8")
        return JSONObject(XtreamApi.callApi(account, if (isSeries) "get_series_info" else "get_vod_info", query)).optJSONObject("info")
    }

    /** The panel info's "backdrop_path", a list or a single URL, without blanks. */
    private fun backdropUrls(info: JSONObject): List<String> {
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
     * tells whether it came: false when the request fails or the server refuses it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun attachSubtitle(file: SubtitleFile, offsetMs: Long): Boolean = try {
        val request: Any = FetchSubsRequest(file, offsetMs, null)
        withContext(Dispatchers.IO) { (request as suspend CoroutineScope.() -> Any?)() }
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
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
