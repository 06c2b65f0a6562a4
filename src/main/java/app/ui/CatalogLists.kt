/*
 * The list pieces AdListContent draws. channelRow is one row of ProgramGuide's channel list:
 * number, logo, name, the programme airing now and a heart for a favourite; the shown channel is
 * tinted and a focused row drawn white; click switches to it, a long click toggles the favourite.
 * groupTile is one group of a category row: its image (cropped when a photo, fitted when a logo)
 * and name. groupStreams and groupSeries hand on to ContentFilters.channelsForCategory and
 * seriesEntries.
 */
@file:JvmName("CatalogLists")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

/** What channel shows now, from its short guide, which is asked for once (the live list's rows, the home's tiles). */
@Composable
fun programOnNow(viewModel: CatalogViewModel, channel: Channel): EpgItem? {
    // LaunchedEffect is keyed on channel.id, so the guide load runs once when the row first
    // composes and again only if the row is given another channel; recompositions do not fetch
    // again.
    LaunchedEffect(channel.id) { viewModel.loadEpg(channel.id) }
    val now = System.currentTimeMillis() / 1000
    // The window is half-open: an item with start 1000 and end 1600 matches for now 1000 to 1599,
    // and at 1600 the next item matches, so back-to-back programmes never both count. Entries that
    // are not EpgItem are skipped, and with no guide loaded yet the result is null.
    return viewModel.getStreamsFor(channel).filterIsInstance<EpgItem>().firstOrNull { now >= it.start && now < it.end }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun channelRow(number: Int, channel: Channel, selected: Boolean, modifier: Modifier, onFocus: () -> Unit, viewModel: CatalogViewModel,
               onLongClick: () -> Unit, onClick: () -> Unit) {
    // Also starts this channel's guide load; while no airing programme is found the second text
    // line is left out.
    val current = programOnNow(viewModel, channel)
    // Focus is tracked per row in remembered state, because it drives both the background and the
    // text colour.
    var focused by remember { mutableStateOf(false) }
    val textColor = if (focused) Color.Black else Color.White
    // Focus wins over selection: a focused row is white even when it is the shown channel, and the
    // text turns black to stay readable on it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(if (focused) Color.White else if (selected) Color(0x553E7BFF) else Color.Transparent)
            .onFocusChanged {
                focused = it.isFocused
                // onFocus fires only when the row gains focus, not when it loses it.
                if (it.isFocused) onFocus()
            }
            .combinedClickable(onClick = onClick, onLongClick = onLongClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed width keeps logos and names lined up whatever the number of digits.
        Text(text = "$number", modifier = Modifier.width(30.dp), color = textColor, fontSize = 13.sp)
        ChannelLogo(channel, Modifier.size(48.dp, 30.dp), 2)
        // weight(1f) gives the name column the leftover width, so a long name is cut with an
        // ellipsis and does not push the heart out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = channel.name, color = textColor, fontSize = 14.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (current != null) {
                Text(text = current.title, color = textColor.copy(alpha = 0.7f), fontSize = 11.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        // The heart shows when the channel's id is in the view model's favourites.
        if (channel.id in viewModel.favorites) {
            Text(text = "♥", color = textColor, fontSize = 14.sp)
        }
    }
}

@Composable
fun groupTile(group: PrimeSubscription, image: String, photo: Boolean, modifier: Modifier, onFocus: () -> Unit, onClick: () -> Unit) {
    // Focus is kept per tile; here it shows only as the white border.
    var focused by remember { mutableStateOf(false) }
    Column(
        modifier = modifier
            .width(200.dp)
            .onFocusChanged {
                focused = it.isFocused
                if (it.isFocused) onFocus()
            }
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The image keeps a 16:9 frame at the tile's 200 dp width; photos are cropped to fill it
        // and logos are fitted whole on the dark fill.
        AsyncImage(
            model = image,
            contentDescription = group.name,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .clip(RoundedCornerShape(8.dp))
                .background(Color(0xFF1E2630))
                .border(2.dp, if (focused) Color.White else Color.Transparent, RoundedCornerShape(8.dp)),
            contentScale = if (photo) ContentScale.Crop else ContentScale.Fit
        )
        Text(text = group.name, modifier = Modifier.padding(top = 4.dp), color = Color.White, fontSize = 13.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/**
 * kind is passed straight on to channelsForCategory, which picks the content type from it.
 */
fun groupStreams(viewModel: CatalogViewModel, group: PrimeSubscription, kind: String): List<*> =
    ContentFilters.channelsForCategory(viewModel, group, kind)

fun groupSeries(viewModel: CatalogViewModel, group: PrimeSubscription): List<*> = ContentFilters.seriesEntries(viewModel, group)
