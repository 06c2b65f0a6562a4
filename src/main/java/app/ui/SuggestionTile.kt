/*
 * One search suggestion: the channel's or title's name as a focusable tile; OK plays the channel
 * (ChannelClickAction) or opens the title as a picked search result (ParseItemAction).
 */
@file:JvmName("SuggestionTile")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.json.JSONObject

@Composable
fun SuggestionTile(item: Any) {
    val vm = AppConfig.viewModel
    val channels = vm.suggestions.filterIsInstance<Channel>()
    // A live channel plays with the found channels as its queue (ChannelClickAction's live branch).
    val open = if (item is Channel) ChannelClickAction(vm.currentTrack(), false, vm as MainViewModel, item, null, channels, null)
    else ParseItemAction(object : g3.a_2 {
        override fun invoke(): Any = Unit
    }, item as JSONObject, item.optString("kind") == "series", vm)
    Text(
        if (item is Channel) item.name else (item as JSONObject).optString("name"),
        color = Color.White,
        modifier = Modifier.background(Color(0xFF1E2A3A)).clickable { open.b() }.padding(12.dp),
    )
}
