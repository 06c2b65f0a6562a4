/*
 * One artwork (a home entry's hero, a tile's backdrop): its image filling the modifier's bounds,
 * the backdrop when there is no image, and its logo over the lower left corner when it has one.
 */
@file:JvmName("ImageContent")

package app.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

@Composable
fun draw(item: ArtworkPair, modifier: Modifier) {
    Box(modifier) {
        AsyncImage(item.imageUrl?.takeIf { it.isNotBlank() } ?: item.backdrop, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        if (!item.logo.isNullOrBlank()) {
            AsyncImage(item.logo, null, Modifier.align(Alignment.BottomStart).padding(24.dp).fillMaxHeight(0.3f))
        }
    }
}
