/*
 * How one stream kind is synced to the panel: the kind ("live", "vod", "series"), the panel API
 * action that lists it, the JSON key of the row id, and the pairs of panel key to ingest field
 * name (the left-hand keys are the only ones read from each row).
 */
package app.ui

data class StreamSpec(
    @JvmField val kind: String,
    @JvmField val action: String,
    @JvmField val idKey: String,
    @JvmField val columns: List<Pair<String, String>>,
)
