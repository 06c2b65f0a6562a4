/*
 * Shared player-overlay values and the channel logo. rebufferCount counts the times playback fell
 * back to buffering after it was ready (PlaybackListener adds one each time). ChannelLogo draws a
 * channel's icon, or the first letters of its name when it has none (the guide's channel rows).
 */
@file:JvmName("UiComponents")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

@JvmField
var rebufferCount = 0

@Composable
fun ChannelLogo(channel: Channel, modifier: Modifier, letters: Int) {
    Box(modifier = modifier.background(Color(0xFF1E2630)), contentAlignment = Alignment.Center) {
        if (channel.icon.isNullOrBlank()) {
            Text(text = channel.name.take(letters).uppercase(), color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        } else {
            AsyncImage(
                model = channel.icon,
                contentDescription = channel.name,
                modifier = Modifier.fillMaxSize().padding(2.dp),
                contentScale = ContentScale.Fit
            )
        }
    }
}
