/*
 * Mirrors a panel's catalog onto the ingest server. Categories, live, VOD and series lists are
 * read from player_api.php through a streaming JSON reader, renamed to short ingest field names,
 * gzipped and POSTed to /api/ingest with the device's mac and key. Each stream kind is described
 * by a spec that gives the panel action, the id key and the panel-to-ingest column mapping, and
 * one shared routine drives all three kinds. Before uploading, the ingest status endpoint is read,
 * so locally cached state is trusted only while the server still holds the data. Cache files in
 * cacheDir, keyed by panel host and a hex hash of the username, record what the last successful
 * run sent.
 */
package app.ui

import android.util.JsonReader
import android.util.JsonToken
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.zip.GZIPOutputStream
import org.json.JSONArray
import org.json.JSONObject
import util.toHex

/**
 * Fetches the catalog directly from the Xtream panel and uploads it in chunks through the
 * ingest endpoints.
 *
 * Incremental: a hash of every stream's row is saved per panel id, so later runs send only new
 * or changed rows and delete only what left the panel.
 */
object PanelSync {

    /**
     * Each pair maps a panel JSON key to an ingest field name; the left-hand keys are also the
     * only keys the streaming reader keeps from each row.
     */
    @JvmField val liveSpec = StreamSpec(
        kind = "live",
        action = "get_live_streams",
        idKey = "stream_id",
        columns = listOf(
            "stream_id" to "id",
            "name" to "name",
            "stream_icon" to "icon",
            "category_id" to "cat",
            "num" to "num",
        ),
    )

    /**
     * VOD maps tmdb and added onto tm and ad, the same short names series uses for tmdb and
     * last_modified.
     */
    private val vodSpec = StreamSpec(
        kind = "vod",
        action = "get_vod_streams",
        idKey = "stream_id",
        columns = listOf(
            "stream_id" to "id",
            "name" to "name",
            "stream_icon" to "icon",
            "container_extension" to "ext",
            "tmdb" to "tm",
            "added" to "ad",
            "category_id" to "vc",
        ),
    )

    /**
     * Series rows are keyed by series_id instead of stream_id, and cover goes out under the same
     * icon field the stream kinds use.
     */
    private val seriesSpec = StreamSpec(
        kind = "series",
        action = "get_series",
        idKey = "series_id",
        columns = listOf(
            "series_id" to "id",
            "name" to "name",
            "cover" to "icon",
            "category_id" to "cat",
            "tmdb" to "tm",
            "last_modified" to "ad",
        ),
    )

    /** Panel host slug used to namespace per-device/panel caches. */
    private fun extractHost(account: ServerAccount): String {
        val raw = account.host
        return runCatching {
            URL(if (raw.startsWith("http")) raw else "http://$raw").host.lowercase()
        }.getOrDefault(raw.lowercase())
    }

    /**
     * Gzips [payload] and posts it to the ingest endpoint, trying up to three times.
     * Returns the server's "ok" flag on success and false on a 4xx answer.
     */
    fun uploadIngest(
        credentials: DeviceCredentials,
        playlistId: Int,
        kind: String,
        mode: String,
        payload: String,
    ): Boolean {
        // The initial capacity assumes gzip shrinks the text to about a quarter; the buffer grows
        // if not. use closes the gzip stream before toByteArray, so the trailer is written and the
        // body is a complete gzip member.
        val buffer = ByteArrayOutputStream(payload.length / 4 + 64)
        GZIPOutputStream(buffer).use { it.write(payload.toByteArray(Charsets.UTF_8)) }
        val body = buffer.toByteArray()
        var lastError: Throwable? = null
        var attempt = 0
        // Network errors and 5xx answers are retried. After failed tries 1, 2 and 3 the loop
        // sleeps 2, 4 and 6 seconds, then rethrows the last error, so a server that stays
        // unreachable shows up as an exception rather than false.
        while (attempt < 3) {
            try {
                // mac and key are URL-encoded; kind and mode are appended as given, so callers
                // pass plain fixed words such as cats, live, reset or add.
                val connection = URL(
                    credentials.serverUrl + "/api/ingest?mac=" + URLEncoder.encode(credentials.mac, "UTF-8") +
                        "&key=" + URLEncoder.encode(credentials.key, "UTF-8") + "&pl=" + playlistId +
                        "&kind=" + kind + "&mode=" + mode,
                ).openConnection() as HttpURLConnection
                connection.connectTimeout = 15_000
                connection.readTimeout = 120_000
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/octet-stream")
                connection.setRequestProperty("User-Agent", "SatProMax/1.0")
                // Fixed-length streaming sends Content-Length up front instead of chunking the
                // body.
                connection.setFixedLengthStreamingMode(body.size)
                connection.outputStream.use { it.write(body) }
                val code = connection.responseCode
                // errorStream may be null, in which case the answer text is taken as empty.
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                val text = stream?.bufferedReader(Charsets.UTF_8)?.use(BufferedReader::readText) ?: ""
                if (code in 200..299) {
                    // A 2xx body that is not JSON makes JSONObject throw; the catch below handles
                    // it and the request is retried like a network error.
                    return JSONObject(text).optBoolean("ok", false)
                }
                // A 4xx answer is treated as a final refusal and is not retried.
                if (code in 400..499) {
                    return false
                }
                lastError = IOException("http $code")
            } catch (error: Throwable) {
                lastError = error
            }
            attempt++
            Thread.sleep(attempt * 2000L)
        }
        throw lastError ?: IOException("upload failed")
    }

