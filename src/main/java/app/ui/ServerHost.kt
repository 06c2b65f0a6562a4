/*
 * One alternative host of a ServerAccount: the URL that may replace the account's host.
 */
package app.ui

data class ServerHost(
    @JvmField val url: String,
)
