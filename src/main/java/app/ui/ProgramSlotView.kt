/*
 * The programme guide that ProgramGuide's "Guide TV" chip opens over the player: a title line, the
 * programme that has focus, and one timeline row per channel of the list (ListContentBuilder and
 * SeriesTimelineContent), all rows scrolled together. The window runs from an hour before the
 * current half hour to six hours later; slots are cellSize dp per minute. A live slot hands its
 * channel to onSelect, a past one with catch-up plays it; Back runs onClose.
 */
@file:JvmName("ProgramSlotView")

package app.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

const val cellSize = 4

@Composable
fun GuideScreen(viewModel: CatalogViewModel, channels: List<Channel>, channelName: String, onSelect: g3.c_2, onClose: () -> Unit) {
    val now = remember { System.currentTimeMillis() / 1000 }
    val start = now / 1800 * 1800 - 3600
    val end = start + 6 * 3600
    val timeFormat = remember { SimpleDateFormat("HH:mm", Locale.getDefault()) }
    val scroll = o.L0_2(rememberScrollState())
    val firstSlot = remember { Z.q_2() }
    // What the focused slot wrote: (channel, programme or null, time).
    val focused = remember { I.l0_2(mutableStateOf<Any?>(null)) }
    BackHandler(onBack = onClose)
    LaunchedEffect(Unit) {
        // The first row is laid out after this effect starts; a request before that fails.
        delay(300)
        runCatching { firstSlot.b() }
    }
    val slot = focused.value as? core.Triple
    val programme = slot?.second as? EpgItem
    Column(
        modifier = Modifier.fillMaxSize().background(Color(0xF0101418)).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(text = "Guide TV · $channelName", color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        Text(
            text = when {
                slot == null -> ""
                programme == null -> (slot.first as Channel).name + "   Pas d'information"
                else -> (slot.first as Channel).name + "   " + timeFormat.format(Date(programme.start * 1000)) + " - " +
                    timeFormat.format(Date(programme.end * 1000)) + "   " + programme.title
            },
            color = Color(0xFFD5E3FF),
            fontSize = 14.sp,
            maxLines = 1
        )
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            ListContentBuilder(channels, viewModel as MainViewModel, start, end, scroll, ((end - start) / 60 * cellSize).toFloat(), now,
                firstSlot, onSelect, focused, timeFormat, viewModel.currentTrack()).a(u.h_2(this))
        }
    }
}
