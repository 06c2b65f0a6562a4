/*
 * Loads an account's guide cache file (written by XmltvEpgSource.refreshEpg) back into
 * XmltvEpgSource's in-memory guide.
 */
package app.ui

import java.io.File

object StreamCache {
    /**
     * Replaces the in-memory guide with the cache file of [account] in [dir]: lines of channel id,
     * start, end and title separated by tabs; lines without numeric times are skipped. False when
     * there is no file or it holds no programme.
     */
    @JvmStatic
    fun replaceSource(dir: File, account: ServerAccount): Boolean {
        val file = XmltvEpgSource.cacheFile(dir, account)
        if (!file.exists()) return false
        val guide = LinkedHashMap<String, ArrayList<EpgItem>>()
        file.forEachLine(Charsets.UTF_8) { line ->
            val fields = line.split('\t', limit = 4)
            val start = fields.getOrNull(1)?.toLongOrNull() ?: return@forEachLine
            val end = fields.getOrNull(2)?.toLongOrNull() ?: return@forEachLine
            guide.getOrPut(fields[0]) { ArrayList() }.add(EpgItem(start, end, fields.getOrElse(3) { "" }))
        }
        if (guide.isEmpty()) return false
        XmltvEpgSource.programCache = with(XmltvEpgSource) { guide.lowercaseKeys() }
        return true
    }
}
