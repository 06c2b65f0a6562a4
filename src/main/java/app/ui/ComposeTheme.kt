/*
 * The app's shared theme values and small helpers, called from Java as ComposeThemeKt: the muted
 * text colour under each name its callers use, the pill button of the option rows, the focus
 * outline of focusable tiles, the boolean-state accessors, the player's list moves and video
 * quality step, and the start of an episode's playback.
 */
@file:JvmName("ComposeThemeKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import kotlinx.coroutines.launch

/** Secondary text (captions, hints, empty-list notes): the grey blue of the lists' unfocused labels. */
@JvmField val COLOR_TEXT_MUTED: Long = Color(0xFFB9C0DA).value.toLong()
@JvmField val TEXT_MUTED: Long = COLOR_TEXT_MUTED
@JvmField val secondaryTextColor: Long = COLOR_TEXT_MUTED

fun getTextMuted(): Color = Color(COLOR_TEXT_MUTED.toULong())

/** Read by Java only to start this holder (an R8 class-initialisation read), so any int serves. */
const val themeFlags = 0
const val ZERO_FLAGS = 0

/** A rounded chip: accent fill and onAccent text when selected, else a dark fill and white text. */
@Composable
fun PillButton(text: String, selected: Boolean, colors: AppColors, onClick: () -> Unit) {
    val shape = RoundedCornerShape(50)
    Text(
        text,
        color = if (selected) Color(colors.onAccent.toULong()) else Color.White,
        fontSize = 14.sp,
        modifier = focusBorder(Modifier, colors.focus, shape, currentComposer).clip(shape)
            .background(if (selected) Color(colors.accent.toULong()) else Color(0xFF3A3A3A))
            .clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/** A section tab of the category screen (RowItemContent): a pill in the theme's colours; OK and a long press. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SectionItem(name: String, selected: Boolean, onClick: () -> Unit, onLongClick: () -> Unit) {
    val colors = CatalogScreen.themeColors()
    val shape = RoundedCornerShape(50)
    Text(
        name,
        color = Color.White,
        fontSize = 14.sp,
        modifier = focusBorder(Modifier, colors.focus, shape, currentComposer).clip(shape)
            .background(if (selected) Color(colors.accent.toULong()) else Color(0xFF3A3A3A))
            .combinedClickable(onLongClick = onLongClick, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/** Outlines the focusable element that follows in the chain with color while it has the focus. */
@Suppress("UNUSED_PARAMETER")
fun focusBorder(modifier: Modifier, color: Long, shape: Shape, composer: Composer): Modifier = modifier.composed {
    var focused by remember { mutableStateOf(false) }
    Modifier.onFocusChanged { focused = it.isFocused }
        .border(2.dp, if (focused) Color(color.toULong()) else Color.Transparent, shape)
}

@JvmName("readFlag")
fun readBoolState(state: MutableState<Boolean>): Boolean = state.value

fun writeBoolState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** Moves the player's selection from index by step within items; false when that leaves the list. */
fun moveSelection(items: List<*>, index: Int, selection: MutableIntState, step: Int): Boolean {
    val target = index + step
    if (target !in items.indices) return false
    selection.intValue = target
    return true
}

/** Switches ExoPlayer to the next video track (quality) of the stream, wrapping after the last. */
fun cycleQuality() {
    val exo = PlayerController.exoPlayer ?: return
    val group = exo.currentTracks.groups.firstOrNull { it.type == C.TRACK_TYPE_VIDEO && it.length > 1 } ?: return
    val current = (0 until group.length).firstOrNull { group.isTrackSelected(it) } ?: -1
    TrackSelectionAction(exo, androidx.media3.common.x0_2(group), (current + 1) % group.length, 1).b()
}

/**
 * Plays an episode of series on the current account: loading holds the episode until
 * EntryListLoader has queued the season's episodes and opened this one, the player's title and the
 * heartbeat name the series and episode, and the episode goes first in the history.
 */
fun selectEpisode(loading: I.d0_2<Any?>, vm: CatalogViewModel, episode: Episode, series: Series) {
    val account = vm.currentTrack() ?: return
    loading.value = episode
    val title = "${series.name} S${episode.season} · E${episode.episodeNumber}"
    vm.setLastLang(title)
    vm.currentTitle = title
    vm.addToHistory(PlaybackEvent("series", episode.id, title, series.cover, episode.containerExtension))
    vm.viewModelScope.launch { runJob<Any?>(EntryListLoader(vm, account, episode, loading, null)) }
}
