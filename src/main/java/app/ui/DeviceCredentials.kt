/*
 * The device's identity on the app's own server: the server URL that ingest requests start with,
 * and the MAC and key that every request carries.
 */
package app.ui

class DeviceCredentials(
    @JvmField val serverUrl: String,
    @JvmField val mac: String,
    @JvmField val key: String,
)
