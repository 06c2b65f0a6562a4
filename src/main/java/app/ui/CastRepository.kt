/*
 * The titles of the account's library that a person is credited in, from the app's own server:
 * GET /api/cast with the device's mac and key, the playlist index and the person's id and name,
 * answered as {"movies": [...], "series": [...]} in player_api.php's stream and series rows.
 */
package app.ui

import java.net.URLEncoder
import org.json.JSONObject

object CastRepository {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun load(pl: Int, castId: Int, server: String, mac: String, key: String, name: String): CatalogResult {
        val q = { s: String -> URLEncoder.encode(s, "UTF-8") }
        val url = "$server/api/cast?mac=${q(mac)}&key=${q(key)}&pl=$pl&id=$castId&name=${q(name)}"
        val answer = JSONObject(CatalogScreen.requestJson(url, null))
        val movies = CatalogScreen.mapRows(
            answer.optJSONArray("movies"),
            listOf("stream_id", "name", "stream_icon", "category_id", "container_extension", "tv_archive", "tv_archive_duration", "epg_channel_id"),
            MappingLambda(21) as (Map<String, String>) -> Any?,
        )
        val series = CatalogScreen.mapRows(
            answer.optJSONArray("series"),
            listOf("series_id", "name", "cover", "category_id"),
            MappingLambda(22) as (Map<String, String>) -> Any?,
        )
        return CatalogResult(movies, series)
    }
}