    /** player_api.php URL for one panel action. */
    private fun buildApiUrl(account: ServerAccount, action: String): String {
        // Trailing slashes are trimmed so the path has a single separator; the credentials are
        // URL-encoded, but the action is appended as given.
        val base = account.host.trimEnd('/')
        val user = URLEncoder.encode(account.username, "UTF-8")
        val pass = URLEncoder.encode(account.password, "UTF-8")
        return "$base/player_api.php?username=$user&password=$pass&action=$action"
    }

    /** What the server already holds for this playlist, or null when the status can't be read. */
    fun fetchIngestStatus(credentials: DeviceCredentials, playlistId: Int): IngestStatus? = runCatching {
        // runCatching turns any failure, including a network error or a non-JSON body, into null;
        // callers then treat the server state as unknown.
        val connection = URL(
            credentials.serverUrl + "/api/ingest/status?mac=" + URLEncoder.encode(credentials.mac, "UTF-8") +
                "&key=" + URLEncoder.encode(credentials.key, "UTF-8") + "&pl=" + playlistId,
        ).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 20_000
        connection.setRequestProperty("User-Agent", "SatProMax/1.0")
        val code = connection.responseCode
        // A non-2xx answer also gives null, the same as an unreachable server.
        if (code !in 200..299) {
            return@runCatching null
        }
        val text = connection.inputStream.bufferedReader(Charsets.UTF_8).use(BufferedReader::readText)
        val status = JSONObject(text)
        IngestStatus(
            parseCount(status, "cats"),
            parseCount(status, "live"),
            parseCount(status, "vod"),
            parseCount(status, "series"),
            parseCount(status, "epg"),
        )
    }.getOrNull()

    /** Reads one {"n": count, "at": time} section of the status answer; missing counts as empty. */
    private fun parseCount(status: JSONObject, name: String): IngestCount {
        // A missing section gives n 0 and at 0; optInt also yields 0 when n is missing from a
        // section that is present.
        val section = status.optJSONObject(name)
        return IngestCount(section?.optInt("n") ?: 0, section?.optLong("at") ?: 0L)
    }

