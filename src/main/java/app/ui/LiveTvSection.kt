/*
 * The live channels of the panel account whose name contains a search query (the search screen's
 * live results, ui/SearchTask).
 */
package app.ui

object LiveTvSection {
    /**
     * The panel's live streams (XtreamApi.getStreams, get_live_streams) whose name contains
     * [query], ignoring case; all of them for a blank query. [api] is the account; without one, an
     * account is made of [serverUrl], [user] and [pass].
     */
    @JvmStatic
    fun search(api: ServerAccount?, serverUrl: String, user: String, pass: String, query: String): List<Channel> {
        val account = api ?: ServerAccount("", serverUrl, user, pass, emptyList())
        val q = query.trim()
        return XtreamApi.getStreams(account, "get_live_streams", "").filterIsInstance<Channel>()
            .filter { q.isEmpty() || it.name.contains(q, ignoreCase = true) }
    }
}
