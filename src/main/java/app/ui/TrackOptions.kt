/*
 * The languages offered for the player's audio and subtitle tracks, as (code, name) pairs: those
 * PlayerController names.
 */
package app.ui

object TrackOptions {
    @JvmField val options: List<Pair<String, String>> = PlayerController.languageNames.toList()
}