    /**
     * Streams objects from a panel JSON array instead of buffering the whole body as a String +
     * JSONArray tree. `visit` receives one HashMap per top-level object holding only the keys in
     * `neededKeys` that carry a string/number/boolean value; everything else is skipped.
     */
    private fun streamJsonObjects(
        urlString: String,
        neededKeys: Set<String>,
        visit: (HashMap<String, String>) -> Unit,
    ) {
        // A non-2xx answer throws HttpException carrying the error body, and a body whose top
        // level is not a JSON array throws IOException.
        val connection = URL(urlString).openConnection() as HttpURLConnection
        connection.connectTimeout = 15_000
        connection.readTimeout = 90_000
        connection.setRequestProperty("User-Agent", "SatProMax/1.0")
        val code = connection.responseCode
        if (code !in 200..299) {
            val errorBody = connection.errorStream
                ?.bufferedReader(Charsets.UTF_8)
                ?.use(BufferedReader::readText)
                .orEmpty()
            throw HttpException(code, errorBody)
        }
        val reader = connection.inputStream.bufferedReader(Charsets.UTF_8)
        JsonReader(reader).use { json ->
            if (json.peek() != JsonToken.BEGIN_ARRAY) {
                throw IOException("not a list")
            }
            json.beginArray()
            while (json.hasNext()) {
                // Array elements that are not objects, such as nulls or nested arrays, are skipped
                // and never reach visit.
                if (json.peek() != JsonToken.BEGIN_OBJECT) {
                    json.skipValue()
                    continue
                }
                val record = HashMap<String, String>(10)
                json.beginObject()
                while (json.hasNext()) {
                    val key = json.nextName()
                    val valueToken = json.peek()
                    // A needed key whose value is a nested object, an array or null is skipped, so
                    // that key is simply absent from the map.
                    if (key in neededKeys && (
                            valueToken == JsonToken.STRING ||
                                valueToken == JsonToken.NUMBER ||
                                valueToken == JsonToken.BOOLEAN
                            )
                    ) {
                        // Numbers and booleans are kept as text as well.
                        record[key] = if (valueToken == JsonToken.BOOLEAN) {
                            json.nextBoolean().toString()
                        } else {
                            // nextString on a NUMBER token returns its literal text, so an id sent
                            // as 123 or as "123" ends up as the same string.
                            json.nextString()
                        }
                    } else {
                        json.skipValue()
                    }
                }
                json.endObject()
                // visit runs once per object, in panel order, while the response is still being
                // read, so its work overlaps the download.
                visit(record)
            }
            json.endArray()
        }
    }

    /**
     * One compact snapshot of the panel's categories as {live|vod|series:[{category_id,category_name}]}.
     * Unchanged snapshot (same hash as last time) = no upload at all. Changed = full reset.
     */
    @JvmStatic
    fun syncCategories(
        credentials: DeviceCredentials,
        playlistId: Int,
        account: ServerAccount,
        cacheDir: File,
    ): Boolean {
        // The three category lists are fetched one after another; a failure in any of them throws
        // before anything is uploaded or cached.
        val payload = JSONObject().apply {
            put("live", fetchCategories(account, "get_live_categories"))
            put("vod", fetchCategories(account, "get_vod_categories"))
            put("series", fetchCategories(account, "get_series_categories"))
        }.toString()

        // The file name uses the panel host and a hex hash of the username, so different accounts
        // on the same panel keep separate snapshots.
        val saved = File(cacheDir, "sync_${extractHost(account)}_${account.username.hashCode().toHex()}_cats.hash")
        // This is String.hashCode of the whole snapshot text, so any change to a name, an id or
        // the category order changes it, barring a 32-bit collision.
        val hash = payload.hashCode().toString()
        // Compara o snapshot E confere contra o servidor: se a lista local existe mas o servidor
        // está vazio (reset), o hash não pode servir de atalho — manda a lista de novo.
        val inServer = fetchIngestStatus(credentials, playlistId)?.cats?.size ?: 0
        if (inServer > 0 && saved.exists() && saved.readText() == hash) {
            return true // unchanged and already on the server: zero upload
        }
        // The whole snapshot goes out in one reset upload. The hash is saved only when the server
        // answered ok, so a refused upload is sent again on the next run.
        val ok = uploadIngest(credentials, playlistId, "cats", "reset", payload)
        if (ok) {
            saved.writeText(hash)
        }
        return ok
    }

    /** Category list for one panel action as [{category_id, category_name}]. */
    private fun fetchCategories(account: ServerAccount, action: String): JSONArray {
        // Each row holds only category_id and category_name, both as strings, whatever types the
        // panel used.
        val categoriesOut = JSONArray()
        streamJsonObjects(
            buildApiUrl(account, action),
            setOf("category_id", "category_name"),
        ) { row ->
            categoriesOut.put(JSONObject(row))
        }
        return categoriesOut
    }

