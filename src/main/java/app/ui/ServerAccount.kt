/*
 * One Xtream account of the portal config (an entry of AppConfig.playlists): its id, the host
 * URL every request and stream path starts with, the credentials, and the alternative hosts the
 * account may switch to. copy(host = ...) gives the same account on another host.
 */
package app.ui

data class ServerAccount(
    @JvmField val id: String,
    @JvmField val host: String,
    @JvmField val username: String,
    @JvmField val password: String,
    @JvmField val hosts: List<ServerHost>,
)
