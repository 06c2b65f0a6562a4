/*
 * The app's own server's catalogue search: the films and series of the account that match a
 * query (all of them for a blank one), as the JSON objects the result list reads (id, name, icon,
 * ext, cat, and kind "vod" or "series").
 */
package app.ui

import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

object PortalApi {
    @JvmStatic
    fun searchVod(pl: Int, server: String, mac: String, key: String, query: String): List<JSONObject> {
        val q = { s: String -> URLEncoder.encode(s, "UTF-8") }
        val url = "$server/api/search?mac=${q(mac)}&key=${q(key)}&pl=$pl&q=${q(query)}"
        val items = JSONObject(CatalogScreen.requestJson(url, null)).optJSONArray("items") ?: JSONArray()
        return (0 until items.length()).map { items.getJSONObject(it) }
    }
}