    /**
     * Shared implementation for live/vod/series stream syncing.
     * Incremental sync for one stream kind; returns the number of streams fetched.
     *
     * Rows are matched on the panel's own stream id. Unless a full reset is needed, only new or
     * changed rows are sent as add/update rows, and ids that left the panel are deleted
     * server-side in batches.
     */
    private fun syncStreams(
        credentials: DeviceCredentials,
        playlistId: Int,
        account: ServerAccount,
        cacheDir: File,
        spec: StreamSpec,
        statusListener: (Int) -> Unit,
    ): Int {
        val host = extractHost(account)
        val userHash = account.username.hashCode().toHex()
        val kind = spec.kind
        // The name shares the host and username prefix with the category snapshot but ends in the
        // kind, so live, vod and series each keep their own state.
        val stateFile = File(cacheDir, "sync_${host}_${userHash}_$kind.bin") // panel id -> row hash

        // State saved by the last sync; null when missing or unreadable.
        val existing = runCatching {
            // Layout is an int count followed by count pairs of a long stream id and an int row
            // hash. A missing, truncated or unreadable file yields null, which forces a full
            // reset.
            java.io.DataInputStream(java.io.BufferedInputStream(stateFile.inputStream())).use { input ->
                val count = input.readInt()
                val hashes = HashMap<Long, Int>(count * 2)
                repeat(count) {
                    val streamId = input.readLong()
                    val rowHash = input.readInt()
                    hashes[streamId] = rowHash
                }
                hashes
            }
        }.getOrNull()

        val saved = fetchIngestStatus(credentials, playlistId)
        // Any kind other than live or vod reads the series section. Worked example: with 1000
        // saved ids, 900 on the server keeps incremental mode, while 899 forces a reset because
        // 1000 * 9 / 10 is 900.
        val savedCount = when (kind) {
            "live" -> saved?.live
            "vod" -> saved?.vod
            else -> saved?.series
        }?.size ?: 0
        // Full reset unless there is a saved state and the server still holds at least 90% of it.
        val fullReset = existing == null || saved == null || savedCount < existing.size * 9 / 10 || savedCount == 0

        val fetchKeys = spec.columns.map { it.first }.toSet()
        // Capacity is sized from the previous run, or 4096 on a first run, to limit rehashing for
        // large panels.
        val newHashes = HashMap<Long, Int>(existing?.let { it.size * 2 } ?: 4096)

        var chunk = JSONArray()
        var firstChunk = true
        var fetched = 0

        // Sends the pending chunk: reset on the first chunk of a full reset, add after that.
        fun flush() {
            if (chunk.length() == 0 && (!firstChunk || !fullReset)) return // nothing to send
            if (chunk.length() == 0) return // an empty reset is a no-op (don't wipe)
            val mode = if (firstChunk && fullReset) "reset" else "add"
            val payload = JSONObject().apply { put("items", chunk) }.toString()
            // A false answer, from a 4xx or an ok of false, becomes an exception. The run then
            // stops before any deletions and before the state file is rewritten, so the next run
            // compares against the old state.
            if (!uploadIngest(credentials, playlistId, kind, mode, payload)) {
                throw IOException("panel refused ${spec.kind}")
            }
            // Once a send succeeds, every later upload in this run uses add mode.
            firstChunk = false
            chunk = JSONArray()
        }

        // New or changed rows collect in the chunk, which goes out each time it reaches 6000 rows
        // and once more, with the rest, after the fetch ends.
        streamJsonObjects(buildApiUrl(account, spec.action), fetchKeys) { row ->
            val streamId = row[spec.idKey]?.toLongOrNull() ?: return@streamJsonObjects
            // Row renamed to the ingest field names; sent when resetting or when it changed.
            val item = JSONObject()
            // Only panel keys present in the row are copied, so a missing column is left out
            // rather than sent as null.
            for ((field, ingestName) in spec.columns) {
                row[field]?.let { item.put(ingestName, it) }
            }
            // The hash covers the renamed item's JSON text, so a change in any mapped column marks
            // the row as changed, while panel keys outside the spec never affect it.
            val rowHash = item.toString().hashCode()
            newHashes[streamId] = rowHash
            // In incremental mode a row is sent when its id is new, because the lookup gives null,
            // or when its hash differs; unchanged rows are only counted.
            if (fullReset || existing?.get(streamId) != rowHash) {
                chunk.put(item)
                if (chunk.length() >= 6000) flush()
            }
            // statusListener gets the running count after every row, on the thread doing the
            // fetch.
            fetched++
            statusListener(fetched)
        }
        flush()

        // This check runs after flush. A list with no usable ids aborts the run before deletions
        // and before the state is overwritten, so an empty answer cannot erase the saved state.
        if (fetched == 0) {
            throw IOException("empty $kind list")
        }

        // Panel-deleted channels = stream ids we synced before that this fetch didn't see.
        // They are deleted in batches of 20 000 ids.
        if (!fullReset) {
            // existing is non-null here because a missing state always sets fullReset.
            val gone = existing!!.keys.filter { it !in newHashes }
            if (gone.isNotEmpty()) {
                // Example: 45 000 vanished ids go out as three add uploads carrying 20 000, 20 000
                // and 5 000 ids under del, each with an empty items list.
                gone.chunked(20_000).forEach { slice ->
                    val removeIds = JSONArray().apply { slice.forEach { put(it.toString()) } }
                    if (!uploadIngest(credentials, playlistId, kind, "add", JSONObject().apply { put("items", JSONArray()); put("del", removeIds) }.toString())) {
                        throw IOException("panel refused ${spec.kind}")
                    }
                }
            }
        }

        // A final call reports the total once more after the deletions finish.
        statusListener(fetched)

        // Save ids and row hashes for the next incremental pass, replacing the old file.
        val stateTmp = File("${stateFile.path}.tmp")
        // The new state is written completely to a .tmp file first, then swapped in by delete and
        // rename; an exception while writing leaves the old state file in place.
        java.io.DataOutputStream(java.io.BufferedOutputStream(stateTmp.outputStream())).use { output ->
            output.writeInt(newHashes.size)
            for ((streamId, rowHash) in newHashes) {
                output.writeLong(streamId)
                output.writeInt(rowHash)
            }
        }
        stateFile.delete()
        stateTmp.renameTo(stateFile)

        return fetched
    }

