/*
 * Keeps an in-memory program guide keyed by lowercase channel id, plus a tab-separated cache file
 * per account. refreshEpg takes the panel's EPG when its ingest header is recent. Otherwise it
 * takes the provider's XMLTV feed and uploads it to the panel, and failing that it takes the
 * panel's EPG whatever its age. The result replaces programCache, which programsFor reads.
 * fetchXmltv streams the feed with a pull parser, and parseXmltvTime turns its timestamps into
 * Unix seconds.
 */
package app.ui

import android.util.Log
import android.util.Xml
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.Calendar
import java.util.TimeZone

object XmltvEpgSource {
    @Volatile var programCache: Map<String, List<EpgItem>> = emptyMap()

    // Key: "server|username" -> epg_<hash>.tsv
    fun cacheFile(dir: File, account: ServerAccount): File {
        // String.hashCode can be negative; toUInt reinterprets the bits so the name has no minus
        // sign, e.g. -1 becomes 4294967295.
        val key = "${account.host}|${account.username}".hashCode()
        return File(dir, "epg_${key.toUInt()}.tsv")
    }

    fun isCacheFresh(dir: File, account: ServerAccount): Boolean {
        val f = cacheFile(dir, account)
        // Both times are truncated to seconds, and the file counts as fresh for under 21600
        // seconds (6 hours) after its last write.
        return f.exists() && (System.currentTimeMillis() / 1000 - f.lastModified() / 1000) < 21600
    }

    fun programsFor(id: String): List<EpgItem>? {
        // Lookups lowercase the id to match the keys built by lowercaseKeys; blank ids skip the
        // lookup and give null.
        if (id.isBlank()) return null
        return programCache[id.lowercase()]
    }

    /** Panel first; if it has no fresh EPG, download the provider xmltv, upload it to the panel,
     *  and cache it locally. Falls back to the panel's EPG when the provider yields nothing. */
    fun refreshEpg(dir: File, account: ServerAccount, server: String, mac: String, key: String, sPort: Int): Boolean {
        val creds = DeviceCredentials(server, mac, key)
        val now = System.currentTimeMillis() / 1000
        val panelHeader = PanelSync.fetchIngestStatus(creds, sPort)?.header
        // largeSize is compared as a seconds timestamp, and fresh means under 18000 seconds (5
        // hours) old. For example, now 100000 and largeSize 85000 give 15000, which is fresh.
        val panelFresh = panelHeader != null && panelHeader.size > 0 && (now - panelHeader.largeSize) < 18000
        // Each source is tried only when the previous one gives null. takeIf turns an empty map
        // into null and runCatching turns a thrown error into null, so the elvis chain moves on.
        val data: Map<String, List<EpgItem>>? = (if (panelFresh) {
            runCatching {
                CatalogScreen.fetchEpg(
                    server, mac, key, sPort
                )
            }.getOrNull()
        } else null)?.takeIf { it.isNotEmpty() }
            ?: runCatching { fetchXmltv(account) }.onFailure { Log.e("SPM", "epg fetchProvider failed: $it") }
                .getOrNull()?.takeIf { it.isNotEmpty() }?.also { provider ->
                    runCatching { PanelSync.uploadEpg(creds, sPort, provider) }
                        .onFailure { Log.e("SPM", "epg upload failed: $it") }
                        .onSuccess { ok -> Log.e("SPM", "epg uploaded ${provider.size} ok=$ok") }
                }
            ?: if (panelHeader != null && panelHeader.size > 0) {
                runCatching {
                    CatalogScreen.fetchEpg(
                        server, mac, key, sPort
                    )
                }.getOrNull()
            } else null

        if (data.isNullOrEmpty()) return false
        // The file below is written from data, so it keeps the original id casing while the memory
        // cache is lowercased.
        programCache = data.lowercaseKeys()

        // Writing to epg.tmp first means a write that throws midway leaves the previous cache file
        // in place.
        val tmp = File(dir, "epg.tmp")
        try {
            tmp.bufferedWriter().use { writer ->
                for ((id, items) in data) {
                    for (item in items) {
                        writer.write(id)
                        writer.write("\t")
                        writer.write(item.start.toString())
                        writer.write("\t")
                        writer.write(item.end.toString())
                        writer.write("\t")
                        // Tabs and newlines in titles become spaces, so each title stays in the
                        // fourth field of its own line.
                        writer.write(item.title.replace('\t', ' ').replace('\n', ' '))
                        writer.write("\n")
                    }
                }
            }
            cacheFile(dir, account).apply { delete() }
            tmp.renameTo(cacheFile(dir, account))
        } catch (e: Throwable) { /* cache write failure is non-fatal */ }

        return true
    }

