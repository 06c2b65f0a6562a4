/*
 * One programme slot of a guide row (SeriesTimelineContent): a box placed offset dp from the
 * start of the row's timeline and width dp wide, with the programme title and its start time. The
 * live programme is tinted, a focused slot is drawn white; gaining focus runs onFocus (the guide
 * shows that programme) and a click runs onClick (play the channel, or its catch-up).
 */
@file:JvmName("EpgSlots")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun EpgSlot(offset: Float, width: Float, title: String, time: String, live: Boolean, modifier: Modifier, onFocus: () -> Unit, onClick: () -> Unit) {
    var focused by remember { mutableStateOf(false) }
    val textColor = if (focused) Color.Black else Color.White
    Column(
        modifier = modifier
            .offset(x = offset.dp)
            .width(width.dp)
            .fillMaxHeight()
            .padding(vertical = 2.dp)
            .clip(RoundedCornerShape(4.dp))
            .background(if (focused) Color.White else if (live) Color(0xFF2F4F8F) else Color(0xFF1E2630))
            .onFocusChanged {
                focused = it.isFocused
                if (it.isFocused) onFocus()
            }
            .clickable(onClick = onClick)
            .padding(horizontal = 6.dp, vertical = 4.dp)
    ) {
        Text(text = title, color = textColor, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (time.isNotEmpty()) {
            Text(text = time, color = textColor.copy(alpha = 0.7f), fontSize = 10.sp, maxLines = 1)
        }
    }
}
