/*
 * Wraps whichever player is set, ExoPlayer or LibVLC MediaPlayer. It exposes audio and subtitle
 * tracks as TrackOption lists, along with position, duration, seeking and play/pause. Track lists
 * and position check exoPlayer first and fall back to vlcPlayer, while seekBy and togglePlayPause
 * act on both if both are set.
 */
package app.ui

import android.content.Context
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.MediaPlayer
import java.util.Locale

object PlayerController {
    @JvmField var exoPlayer: ExoPlayer? = null; @JvmField var vlcPlayer: MediaPlayer? = null
    private var vlcInstance: LibVLC? = null
    /** The one LibVLC instance the VLC players are made from, kept for the process. */
    fun libVlc(context: Context): LibVLC = vlcInstance ?: LibVLC(context.applicationContext).also { vlcInstance = it }
    val audioTracks: List<TrackOption> get() {
        val exo = exoPlayer
        if (exo != null) {
            // Running number over the tracks of all groups, used for unnamed tracks
            var trackNumber = 0
            // Each track is paired with its normalized language code so the flattened list can be
            // sorted by it; tracks without a language get "" and sort first, in their original
            // order.
            return exo.currentTracks.groups.filter { it.type == C.TRACK_TYPE_AUDIO }.flatMap { group -> (0 until group.mediaTrackGroup.length).map { trackIndex ->
                trackNumber++
                val format = group.getTrackFormat(trackIndex); val language = format.language.normalizeLanguageCode()
                // The name comes from languageNames by normalized code, otherwise from the
                // platform display name of the raw tag; blank or "und" gives null, which later
                // shows as "Track n".
                val name = languageNames[language] ?: format.language?.takeIf { it.isNotBlank() && it != "und" }?.let { Locale(it).displayLanguage.replaceFirstChar { first -> first.uppercase() } }
                val channels = when (format.channelCount) { 1 -> "Mono"; 2 -> "Stereo"; 6 -> "5.1"; 8 -> "7.1"; else -> "" }
                // "eac3" is tested before "ac3" because every string containing "eac3" also
                // contains "ac3".
                val codec = when { format.sampleMimeType?.contains("eac3") == true -> "E-AC3"; format.sampleMimeType?.contains("ac3") == true -> "AC3"; format.sampleMimeType?.contains("mp4a") == true -> "AAC"; format.sampleMimeType?.contains("dts") == true -> "DTS"; else -> "" }
                // The label is kept only when it differs from the name, compared
                // case-insensitively.
                val detail = format.label?.takeIf { it.isNotBlank() && !it.equals(name, true) }
                // Example: an unlabeled English stereo AAC track reads "English · Stereo · AAC".
                // The final argument is 1 here and 0 in the subtitle list.
                language to TrackOption(listOfNotNull(name ?: "Track $trackNumber", detail, channels.ifBlank { null }, codec.ifBlank { null }).joinToString(" · "), group.isTrackSelected(trackIndex), TrackSelectionAction(exo, androidx.media3.common.x0_2(group), trackIndex, 1))
            } }.sortedWith(compareBy<Pair<String, TrackOption>> { it.first }).map { it.second }
        }
        // Used only when exoPlayer is null; with neither player set, the list is empty.
        val vlc = vlcPlayer ?: return emptyList()
        val tracks = runCatching { vlc.audioTracks?.toList() }.getOrNull().orEmpty()
        // Entries with negative ids are left out of the audio choices.
        return tracks.filter { it.id >= 0 }.map { TrackOption(it.name, vlc.audioTrack == it.id, VlcTrackAction(vlc, it, 1)) }
    }
    val subtitleTracks: List<TrackOption> get() {
        val exo = exoPlayer
        if (exo != null) {
            val groups = exo.currentTracks.groups.filter { it.type == C.TRACK_TYPE_TEXT }
            // "Off" is selected when text tracks are disabled in the parameters, when there are no
            // text groups, or when none is selected.
            val disabled = C.TRACK_TYPE_TEXT in exo.trackSelectionParameters.disabledTrackTypes || groups.isEmpty() || groups.none { it.isSelected }
            // Running number over the tracks of all groups, used for unnamed tracks
            var trackNumber = 0
            return listOf(TrackOption("Off", disabled, DecodeTask(0, exo))) + groups.flatMap { group -> (0 until group.mediaTrackGroup.length).map { trackIndex ->
                trackNumber++
                val format = group.getTrackFormat(trackIndex); val language = format.language?.takeIf { it.isNotBlank() && it != "und" }?.let { Locale(it).displayLanguage.replaceFirstChar { first -> first.uppercase() } }
                // Non-null only when the sample MIME type is audio and the channel count is
                // positive; it is shown as, for example, "2ch".
                val codec = format.channelCount.takeIf { it > 0 && format.sampleMimeType?.startsWith("audio") == true }
                // A track counts as selected only when "Off" does not.
                TrackOption(listOfNotNull(format.label?.takeIf { it.isNotBlank() }, language, codec?.let { "${it}ch" }).joinToString(" · ").ifBlank { "Track $trackNumber" }, !disabled && group.isTrackSelected(trackIndex), TrackSelectionAction(exo, androidx.media3.common.x0_2(group), trackIndex, 0))
            } }
        }
        val vlc = vlcPlayer ?: return emptyList()
        val tracks = runCatching { vlc.spuTracks?.toList() }.getOrNull().orEmpty()
        // The VLC list supplies its own negative-id entry, shown as "Off", so no extra row is
        // added.
        return tracks.map { TrackOption(if (it.id < 0) "Off" else it.name, vlc.spuTrack == it.id, VlcTrackAction(vlc, it, 0)) }
    }
    val position: Long get() = exoPlayer?.currentPosition ?: vlcPlayer?.time ?: 0L
    /**
     * ExoPlayer's C.TIME_UNSET maps to 0, which makes seekBy do nothing.
     */
    val duration: Long get() { val exo = exoPlayer; return if (exo != null) exo.duration.takeIf { it != C.TIME_UNSET } ?: 0L else vlcPlayer?.length ?: 0L }
    /**
     * Example: at 5,000 ms with a delta of -10,000 ms the target clamps to 0.
     */
    @JvmStatic fun seekBy(deltaMs: Long) { val max = duration; if (max <= 0) return; val target = (position + deltaMs).coerceIn(0, max); exoPlayer?.seekTo(target); vlcPlayer?.setTime(target) }
    @JvmStatic fun togglePlayPause() { exoPlayer?.let { if (it.playWhenReady) it.pause() else it.play() }; vlcPlayer?.let { if (it.isPlaying) it.pause() else it.play() } }
    val languageNames = mapOf("ar" to "العربية Arabic", "fr" to "Français", "en" to "English", "es" to "Español", "it" to "Italiano", "de" to "Deutsch", "tr" to "Türkçe")
    /**
     * "ara", "eng", "fra" and "fre" fold to two-letter codes; anything else is returned whole in
     * lowercase, so "ger" stays "ger" and finds no entry in languageNames.
     */
    fun String?.normalizeLanguageCode(): String = orEmpty().lowercase(Locale.ROOT).take(3).let { code -> when (code) { "ara", "ar" -> "ar"; "eng", "en" -> "en"; "fra", "fre", "fr" -> "fr"; else -> orEmpty().lowercase(Locale.ROOT) } }
}
