/*
 * Card of one catalog row entry (the rows of ChannelRowContent and ListItemContent3): an entry is
 * a title's kind ("vod" or "series") and id; the card shows that title's poster and name, drawn
 * white while focused. Gaining focus runs onFocus
 * (the row remembers the focused column), a click runs onClick. Java calls render with its flags
 * and composer first, so render is a plain function that runs the card as a composable lambda on
 * that composer (only the force bit of the flags is handed on: the lambda compares its own inputs).
 */
@file:JvmName("EntryCard")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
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

@Suppress("UNCHECKED_CAST")
fun render(changed: Int, composer: Composer, modifier: Modifier, viewModel: CatalogViewModel, entry: CatalogEntry, onFocus: () -> Unit, onClick: () -> Unit) {
    (@Composable { EntryCardContent(modifier, viewModel, entry, onFocus, onClick) } as (Composer, Int) -> Unit)(composer, changed and 1)
}

/** The entry's title as (name, poster): a film from the loaded films, a series from the series lists. */
private fun title(vm: CatalogViewModel, entry: CatalogEntry): Pair<String, String> =
    if (entry.key == "series") ((vm.streamCache[entry.value] ?: vm.episodes.find { it.id == entry.value }) as? Series)?.let { it.name to it.cover } ?: (entry.value to "")
    else (vm.vodById[entry.value] ?: vm.streamRequests[entry.value])?.let { it.name to it.icon } ?: (entry.value to "")

@Composable
private fun EntryCardContent(modifier: Modifier, vm: CatalogViewModel, entry: CatalogEntry, onFocus: () -> Unit, onClick: () -> Unit) {
    val (name, poster) = title(vm, entry)
    var focused by remember { mutableStateOf(false) }
    val textColor = if (focused) Color.Black else Color.White
    Column(
        modifier = modifier
            .width(200.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(if (focused) Color.White else Color(0xFF1E2630))
            .onFocusChanged {
                focused = it.isFocused
                if (it.isFocused) onFocus()
            }
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 10.dp)
    ) {
        AsyncImage(poster, null, Modifier.fillMaxWidth().height(110.dp), contentScale = ContentScale.Crop)
        Text(text = name, color = textColor, fontSize = 14.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}