    @Throws(HttpException::class, IOException::class, XmlPullParserException::class)
    fun fetchXmltv(account: ServerAccount): HashMap<String, ArrayList<EpgItem>> {
        val base = account.host.trimEnd('/')
        val user = URLEncoder.encode(account.username, "UTF-8")
        val pass = URLEncoder.encode(account.password, "UTF-8")
        val url = "$base/xmltv.php?username=$user&password=$pass"

        val conn = URL(url).openConnection() as HttpURLConnection
        var input: InputStream? = null
        try {
            conn.connectTimeout = 15_000
            conn.readTimeout = 120_000
            conn.setRequestProperty("User-Agent", "SatProMax/1.0")
            val code = conn.responseCode
            if (code !in 200..299) throw HttpException(conn.responseCode, "")

            // Only keep programs between 3 hours ago and 30 hours ahead
            val now = System.currentTimeMillis() / 1000
            // A programme is kept when it overlaps the window. With now at 1000000, it must end
            // after 989200 and start before 1108000.
            val cutoffStart = now - 3 * 3600     // 3h ago
            val cutoffEnd = now + 30 * 3600       // 30h ahead

            val result = HashMap<String, ArrayList<EpgItem>>()
            val parser = Xml.newPullParser()
            input = conn.inputStream.buffered(8192)
            parser.setInput(input, null)

            var depth: Int
            var eventType = parser.eventType

            while (eventType != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    if (parser.name == "programme") {
                        val startStr = parser.getAttributeValue(null, "start") ?: ""
                        val startTs = parseXmltvTime(startStr)
                        val stopStr = parser.getAttributeValue(null, "stop") ?: ""
                        val stopTs = parseXmltvTime(stopStr)
                        val chanId = parser.getAttributeValue(null, "channel") ?: ""
                        // The programme's depth lets the inner loop stop at its own end tag and
                        // pass over any nested children.
                        depth = parser.depth
                        var title = ""

                        // Parse inside <programme> for <title>
                        while (true) {
                            val ev = parser.next()
                            if (ev == XmlPullParser.END_TAG && parser.depth == depth) break
                            if (ev == XmlPullParser.START_TAG && parser.name == "title") {
                                // Only the first title is kept, trimmed and cut to 90 characters; a
                                // failing nextText leaves it empty.
                                if (title.isEmpty()) {
                                    title = runCatching { parser.nextText() }.getOrNull().orEmpty().trim().take(90)
                                }
                            }
                            if (ev == XmlPullParser.END_DOCUMENT) break
                        }

                        // A start string too short to parse gives 0 and drops the programme, as
                        // does an empty channel attribute.
                        if (startTs > 0 && stopTs > cutoffStart && startTs < cutoffEnd && chanId.isNotEmpty()) {
                            result.getOrPut(chanId) { arrayListOf() }.add(EpgItem(startTs, stopTs, title))
                        }
                    }
                }
                eventType = parser.next()
            }

            // Sort each channel’s programs by start time
            for (list in result.values) list.sortBy { it.start }

            return result
        } finally {
            runCatching { input?.close() }
            conn.disconnect()
        }
    }

    /** Parse XMLTV date format: "YYYYMMDDHHmmss [+-]HHmm" → Unix seconds. */
    fun parseXmltvTime(s: String): Long {
        val clean = s.trim()
        // Strings shorter than the 14 date digits give 0, which makes fetchXmltv drop the
        // programme.
        if (clean.length < 14) return 0
        val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        cal.clear()
        val year = clean.substring(0, 4).toInt()
        val month = clean.substring(4, 6).toInt() - 1 // Calendar months are 0-based
        val day = clean.substring(6, 8).toInt()
        val hour = clean.substring(8, 10).toInt()
        val minute = clean.substring(10, 12).toInt()
        val second = clean.substring(12, 14).toInt()
        cal.set(year, month, day, hour, minute, second)
        val epochSec = cal.timeInMillis / 1000

        val tz = clean.substring(14).trim()
        if (tz.length >= 5 && (tz[0] == '+' || tz[0] == '-')) {
            val hours = tz.substring(1, 3).toInt()
            val mins = tz.substring(3, 5).toInt()
            val offset = hours * 3600 + mins * 60
            // The offset is local time minus UTC, so +0200 subtracts 7200 seconds and -0130 adds
            // 5400.
            val signed = if (tz[0] == '-') -offset else offset
            return epochSec - signed.toLong()
        }
        return epochSec
    }

    /** Make all IDs lowercase so lookups are case-insensitive; each list sorted by start time. */
    fun Map<String, List<EpgItem>>.lowercaseKeys(): LinkedHashMap<String, List<EpgItem>> {
        val tmp = HashMap<String, ArrayList<EpgItem>>()
        // Ids differing only in case are merged, e.g. 'Ch1' and 'ch1' both go into the list under
        // 'ch1'.
        for ((k, v) in this) tmp.getOrPut(k.lowercase()) { arrayListOf() }.addAll(v)
        val out = LinkedHashMap<String, List<EpgItem>>(tmp.size)
        // Sorting again is needed because merged lists from different ids are appended one after
        // another, not interleaved.
        for ((k, v) in tmp) out[k] = v.sortedBy { it.start }
        return out
    }

}
