/*
 * The pieces of a channel tile (ContentFilters.TrackItem): the name shown under it, without its
 * leading country or language tag, and the ♥ badge of a favourite.
 */
@file:JvmName("TileParts")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The name without its lead tag ("FR: ", "|AR| "); the whole name when nothing else is left. */
fun displayTitle(name: String): String = ChannelSort.leadRegex.c(name, "").trim().ifEmpty { name }

@Composable
fun FavoriteBadge(modifier: Modifier) {
    Text(
        "♥",
        color = Color(0xFFFF4D6D),
        fontSize = 13.sp,
        modifier = modifier.padding(4.dp).background(Color(0x99000000), CircleShape).padding(horizontal = 5.dp),
    )
}
