/*
 * The app's network helpers, called statically from Java and Kotlin: plain JSON requests with the
 * app's User-Agent (a non-2xx answer throws HttpException), player_api.php lists mapped row by row,
 * the guide the app uploaded to its own server, and the account config from that server.
 */
package app.ui

import java.io.BufferedReader
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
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
        val rows = JSONArray(requestJson(url, null))
        val out = ArrayList<Any?>(rows.length())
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