    /**
     * The live count is dropped here, while the VOD and series variants return theirs.
     */
    fun syncLiveStreams(
        credentials: DeviceCredentials,
        playlistId: Int,
        account: ServerAccount,
        cacheDir: File,
        statusListener: (Int) -> Unit,
    ) {
        syncStreams(credentials, playlistId, account, cacheDir, liveSpec, statusListener)
    }

    fun syncVodStreams(
        credentials: DeviceCredentials,
        playlistId: Int,
        account: ServerAccount,
        cacheDir: File,
        statusListener: (Int) -> Unit,
    ): Int {
        return syncStreams(credentials, playlistId, account, cacheDir, vodSpec, statusListener)
    }

    fun syncSeriesStreams(
        credentials: DeviceCredentials,
        playlistId: Int,
        account: ServerAccount,
        cacheDir: File,
        statusListener: (Int) -> Unit,
    ): Int {
        return syncStreams(credentials, playlistId, account, cacheDir, seriesSpec, statusListener)
    }

    /**
     * Uploads the EPG grouped by channel key in reset mode:
     * {"at": epochSec, "ch": {"<key>": [[startTs, endTs, title], …]}}.
     */
    fun uploadEpg(
        credentials: DeviceCredentials,
        playlistId: Int,
        epgByChannel: Map<String, List<EpgItem>>,
    ): Boolean {
        // Each listing becomes a three-element array in start, end, title order; channel keys are
        // used exactly as given.
        val channelsJson = JSONObject()
        for ((key, listings) in epgByChannel) {
            channelsJson.put(key, JSONArray().apply {
                for (listing in listings) {
                    put(JSONArray().put(listing.start).put(listing.end).put(listing.title))
                }
            })
        }
        val payload = JSONObject().apply {
            // at is the upload time in epoch seconds.
            put("at", System.currentTimeMillis() / 1000)
            put("ch", channelsJson)
        }.toString()
        // Everything goes out as one gzipped body in reset mode; a 4xx answer returns false, and
        // repeated network failures throw.
        return uploadIngest(credentials, playlistId, "epg", "reset", payload)
    }
}
